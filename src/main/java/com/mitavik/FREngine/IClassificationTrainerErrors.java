/*
 * Wraps a native collection of trainer errors with a count, indexed access via Item or getElement
 * and an enumerator, and extends IEnumerable using the same handle. Release frees this class's
 * copy of the handle once and zeroes it. Finalize runs Release and then the IEnumerable finalizer.
 */
package com.mitavik.FREngine;

public /*internal*/ final class IClassificationTrainerErrors extends IEnumerable {

	// interface methods
	public native IEngine getApplication();
	public native int getCount();
	public native IClassificationTrainerError Item(int index);
	public native IClassificationTrainerError getElement(int index);
	public native IEnumerator GetEnumerator();
	
	// QueryInterface
	public static IClassificationTrainerErrors QueryInterface(Object obj) {
		return queryInterface(obj, "{111010f8-0000-1056-976e-008048d53ae3}");
	}
	private static native IClassificationTrainerErrors queryInterface(Object obj, String iid);
	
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
		// A handle above 32 bits, such as 0x200000003, hashes to 3 because the cast drops the high
		// half.
		return (int)this.handle;
	}
	public boolean equal(Object other) {
		if (other == this) return true;
        if (other == null) return false;
        if (getClass() != other.getClass()) return false;
        IClassificationTrainerErrors obj = (IClassificationTrainerErrors)other;
        return this.handle == obj.handle;
	}

	// member variables
	private long handle;

	// constructor/destructor
	private IClassificationTrainerErrors(long handle) {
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
