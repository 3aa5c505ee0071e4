package com.mitavik.FCEngine;

import com.mitavik.FREngine.IFileAdapter;

/** Processing error. */
public final class IProcessingError {
    /** Queries the interface from given object. */
    public static IProcessingError QueryInterface(Object obj) { return queryInterface(obj, "{b000205f-0000-48ff-9197-57b7554849ba}"); }
    /** Decrements an internal reference counter, if any, and destroys C++ object properly.
    <p>Important! Never forget to call this method when the interface is no longer needed! */
    public void Release() { if(0 != handle) { release(handle); handle = 0; } } 
    /**
     * Keeps the low 32 bits of the handle, so 0x3_0000_0009L hashes to 9.
     */
    public int hashCode() { return (int)handle; }
    /**
     * Compares native handles. This is not the Object.equals override.
     */
    public boolean equal(Object obj) {
        // Two released wrappers both hold 0 and compare equal.
        if(obj == this) return true;
        if(obj == null) return false;
        if(getClass() != obj.getClass()) return false;
        final IProcessingError other=(IProcessingError)obj;
        return handle == other.handle;
    }
    /**
     * The wrapper owns this handle until Release.
     */
    private IProcessingError(long h) { handle = h; } 
    /**
     * super.finalize runs even when release throws.
     */
    protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } } 
    // interface methods
    /** Gets the error type. */
    public native ProcessingErrorTypeEnum GetType();
    /** Gets the error text. */
    public native String MessageText();
    /** Gets the image file related to error (if any). */
    public native IFileAdapter ImageFile();
    private static native IProcessingError queryInterface(Object obj, String iid);
    private native void release(long handle);
    /**
     * Release sets this to 0.
     */
    private long handle;
};
//---------------------------------------------------------------------------
