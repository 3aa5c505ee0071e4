package com.mitavik.FCEngine;

/**
 * Wraps a native page by handle; a handle of 0 marks a released wrapper.
 */
public final class IPage {

    /**

    QueryInterface
    /
    @param obj The object that provides the interop interface.
    @return The new interface.
    */

    public static IPage QueryInterface(
        Object obj)
    {
        // Passes the fixed identifier string to the native lookup; the result wraps whatever
        // handle that lookup returns.
        return queryInterface(obj, "{c000200f-0000-48ff-9197-57b7554849ba}");
    }

    /**
    Call this method to explicitly free unmanaged resources
    for this interface.
    */
    public void Release() {
        if (handle != 0) { 
            // Only a nonzero handle reaches native release; once it is zeroed, repeated calls do
            // nothing.
            release(handle);
            handle = 0;
        } 
    }

    
    public int hashCode() {
         // Low 32 bits of the handle, e.g. 0x200000007 gives 7; a released page hashes to 0.
         return (int)handle;
    }
         
    public boolean equal(Object obj) {
        if (obj == this) { 
            return true; 
        }
        if (obj == null) {
            return false; 
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        IPage that = (IPage) obj;
        // Compares handles, not page contents, so two wrappers of one native page are equal.
        return this.handle == that.handle;
    }


    private IPage(long handle) {
        this.handle = handle;
    }

    protected void finalize() throws Throwable {
        try {
            Release();
        }
        finally {
            super.finalize();
        }
    }

    private native void release(long handle);
    private native static IPage queryInterface(
        Object obj,
        String iid);

    private long handle;

    
                    public native int getID();
                    public native int getIndex();
                    public native String getName();
                    public native PageTypeEnum getType();
                    public native IImageDocument getImage();
                    public native IImageDocument getReadOnlyImage();
                    public native void TransformImage(
                        ImageTransformationEnum Action);
                    public native IBlocks getBlocks();
                    public native IFieldValue getKeyValue();
                    public native boolean getIsAnalyzed();
                    public native boolean getIsRecognized();
                    public native ISectionDefinition getSectionDefinition();
                    public native IPageDefinition getPageDefinition();
                    public native String getErrorText();
                    public native String getWarningText();
                    public native RotationTypeEnum getImageRotation();
                    public native String getOriginalImagePath();
                    public native void ChangeResolution(
                        int Resolution);
                    public native ITextRegions ExtractTextRegions();
                    public native ISourceImageInfo getSourceImageInfo();
    // end of interface: IPage


}
