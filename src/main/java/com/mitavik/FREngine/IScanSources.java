/*
 * Wraps a native list of scan sources behind a long handle: native methods read the count, the
 * items and an enumerator, while Release frees the handle once and finalize calls Release as a
 * fallback.
 */
package com.mitavik.FREngine;

/**
 List of available scan sources
*/    
public final class IScanSources extends IEnumerable {
        
    /**
     Get an enumerator for scan source list
    */
    public native IEnumerator GetEnumerator();
        
    public native IScanSource getElement(int index);
        
    /**
     Get the engine object
    */    
    public native IEngine getApplication();
        
    public native int getCount();
        
    public native IScanSource Item(int index);
        
    /**
     Returns an object, which implements IScanSources interface, by the IUnknown of another interface.
    */
    public static IScanSources QueryInterface(Object from) {
        // Asks the native side for this interface on the given object, naming it by the fixed
        // interface id string.
        return queryInterface(from, "{11101117-0000-1056-976e-008048d53ae3}");
    }
        
    public void Release() {
        if (handle != 0) {
            release(handle);
            // Zeroing the handle makes later calls, including the one from finalize, skip the
            // native release.
            handle = 0;
        }
    }
        
    public int hashCode() {
        // The cast keeps only the low 32 bits, so handles 0x100000005 and 5 hash alike.
        return (int)handle;
    }

    public boolean equal(final Object another) {
        if (another == this)
            return true;
        if (another == null)
            return false;
        if (getClass() != another.getClass())
            return false;
                
        return handle == ((IScanSources)another).handle;
    }
        
    private IScanSources(final long h) {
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
        
    private native static IScanSources queryInterface(final Object from, String iid);
    private native void release(long h);

    private long  handle;
}
