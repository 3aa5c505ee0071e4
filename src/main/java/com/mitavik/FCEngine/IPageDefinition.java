package com.mitavik.FCEngine;

import com.mitavik.FREngine.IImageDocument;

/** Definition of one page template. */
public final class IPageDefinition {
    /** Queries the interface from given object. */
    public static IPageDefinition QueryInterface(Object obj) { return queryInterface(obj, "{b0002033-0000-48ff-9197-57b7554849ba}"); }
    /** Decrements an internal reference counter, if any, and destroys C++ object properly.
    <p>Important! Never forget to call this method when the interface is no longer needed! */
    public void Release() { if(0 != handle) { release(handle); handle = 0; } } 
    /**
     * Takes the low 32 bits of the handle. Equal handles always hash alike, and a released wrapper
     * hashes to 0.
     */
    public int hashCode() { return (int)handle; }
    /**
     * Equality means the same native handle, not the same Java object.
     */
    public boolean equal(Object obj) {
        if(obj == this) return true;
        if(obj == null) return false;
        if(getClass() != obj.getClass()) return false;
        final IPageDefinition other=(IPageDefinition)obj;
        // Any two released wrappers compare equal here, since both hold 0.
        return handle == other.handle;
    }
    /**
     * The handle passed in belongs to this wrapper until Release is called.
     */
    private IPageDefinition(long h) { handle = h; } 
    /**
     * If release throws, super.finalize still runs.
     */
    protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } } 
    // interface properties
    /** Page image (only for FixedForm template). */
    public native IImageDocument getImage();
    /** Page image (only for FixedForm template). */
    public native void SetImage(String type);
    /** Key field definition. */
    public native IBlockDefinition getKeyBlock();
    /** Key field definition. */
    public native void setKeyBlock(IBlockDefinition v);
    /** Parent section definition. */
    public native ISectionDefinition getSection();
    /** Block definitions. */
    public native IBlockDefinitions getBlocks();
    /** Page definition unique ID. */
    public native int getID();
    /** Runs automatic detection of block definitions (only for FixedForm template). */
    public native void DetectBlocks(IRegion region, IIntsCollection excludedBlocks);
    private static native IPageDefinition queryInterface(Object obj, String iid);
    private native void release(long handle);
    /**
     * 0 means released.
     */
    private long handle;
};
//---------------------------------------------------------------------------
