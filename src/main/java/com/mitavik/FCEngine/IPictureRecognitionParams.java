package com.mitavik.FCEngine;

/** Common settings for picture block recognition. */
public final class IPictureRecognitionParams {
    /** Queries the interface from given object. */
    public static IPictureRecognitionParams QueryInterface(Object obj) { return queryInterface(obj, "{b0002042-0000-48ff-9197-57b7554849ba}"); }
    /** Decrements an internal reference counter, if any, and destroys C++ object properly.
    <p>Important! Never forget to call this method when the interface is no longer needed! */
    public void Release() { if(0 != handle) { release(handle); handle = 0; } } 
    /**
     * The low 32 bits of the handle form the hash. A released wrapper hashes to 0.
     */
    public int hashCode() { return (int)handle; }
    /**
     * Handle equality, not Java identity, decides the result. This is not the Object.equals
     * override.
     */
    public boolean equal(Object obj) {
        if(obj == this) return true;
        if(obj == null) return false;
        if(getClass() != obj.getClass()) return false;
        final IPictureRecognitionParams other=(IPictureRecognitionParams)obj;
        // Two released wrappers compare equal because both hold 0.
        return handle == other.handle;
    }
    /**
     * Private, so only this class or native code creates wrappers.
     */
    private IPictureRecognitionParams(long h) { handle = h; } 
    /**
     * Release is a no-op once the handle is 0, so finalizing after an explicit Release is
     * harmless.
     */
    protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } } 
    // interface properties
    /** If enabled, blocks will not be recognized, their type will be set to Picture and exported into source image format (according to the export settings specified in project properties). */
    public native boolean getDontRecognize();
    /** If enabled, blocks will not be recognized, their type will be set to Picture and exported into source image format (according to the export settings specified in project properties). */
    public native void setDontRecognize(boolean v);
    private static native IPictureRecognitionParams queryInterface(Object obj, String iid);
    private native void release(long handle);
    /**
     * Cleared to 0 by Release.
     */
    private long handle;
};
//---------------------------------------------------------------------------
