package com.mitavik.FREngine;

/**
 Split regions collection
*/    
public final class ISplitRegions extends IEnumerable {
    
    /**
     Get the enumerator for split region list
    */    
    public native IEnumerator GetEnumerator();
    /**
     Get split region
    */    
    public native ISplitRegion getElement(int index);
    
    /**
     Get the engine object
    */    
    public native IEngine getApplication();
    
    /**
     * Number of split regions, for use with getElement and Item.
     */
    public native int getCount();
    
    /**
     * Indexed access. GetSourcePageIndex takes the same kind of index.
     */
    public native ISplitRegion Item(int index);
    
    /**
     Get source page index of the split region with the given index
    */
    public native int GetSourcePageIndex(int splitRegionIndex);
    
    /**
     Returns an object, which implements ISplitRegions interface, by the IUnknown of another interface.
    */
    public static ISplitRegions QueryInterface(Object from) {
        // The identifier string picks the split regions interface in the native lookup.
        return queryInterface(from, "{11101107-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release() {
        // Releases once; zeroing guards the finalize path.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }
    
    public int hashCode() {
        // Low 32 bits of the handle.
        return (int)handle;
    }

    public boolean equal(final Object another) {
        if (another == this)
            return true;
        if (another == null)
            return false;
        if (getClass() != another.getClass())
            return false;
        
        return handle == ((ISplitRegions)another).handle;
    }
    
    private ISplitRegions(final long h) {
        // The IEnumerable base holds the same handle as this class.
        super(h);
        handle = h;
    }
    
    protected void finalize() throws Throwable  {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private native static ISplitRegions queryInterface(final Object from, String iid);
    private native void release(long h);

    private long handle;
}
