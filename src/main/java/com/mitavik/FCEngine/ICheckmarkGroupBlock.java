/*
 * Wraps a native handle as an enumerable group of ICheckmarkBlock, read by index through
 * getElement or Item or walked through GetEnumerator. The handle is given to IEnumerable and kept
 * here too; Release frees it once and zeroes only this copy.
 */
package com.mitavik.FCEngine;

public final class ICheckmarkGroupBlock extends IEnumerable {
    private static native ICheckmarkGroupBlock queryInterface( Object obj, String iid );

    public native IEnumerator GetEnumerator();
    public native int getCount();
    public native ICheckmarkBlock getElement (int index);
    public native ICheckmarkBlock Item (int index);
    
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
	
    @Override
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

	    ICheckmarkGroupBlock other = (ICheckmarkGroupBlock)obj;

	    return (handle == other.handle);
	}

	/**
	 * Zero means released; Release, hashCode and equal all read this field, not the copy given to
	 * IEnumerable.
	 */
	private long handle;
    private ICheckmarkGroupBlock(long handle) {
    	super(handle);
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
	
	public static ICheckmarkGroupBlock QueryInterface (Object obj) {
		return queryInterface(obj, "{b0002028-0000-48ff-9197-57b7554849ba}");
	}
}
