/*
 * Wraps a native classification-class object held by a 64-bit handle and exposes its class name
 * and confidence through native getters. QueryInterface gets an instance for a given object.
 * Release frees the native side once and zeroes the handle, and finalize calls Release so a
 * wrapper that was never released is still freed when collected.
 */
package com.mitavik.FREngine;

public /*internal*/ final class IClassificationClass {

	// interface methods
	public native /*String (BSTR)*/ String getClassName();
	public native int getConfidence();
		
	// QueryInterface
	public static IClassificationClass QueryInterface(Object obj) {
		// Passes the object, with this wrapper's fixed interface id string, to the native lookup
		// that returns the wrapper.
		return queryInterface(obj, "{11101113-0000-1056-976e-008048d53ae3}");
	}
	private static native IClassificationClass queryInterface(Object obj, String iid);
	
	// Release
	private native void release(long handle);
	public void Release() {
		if (this.handle != 0) {			
			release(this.handle);
			// Zeroing the handle makes any later Release, including the one from finalize, skip
			// the native call.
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
        IClassificationClass obj = (IClassificationClass)other;
        return this.handle == obj.handle;
	}

	// member variables
	private long handle;

	// constructor/destructor
	private IClassificationClass(long handle) {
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
