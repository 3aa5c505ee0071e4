/*
 * Wraps a native license collection as a Java object holding a long handle, and lookups by index
 * or name and the owning engine all come from native methods. Callers get an instance through
 * QueryInterface. Release frees the native side once and zeroes the handle, so the finalizer's
 * later Release does nothing.
 */
package com.mitavik.FREngine;

/**
 * Java handle onto a native license collection; every accessor below is native and works through
 * the long handle.
 */
public final class ILicenseCollection {

	public native ILicense getElement(int i);

	public native IEngine getApplication();

	public native int getCount();

	public native ILicense Item(int i);

	public native ILicense FindLicense(String name);

	public static ILicenseCollection QueryInterface(Object obj) {
		return queryInterface(obj, "{1000106d-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so a handle of 0x100000005 hashes to 5.
		return (int)handle;
	}
	
	public boolean equal(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ILicenseCollection other = (ILicenseCollection) obj;
		return handle == other.handle;
	}
	
	private long handle;
	private ILicenseCollection(long handle) {
		this.handle = handle;
	}

	private static native ILicenseCollection queryInterface(Object obj, String iid);
	private native void release(long handle);

    @Override
    protected void finalize() throws Throwable {
    	try {
            Release();
        } finally {
            super.finalize();
        }
    }
}
