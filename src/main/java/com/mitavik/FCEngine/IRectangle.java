package com.mitavik.FCEngine;

/** Rectangle. */
public final class IRectangle {
    /** Queries the interface from given object. */
    public static IRectangle QueryInterface(Object obj) { return queryInterface(obj, "{b0001002-0000-48ff-9197-57b7554849ba}"); }
    /** Decrements an internal reference counter, if any, and destroys C++ object properly.
    <p>Important! Never forget to call this method when the interface is no longer needed! */
    public void Release() { if(0 != handle) { release(handle); handle = 0; } } 
    /**
     * Keeps the low 32 bits of the handle, so equal handles hash alike. A released rectangle
     * hashes to 0.
     */
    public int hashCode() { return (int)handle; }
    /**
     * Compares native handles, not Java identity. This is not the Object.equals override.
     */
    public boolean equal(Object obj) {
        if(obj == this) return true;
        if(obj == null) return false;
        if(getClass() != obj.getClass()) return false;
        final IRectangle other=(IRectangle)obj;
        // Two released wrappers hold 0 and compare equal.
        return handle == other.handle;
    }
    /**
     * Private, so wrappers are not built by other Java classes.
     */
    private IRectangle(long h) { handle = h; } 
    /**
     * The finally block runs the base finalizer even if release throws.
     */
    protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } } 
    // interface properties
    /** Left bound. */
    public native int getLeft();
    /** Left bound. */
    public native void setLeft(int v);
    /** Top bound. */
    public native int getTop();
    /** Top bound. */
    public native void setTop(int v);
    /** Right bound. */
    public native int getRight();
    /** Right bound. */
    public native void setRight(int v);
    /** Bottom bound. */
    public native int getBottom();
    /** Bottom bound. */
    public native void setBottom(int v);
    private static native IRectangle queryInterface(Object obj, String iid);
    private native void release(long handle);
    /**
     * 0 means released.
     */
    private long handle;
};
//---------------------------------------------------------------------------
