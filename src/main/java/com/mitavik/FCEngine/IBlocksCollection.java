/*
 * Wraps a native handle as an enumerable collection of IBlock that can also be added to through
 * Add, with every operation except the handle bookkeeping carried out natively. The handle is
 * passed up to IEnumerable and also held here, and Release clears only this class's copy.
 */
package com.mitavik.FCEngine;

public final class IBlocksCollection extends IEnumerable {
    private static native IBlocksCollection queryInterface( Object obj, String iid );

    public native IEnumerator GetEnumerator();
    public native int getCount();
    public native IBlock getElement (int index);
    public native IBlock Item (int index);

    public native void Add (IBlock newVal);

    private native void release( long handle );
	public void Release() {
	    if (handle != 0) {
	        release( handle );
	        handle = 0;
	    }
	}
	
    @Override
	public int hashCode() {
	    // The cast keeps only the low 32 bits, so a handle of 0x1_0000_0005 hashes to 5.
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

	    IBlocksCollection other = (IBlocksCollection)obj;

	    return (handle == other.handle);
	}

	private long handle;
    private IBlocksCollection(long handle) {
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
	
	public static IBlocksCollection QueryInterface (Object obj) {
		return queryInterface(obj, "{b000206a-0000-48ff-9197-57b7554849ba}");
	}
}
