/*
 * Wraps a native object handle as an enumerable collection of IBlock, with element access,
 * counting and event subscription all done in native code. The wrapper keeps the handle in a long
 * field and frees it once through Release, with finalization calling Release as a fallback.
 * Equality and hashing both go by the handle value.
 */
package com.mitavik.FCEngine;

public final class IBlocks extends IEnumerable {
    private static native IBlocks queryInterface( Object obj, String iid );

    public native IEnumerator GetEnumerator();
    public native int getCount();
    public native IBlock getElement (int index);
    public native IBlock Item (int index);

    public native long Advise (ICollectionEvents events);
    public native void Unadvise (long cookie);

    private native void release( long handle );
	/**
	 * Zeroing the handle after freeing makes later calls do nothing, including the one from
	 * finalize.
	 */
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

	    IBlocks other = (IBlocks)obj;

	    return (handle == other.handle);
	}

	private long handle;
    private IBlocks(long handle) {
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
	
	public static IBlocks QueryInterface (Object obj) {
		return queryInterface(obj, "{b000201a-0000-48ff-9197-57b7554849ba}");
	}
}
