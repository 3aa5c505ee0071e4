/*
 * Exposes a checkmark's checked and suspicious flags, its rectangle and its amount of black, all
 * read-only, through native calls on a handle that this wrapper frees at most once via Release or
 * finalization.
 */
package com.mitavik.FCEngine;

public final class ICheckmarkBlock {
    private static native ICheckmarkBlock queryInterface( Object obj, String iid );

    public native boolean getIsChecked();
    public native boolean getIsSuspicious();
    public native IRectangle getRectangle();
    public native int getAmountOfBlack();
    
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

	    ICheckmarkBlock other = (ICheckmarkBlock)obj;

	    return (handle == other.handle);
	}

	private long handle;
    private ICheckmarkBlock(long handle) {
    	this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable {
        // Release runs inside try so that super.finalize is still reached if the native release
        // throws.
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
	
	/**
	 * Passes the object and a fixed interface identifier to native queryInterface; because the
	 * constructor is private, this is the only Java path to an instance.
	 */
	public static ICheckmarkBlock QueryInterface (Object obj) {
		return queryInterface(obj, "{b0002027-0000-48ff-9197-57b7554849ba}");
	}
}
