package com.mitavik.FREngine;

/**
 Split region
*/    
public final class ISplitRegion {
    
    /**
     Get the source page index
    */
    public native int getSourcePageIndex();
    /**
     Get the current page index
    */
    public native int getCurrentPageIndex();
    
    /**
     Get the source region
    */    
    public native IRegion getSourceRegion();
    
    /**
     Get the engine object
    */    
    public native IEngine getApplication();
    
    /**
     Returns an object, which implements ISplitRegion interface, by the IUnknown of another interface.
    */
    public static ISplitRegion QueryInterface(Object from) {
        // The identifier string picks the split region interface in the native lookup.
        return queryInterface(from, "{11101106-0000-1056-976e-008048d53ae3}");
    }
    
    /**
     * Releases once. A zero handle makes any later call a no-op.
     */
    public void Release() {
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
        
        return handle == ((ISplitRegion)another).handle;
    }
    
    /**
     * Only native code supplies the handle.
     */
    private ISplitRegion(final long h) {
        handle = h;
    }
    
    /**
     * Frees the native object if Release was never called, then runs the superclass finalizer.
     */
    protected void finalize() throws Throwable  {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private native static ISplitRegion queryInterface(final Object from, String iid);
    private native void release(long h);

    private long handle;
}
