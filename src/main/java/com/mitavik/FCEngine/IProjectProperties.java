package com.mitavik.FCEngine;

/** Provides access to generic project properties. */
public final class IProjectProperties {
    /** Queries the interface from given object. */
    public static IProjectProperties QueryInterface(Object obj) { return queryInterface(obj, "{b0002008-0000-48ff-9197-57b7554849ba}"); }
    /** Decrements an internal reference counter, if any, and destroys C++ object properly.
    <p>Important! Never forget to call this method when the interface is no longer needed! */
    public void Release() { if(0 != handle) { release(handle); handle = 0; } } 
    /**
     * Truncates the handle to its low 32 bits, so equal handles always hash equally.
     */
    public int hashCode() { return (int)handle; }
    /**
     * Compares wrappers by native handle. This is not the Object.equals override, so call it by
     * name.
     */
    public boolean equal(Object obj) {
        if(obj == this) return true;
        if(obj == null) return false;
        // A wrapper of a different interface class never matches, even with the same handle.
        if(getClass() != obj.getClass()) return false;
        final IProjectProperties other=(IProjectProperties)obj;
        // Released wrappers hold 0 and so compare equal.
        return handle == other.handle;
    }
    /**
     * Private. The handle belongs to this wrapper until Release.
     */
    private IProjectProperties(long h) { handle = h; } 
    /**
     * super.finalize runs even if release throws, and an earlier Release makes this a no-op.
     */
    protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } } 
    // interface properties
    /** Path to document definitions file. */
    public native String getDocumentDefinitionsPath();
    /** Delete empty pages (after page splitting) when this action is submitted. */
    public native boolean getDeleteEmptyPages();
    /** Delete empty pages (after page splitting) when this action is submitted. */
    public native void setDeleteEmptyPages(boolean v);
    /** Loading options. */
    public native IImageLoadingParams getImageLoadingParams();
    /** Loading options. */
    public native void setImageLoadingParams(IImageLoadingParams v);
    /** Default grouping parameters. */
    public native IImageGroupingParams getImageGroupingParams();
    /** Default grouping parameters. */
    public native void setImageGroupingParams(IImageGroupingParams v);
    /** Generic export parameters (from project). */
    public native IExportParams getExportParams();
    /** Profiles collection for this project. */
    public native IHotFolderProfiles getHotFolderProfiles();
    private static native IProjectProperties queryInterface(Object obj, String iid);
    private native void release(long handle);
    /**
     * Set to 0 by Release.
     */
    private long handle;
};
//---------------------------------------------------------------------------
