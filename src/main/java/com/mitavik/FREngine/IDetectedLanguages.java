/*
 * Wraps a native collection of detected languages with a count, indexed access through Item or
 * getElement and an enumerator. It extends IEnumerable and passes that base the same handle. This
 * class keeps its own handle field for Release, which frees it once and zeroes it. Finalize calls
 * Release and then IEnumerable's finalizer.
 */
package com.mitavik.FREngine;

public /*internal*/ final class IDetectedLanguages extends IEnumerable {

	// interface methods
	public native int getCount();
	public native IDetectedLanguage Item(int nIndex);
	public native IDetectedLanguage getElement(int index);
	public native IEnumerator GetEnumerator();
	public native IEngine getApplication();
		
	// QueryInterface
	public static IDetectedLanguages QueryInterface(Object obj) {
		return queryInterface(obj, "{111010fb-0000-1056-976e-008048d53ae3}");
	}
	private static native IDetectedLanguages queryInterface(Object obj, String iid);
	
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
        IDetectedLanguages obj = (IDetectedLanguages)other;
        return this.handle == obj.handle;
	}

	// member variables
	private long handle;

	// constructor/destructor
	private IDetectedLanguages(long handle) {
		// Java requires the base constructor to run first, so the handle goes to it before this
		// class stores its own copy.
		super(handle);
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
