package com.mitavik.FCEngine;

import com.mitavik.FREngine.IImageDocument;
import com.mitavik.FREngine.RotationTypeEnum;

/** Page. */
public final class IPage {
    /** Queries the interface from given object. */
    public static IPage QueryInterface(Object obj) { return queryInterface(obj, "{b000200f-0000-48ff-9197-57b7554849ba}"); }
    /** Decrements an internal reference counter, if any, and destroys C++ object properly.
    <p>Important! Never forget to call this method when the interface is no longer needed! */
    public void Release() { if(0 != handle) { release(handle); handle = 0; } } 
    /**
     * Keeps only the low 32 bits of the handle, so 0x100000005L hashes to 5. Equal handles always
     * give equal hashes, which keeps this consistent with equal. A released wrapper hashes to 0.
     */
    public int hashCode() { return (int)handle; }
    /**
     * Compares wrappers by native handle rather than by Java identity. It is named equal, so it is
     * not the Object.equals override and must be called by name.
     */
    public boolean equal(Object obj) {
        if(obj == this) return true;
        if(obj == null) return false;
        // Wrappers of another interface class never match, even when they hold the same handle.
        if(getClass() != obj.getClass()) return false;
        final IPage other=(IPage)obj;
        // Two released wrappers both hold 0, so they compare equal.
        return handle == other.handle;
    }
    /**
     * Private, so no other Java class can build a wrapper. This object holds the handle until
     * Release.
     */
    private IPage(long h) { handle = h; } 
    /**
     * Release zeroes the handle, so finalizing after an explicit Release does no second native
     * release. The finally block still runs the base finalizer if release throws.
     */
    protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } } 
    // interface properties
    /** Page ID. */
    public native int getID();
    /** Index of this page in the corresponding IPages. */
    public native int getIndex();
    /** Selected image file name. */
    public native String getName();
    /** Recognized page type. */
    public native PageTypeEnum getType();
    /** Image document for this page. In merging mode, this may be the result of merging all images that belong this page. */
    public native IImageDocument getImage();
    /** Readonly image document for this page. In merging mode, this may be the result of merging all images that belong this page. */
    public native IImageDocument getReadOnlyImage();
    /** Modifies page image. */
    public native void TransformImage(ImageTransformationEnum transformation);
    /** Blocks collection of this page. */
    public native IBlocks getBlocks();
    /** Key value of this page. Used for multipage documents indication. */
    public native IFieldValue getKeyValue();
    /** Indicates, whether this page was analyzed or not. */
    public native boolean getIsAnalyzed();
    /** Indicates, whether this page was recognized or not. */
    public native boolean getIsRecognized();
    /** Section definition of this page (as mapped in template). May be null if this page is unmapped. */
    public native ISectionDefinition getSectionDefinition();
    /** Page definition of this page (as mapped in template). May be null if this page is unmapped. */
    public native IPageDefinition getPageDefinition();
    /** If at least one warning has occurred for this page, it contains error description. Otherwise returns empty string. */
    public native String getWarningText();
    /** If at least one error has occurred for this page, it contains error description. Otherwise returns empty string. */
    public native String getErrorText();
    /** Image rotation of this page. */
    public native RotationTypeEnum getImageRotation();
    /** Original file name for this page (as it was added to project). */
    public native String getOriginalImagePath();
    /** Change Resolution of this page. */
    public native void ChangeResolution(int horizontalResolution);
    /** Returns all text regions which do not intersect with any block. */
    public native ITextRegions ExtractTextRegions();
    /** Information about source image on device. Allows retreiving source image with appropriate page orientation (as it was on screen). */
    public native ISourceImageInfo getSourceImageInfo();
    private static native IPage queryInterface(Object obj, String iid);
    /**
     * Reached only from Release, and only with a nonzero handle.
     */
    private native void release(long handle);
    /**
     * Zero marks a released wrapper. Release both tests and sets it.
     */
    private long handle;
};
//---------------------------------------------------------------------------
