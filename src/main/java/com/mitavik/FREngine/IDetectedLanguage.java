/*
 * Wraps one native detected-language entry, giving an internal language name and a word count.
 * Release frees its handle once and zeroes it. Finalize calls Release and then the superclass
 * finalizer, and a handle already zeroed by Release is never freed again.
 */
package com.mitavik.FREngine;

public /*internal*/ final class IDetectedLanguage {

	// interface methods
	public native String getInternalName();
	public native int getWordsCount();
	public native IEngine getApplication();
		
	// QueryInterface
	public static IDetectedLanguage QueryInterface(Object obj) {
		return queryInterface(obj, "{111010fc-0000-1056-976e-008048d53ae3}");
	}
	private static native IDetectedLanguage queryInterface(Object obj, String iid);
	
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
		// A wrapper always equals itself, while null and wrappers of other classes never match,
		// even with the same handle.
		if (other == this) return true;
        if (other == null) return false;
        if (getClass() != other.getClass()) return false;
        IDetectedLanguage obj = (IDetectedLanguage)other;
        return this.handle == obj.handle;
	}

	// member variables
	private long handle;

	// constructor/destructor
	private IDetectedLanguage(long handle) {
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
