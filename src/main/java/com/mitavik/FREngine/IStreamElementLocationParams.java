package com.mitavik.FREngine;

/**
 Stream Element Location Parameters
*/    
public final class IStreamElementLocationParams {
     
    /**
     Returns the engine object
    */    
    public native IEngine getApplication();
    
    /**
     Get alignment
    */
    public native StreamElementAlignmentEnum getAlignment();
    /**
     Set alignment
    */
    public native void setAlignment(StreamElementAlignmentEnum alignment);
    
    /**
     Get left indent
    */
    public native int getLeftIndent();
    /**
     Set left indent
    */
    public native void setLeftIndent(int leftIndent);
    
    /**
     Get right indent
    */
    public native int getRightIndent();
    /**
     Set right indent
    */
    public native void setRightIndent(int rightIndent);
    
    /**
     Get space before
    */
    public native int getSpaceBefore();
    /**
     Set space before
    */
    public native void setSpaceBefore(int spaceBefore);
    
    /**
     Get space after
    */
    public native int getSpaceAfter();
    /**
     Set space after
    */
    public native void setSpaceAfter(int spaceAfter);
    
    /**
     Returns an object, which implements IStreamElementLocationParams interface, by the IUnknown of another interface.
    */
    public static IStreamElementLocationParams QueryInterface(Object from) {
        // The identifier string selects the location params interface in the native lookup.
        return queryInterface(from, "{111010c4-0000-1056-976e-008048d53ae3}");
    }
    
    /**
     * Releases once. A zero handle marks the wrapper as spent, so finalize does nothing further.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }
    
    public int hashCode() {
        // Keeps the low 32 bits of the handle. For example, handle 0x200000010 hashes to 16.
        return (int)handle;
    }

    public boolean equal(final Object another) {
        if (another == this)
            return true;
        if (another == null)
            return false;
        if (getClass() != another.getClass())
            return false;
        
        // Matches by handle only after an exact class check, so two wrappers of one native object
        // compare equal.
        return handle == ((IStreamElementLocationParams)another).handle;
    }
    
    /**
     * Private: instances come only from the native methods.
     */
    private IStreamElementLocationParams(final long h) {
        handle = h;
    }
    
    /**
     * Last-chance release for wrappers never released by the caller. The superclass finalizer
     * always follows.
     */
    protected void finalize() throws Throwable  {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private native static IStreamElementLocationParams queryInterface(final Object from, String iid);
    private native void release(long h);

    /**
     * 0 means released.
     */
    private long handle;
}
