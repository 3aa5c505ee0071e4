/*
 * Wraps a native commodity etalon that exposes the list of commodity names and the owning engine.
 * Release frees the single handle at most once, since it zeroes the handle. Finalize calls Release
 * as a last resort before the superclass finalizer.
 */
package com.mitavik.FREngine;

public /*internal*/ final class ICommodityEtalon {

	// interface methods
	public native IStringsCollection getCommodityNames();
	public native IEngine getApplication();
		
	// QueryInterface
	public static ICommodityEtalon QueryInterface(Object obj) {
		return queryInterface(obj, "{11101134-0000-1056-976e-008048d53ae3}");
	}
	private static native ICommodityEtalon queryInterface(Object obj, String iid);
	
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
        ICommodityEtalon obj = (ICommodityEtalon)other;
        return this.handle == obj.handle;
	}

	// member variables
	private long handle;

	// constructor/destructor
	private ICommodityEtalon(long handle) {
		this.handle = handle;
	}
	protected void finalize() throws Throwable {
		try {
			Release();
		}
		finally {
			// Runs in finally so the superclass finalizer still runs if Release throws.
			super.finalize();
		}		
	}
}
