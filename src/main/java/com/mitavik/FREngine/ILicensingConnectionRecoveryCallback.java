/*
 * Wraps a native connection-recovery callback behind a long handle and exposes only OnDisconnect.
 * An instance comes from QueryInterface with this type's fixed interface identifier. Release frees
 * the handle and then sets it to zero, so repeated calls and the finalizer do not free it twice.
 */
package com.mitavik.FREngine;

public final class ILicensingConnectionRecoveryCallback {

	public native boolean OnDisconnect();

	public static ILicensingConnectionRecoveryCallback QueryInterface(Object obj) {
		return queryInterface(obj,
				"{100011f5-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	@Override
	public int hashCode() {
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
		ILicensingConnectionRecoveryCallback other = (ILicensingConnectionRecoveryCallback) obj;
		// Equality is by handle value, so two wrappers around the same native handle compare
		// equal.
		return handle == other.handle;
	}
	
	private long handle;
	private ILicensingConnectionRecoveryCallback(long handle) {
		this.handle = handle;
	}

	private static native ILicensingConnectionRecoveryCallback queryInterface(
			Object obj, String iid);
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
