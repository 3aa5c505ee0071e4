/*
 * Wraps a native set of classification settings: a language string and a classification mode. It
 * can also copy from another settings object and save to or load from a file or memory.
 * SaveToMemory returns an IHandle, while LoadFromMemory takes a byte array. Each wrapper owns one
 * native handle that Release frees once, with finalize as a fallback.
 */
package com.mitavik.FREngine;

public /*internal*/ final class IClassificationParams {

	// interface methods
	public native String getLanguage();
	public native void setLanguage(String value);
	public native ClassificationModeEnum getClassificationMode();
	public native void setClassificationMode(ClassificationModeEnum value);
	public native IEngine getApplication();
	public native void CopyFrom(IClassificationParams source);
	public native void SaveToFile(String fileName);
	public native void LoadFromFile(String fileName);
	public native IHandle SaveToMemory();
	public native void LoadFromMemory(byte[] data);
		
	
	// QueryInterface
	public static IClassificationParams QueryInterface(Object obj) {
		return queryInterface(obj, "{11101115-0000-1056-976e-008048d53ae3}");
	}
	private static native IClassificationParams queryInterface(Object obj, String iid);
	
	// Release
	private native void release(long handle);
	public void Release() {
		if (this.handle != 0) {			
			release(this.handle);
			this.handle = 0;
		}
	}
	
	// misc methods
	@Override
	public int hashCode() {
		return (int)this.handle;
	}
	public boolean equal(Object other) {
		if (other == this) return true;
        if (other == null) return false;
        if (getClass() != other.getClass()) return false;
        IClassificationParams obj = (IClassificationParams)other;
        return this.handle == obj.handle;
	}

	// member variables
	private long handle;

	// constructor/destructor
	private IClassificationParams(long handle) {
		// The constructor is private, so Java code outside this class gets instances only as
		// results of native methods such as queryInterface.
		this.handle = handle;
	}
	protected void finalize() throws Throwable {
		try {
			Release();
		}
		finally {
			super.finalize();
		}		
	}
}
