/*
 * Holds only a handle to a native object and the plumbing to free it. It declares no accessors of
 * its own, only QueryInterface, release and identity by handle value.
 */
package com.mitavik.FCEngine;

public final class ICustomLanguages {
    private static native ICustomLanguages queryInterface( Object obj, String iid );

    private native void release( long handle );
	public void Release() {
	    if (handle != 0) {
	        release( handle );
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

	    ICustomLanguages other = (ICustomLanguages)obj;

	    return (handle == other.handle);
	}

	private long handle;
	/**
	 * Private, so Java code outside the class cannot construct one; the handle is stored as given,
	 * zero included.
	 */
	private ICustomLanguages(long handle) {
    	this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
	
	public static ICustomLanguages QueryInterface (Object obj) {
		return queryInterface(obj, "{b0002036-0000-48ff-9197-57b7554849ba}");
	}
}
