/*
 * Wraps a native etalon object, reached through QueryInterface, that exposes its class names as a
 * strings collection. The wrapper owns one 64-bit handle. Release frees it once and sets it to
 * zero, and finalize repeats that call so a forgotten wrapper is still released.
 */
package com.mitavik.FREngine;

public /*internal*/ final class IClassificationEtalon {

	// interface methods
	public native IStringsCollection getClassNames();
		
	// QueryInterface
	public static IClassificationEtalon QueryInterface(Object obj) {
		return queryInterface(obj, "{111010fa-0000-1056-976e-008048d53ae3}");
	}
	private static native IClassificationEtalon queryInterface(Object obj, String iid);
	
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
		// Keeps only the low 32 bits of the handle, so handles 0x100000007 and 0x7 share hash code
		// 7, while equal still tells them apart.
		return (int)this.handle;
	}
	public boolean equal(Object other) {
		if (other == this) return true;
        if (other == null) return false;
        if (getClass() != other.getClass()) return false;
        IClassificationEtalon obj = (IClassificationEtalon)other;
        return this.handle == obj.handle;
	}

	// member variables
	private long handle;

	// constructor/destructor
	private IClassificationEtalon(long handle) {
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
