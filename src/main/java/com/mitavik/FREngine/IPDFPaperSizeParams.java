package com.mitavik.FREngine;

/** 
 * Defines parameters for PDF export page sizing
*/

public final class IPDFPaperSizeParams {
    private static native IPDFPaperSizeParams queryInterface(Object obj, String guid);

    /** 
     * Returns an object that represents the Engine
    */

    public native IEngine getApplication();

    /** 
     * Paper height; used if SetPageSizeByLayoutSize is False
    */

    public native int getPaperHeight();

    /**
     * Read only while SetPageSizeByLayoutSize is false.
     */
    public native void setPaperHeight(int value);

    /** 
     * Paper width; used if SetPageSizeByLayoutSize is False
    */

    public native int getPaperWidth();

    /**
     * Like PaperHeight, it is used only with SetPageSizeByLayoutSize false.
     */
    public native void setPaperWidth(int value);

    /** 
     * If true than page size will be determined based on layout size, that is,
     * the size of paper which is automatically detected because the image of the page was
     * scanned on this paper. However, it's only set as hint - output document will always
     * have the same size as the original image.
     * 
     * If fasle than page size will be set by OutputMode properties PaperWidth and PaperHeight.
    */

    public native boolean getSetPageSizeByLayoutSize();

    /**
     * While true, PaperWidth and PaperHeight are not used for sizing.
     */
    public native void setSetPageSizeByLayoutSize(boolean value);

    /** 
     * If true than page size will be determined based on original image size, that is,
     * the size of the original image at original DPI.
     * 
     * If fasle than page size will be set by OutputPageRotation and OutputPageDPI property.
    */

    public native boolean getSetPageSizeByOriginalImageSize();

    public native void setSetPageSizeByOriginalImageSize(boolean value);

    public static IPDFPaperSizeParams QueryInterface(Object obj) {
        // The identifier is fixed for this class.
        return queryInterface(obj, "{100010df-0000-1056-976e-008048d53ae3}");
    }

    public void Release() {
        // Zero means nothing to free, so Release is repeatable.
        if (handle != 0) {
            release(handle);
            // Cleared after release so the finalizer does not free the object twice.
            handle = 0;
        }
    }

    @Override
    public int hashCode() {
        // Equal handles hash alike; released wrappers hash to 0.
        return (int)handle;
    }

    public boolean equal(Object object) {
        if (object == this)
            return (true);
        if (object == null)
            return (false);
        // Only the exact same class can compare equal.
        if (getClass() != object.getClass())
            return (false);
        final IPDFPaperSizeParams other = (IPDFPaperSizeParams) object;

        // Two released wrappers both hold 0 and compare equal.
        return handle == other.handle;
    }

    private native void release(long handle);

    private IPDFPaperSizeParams(long handle) {
        this.handle = handle;
    }

    /*
    * Allow accidental resource disposal through garbage collection.
    * Though it doesn't guarantee that application won't exceed resource use quota (e. g. when
    * an unusually large number of image decoders are created in rapid succession).
    */
    @Override
    protected void finalize()
        throws Throwable {
        try {
            // Does nothing if Release was already called.
            Release();
        } finally {
            // In finally so the superclass finalizer always runs.
            super.finalize();
        }
    }

    /**
     * Owned native handle; 0 after Release.
     */
    private long handle;
}
