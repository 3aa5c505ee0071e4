package com.mitavik.FCEngine;

/** Settings for additional PNG image saving parameters. */
public final class IPngExtendedParams {
    /** Queries the interface from given object. */
    public static IPngExtendedParams QueryInterface(Object obj) { return queryInterface(obj, "{b000209f-0000-48ff-9197-57b7554849ba}"); }
    /** Decrements an internal reference counter, if any, and destroys C++ object properly.
    <p>Important! Never forget to call this method when the interface is no longer needed! */
    public void Release() { if(0 != handle) { release(handle); handle = 0; } } 
    /**
     * Truncates the handle to an int, e.g. 0x2_0000_0001L hashes to 1. This stays consistent with
     * equal.
     */
    public int hashCode() { return (int)handle; }
    /**
     * Compares by native handle. Collections still use identity, since this is not the equals
     * override.
     */
    public boolean equal(Object obj) {
        if(obj == this) return true;
        if(obj == null) return false;
        if(getClass() != obj.getClass()) return false;
        final IPngExtendedParams other=(IPngExtendedParams)obj;
        return handle == other.handle;
    }
    /**
     * This wrapper owns the handle until Release.
     */
    private IPngExtendedParams(long h) { handle = h; } 
    /**
     * super.finalize runs even if release throws.
     */
    protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } } 
    // interface properties
    /** Transparent color or background color for PNG images. */
    public native int getTransparentColor();
    /** Transparent color or background color for PNG images. */
    public native void setTransparentColor(int v);
    private static native IPngExtendedParams queryInterface(Object obj, String iid);
    private native void release(long handle);
    /**
     * 0 means released.
     */
    private long handle;
};
//---------------------------------------------------------------------------
