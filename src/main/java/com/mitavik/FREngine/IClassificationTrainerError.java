/*
 * Wraps one native trainer error, giving its type as an enum value, a class name and a collection
 * of page ids. Instances come from QueryInterface or from native getters. Release frees the handle
 * once and zeroes it, and finalize calls Release before the superclass finalizer.
 */
package com.mitavik.FREngine;

public /*internal*/ final class IClassificationTrainerError {

	// interface methods
	public native ClassificationTrainerErrorTypeEnum getType();
	public native String getClassName();
	public native IStringsCollection getClassificationPageIds();
		
	// QueryInterface
	public static IClassificationTrainerError QueryInterface(Object obj) {
		return queryInterface(obj, "{111010f7-0000-1056-976e-008048d53ae3}");
	}
	private static native IClassificationTrainerError queryInterface(Object obj, String iid);
	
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
        IClassificationTrainerError obj = (IClassificationTrainerError)other;
        // Compares the full 64-bit handles; the getClass check above has already ruled out
        // wrappers of another type that hold the same value.
        return this.handle == obj.handle;
	}

	// member variables
	private long handle;

	// constructor/destructor
	private IClassificationTrainerError(long handle) {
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
