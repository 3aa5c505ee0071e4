package com.mitavik.FREngine;

/**
 Set of fonts installed in the system
*/    
public final class ISystemFontSet {
    
    /**
     Get the engine object
    */    
    public native IEngine getApplication();
    
    /**
     Get font names filter
    */
    public native int getFontNamesFilter();
    /**
     Set font names filter
    */
    public native void setFontNamesFilter(int fontNamesFilter);
    
    /**
     Get custom font names filter string
    */
    public native String getFontNamesCustomFilter();
    /**
     Set custom font names filter string
    */
    public native void setFontNamesCustomFilter(String fontNamesCustomFilter);
    
    /**
     Returns an object, which implements ISystemFontSet interface, by the IUnknown of another interface.
    */
    public static ISystemFontSet QueryInterface(Object from) {
        // The identifier string selects the system font set interface in the native lookup.
        return queryInterface(from, "{111010f2-0000-1056-976e-008048d53ae3}");
    }
    
    /**
     * Releases once. After the reset to 0, repeated calls and finalize do nothing.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }
    
    public int hashCode() {
        // Truncates the handle to its low 32 bits.
        return (int)handle;
    }

    public boolean equal(final Object another) {
        if (another == this)
            return true;
        if (another == null)
            return false;
        if (getClass() != another.getClass())
            return false;
        
        return handle == ((ISystemFontSet)another).handle;
    }
    
    /**
     * Private: only native code creates instances.
     */
    private ISystemFontSet(final long h) {
        handle = h;
    }
    
    /**
     * Releases an unreleased font set during finalization, then always runs the superclass
     * finalizer.
     */
    protected void finalize() throws Throwable  {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private native static ISystemFontSet queryInterface(final Object from, String iid);
    private native void release(long h);

    private long handle;
}
