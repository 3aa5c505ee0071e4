package com.mitavik.FREngine;

/** 
 * Defines settings for exporting to PDF
*/

public final class IPDFExportParamsOld {
    /**
     * Native counterpart of QueryInterface; it returns a wrapper of this class for obj under the
     * given interface identifier.
     */
    private static native IPDFExportParamsOld queryInterface(Object obj, String guid);

    /** 
     * Enables or disables links export. By default links are not exported.
    */

    public native boolean getWriteLinks();

    public native void setWriteLinks(boolean value);

    /** 
     * Enables or disables tagged PDF. If enabled, all unknown elements such
     * as vector pictures will be exported as images, even if they are located
     * over text. Otherwise tool tries to create separate images and place them as
     * background under text. By default usual PDF is generated.
    */

    public native boolean getWriteTaggedPDF();

    public native void setWriteTaggedPDF(boolean value);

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
     * PaperWidth and PaperHeight are read only while this flag is false; while true, the page
     * follows the detected layout size.
     */
    public native void setSetPageSizeByLayoutSize(boolean value);

    /** 
     * Paper width; used if SetPageSizeByLayoutSize is False
    */

    public native int getPaperWidth();

    /**
     * Takes effect only with SetPageSizeByLayoutSize false; set it together with setPaperHeight so
     * both sides describe the intended paper.
     */
    public native void setPaperWidth(int value);

    /** 
     * Paper height; used if SetPageSizeByLayoutSize is False
    */

    public native int getPaperHeight();

    /**
     * Same condition as PaperWidth: ignored while SetPageSizeByLayoutSize is true.
     */
    public native void setPaperHeight(int value);

    /** 
     * Format used to export pictures.
    */

    public native ExportPictureFormatEnum getPictureFormat();

    public native void setPictureFormat(ExportPictureFormatEnum value);

    public native boolean getEmbedFonts();

    public native void setEmbedFonts(boolean value);

    /** 
     * If true than page size will be determined based on original image size, that is,
     * the size of the original image at original DPI.
     * 
     * If fasle than page size will be set by OutputPageRotation and OutputPageDPI property.
    */

    public native boolean getSetPageSizeByOriginalImageSize();

    public native void setSetPageSizeByOriginalImageSize(boolean value);

    /** 
     * If true than we use MRC technology for SRV exporting
    */

    public native boolean getEnableMRC();

    /**
     * The MRC layers are tuned on the object from getMRCParams; this class has no setter for that
     * object.
     */
    public native void setEnableMRC(boolean value);

    /** 
     * Returns MRC properties
    */

    public native IPDFMRCParams getMRCParams();

    /** 
     * Determines PDF version
    */

    public native PDFVersionEnum getPDFVersion();

    public native void setPDFVersion(PDFVersionEnum value);

    /** 
     * Mode for the header and the footer export
    */

    public native RunningTitleModeEnum getRunningTitleMode();

    public native void setRunningTitleMode(RunningTitleModeEnum value);

    public native IEngine getApplication();

    /** 
     * If true than uncertain words will be put into the PDF picture.
     * flag is equal to False by default.
    */

    public native boolean getReplaceUncertainWordsWithImage();

    public native void setReplaceUncertainWordsWithImage(boolean value);

    /** 
     * Should text color and background color be kept as in the original image.
    */

    public native boolean getKeepTextAndBackgroundColor();

    public native void setKeepTextAndBackgroundColor(boolean value);

    /** 
     * Adjust text direction.
    */

    public native PDFExportModeEnum getExportMode();

    public native void setExportMode(PDFExportModeEnum value);

    /** 
     * Resolution for recompressed pictures.
    */

    public native int getPictureResolution();

    public native void setPictureResolution(int value);

    /** 
     * Quality for JPEG-recompressed pictures.
    */

    public native int getQuality();

    public native void setQuality(int value);

    /** 
     * Adjust if AUTHOR tag will be written.
    */

    public native boolean getWriteAuthor();

    public native void setWriteAuthor(boolean value);

    /** 
     * Adjust if CREATOR tag will be written.
    */

    public native boolean getWriteCreator();

    public native void setWriteCreator(boolean value);

    /** 
     * Adjust if PRODUCER tag will be written.
    */

    public native boolean getWriteProducer();

    public native void setWriteProducer(boolean value);

    /** 
     * Adjust if TITLE tag will be written.
    */

    public native boolean getWriteTitle();

    public native void setWriteTitle(boolean value);

    /** 
     * Adjust if SUBJECT tag will be written.
    */

    public native boolean getWriteSubject();

    public native void setWriteSubject(boolean value);

    /** 
     * Adjust if KEYWORDS tag will be written.
    */

    public native boolean getWriteKeywords();

    public native void setWriteKeywords(boolean value);

    public native FontModeEnum getFontMode();

    public native void setFontMode(FontModeEnum value);

    /** 
     * Copies data from another object.
     * @param[in] obj Object to copy data from
    */

    public native void CopyFrom(IPDFExportParamsOld obj);

    /** 
     * Saves settings to file.
     * @param filePath Path to file to save to
    */

    public native void SaveToFile(String filePath);

    /** 
     * Loads settings from file.
     * @param[in] filePath Path to file to load from
    */

    public native void LoadFromFile(String filePath);

    public native int SaveToMemory();

    public native void LoadFromMemory(int buffer);

    public native IPDFEncryptionInfo getEncryptionInfo();

    public native void setEncryptionInfo(IPDFEncryptionInfo value);

    public static IPDFExportParamsOld QueryInterface(Object obj) {
        // Fixed identifier for this class; it differs from the one IPDFExportParams passes, so a
        // lookup through one class does not yield the other.
        return queryInterface(obj, "{1000102e-0000-1056-976e-008048d53ae3}");
    }

    public void Release() {
        // Zero marks an empty or released wrapper; the check keeps a second Release, or the
        // finalizer, from calling native release again.
        if (handle != 0) {
            release(handle);
            // Cleared only after release returns, so a throwing release leaves the handle in place
            // for another attempt.
            handle = 0;
        }
    }

    @Override
    public int hashCode() {
        // The hash is the low 32 bits of the handle, so it agrees with equal and becomes 0 after
        // Release.
        return (int)handle;
    }

    public boolean equal(Object object) {
        if (object == this)
            return (true);
        if (object == null)
            return (false);
        // Requires the exact same class, not merely a matching handle.
        if (getClass() != object.getClass())
            return (false);
        final IPDFExportParamsOld other = (IPDFExportParamsOld) object;

        // Handle comparison only; if both sides are released, both hold 0 and compare equal.
        return handle == other.handle;
    }

    private native void release(long handle);

    /**
     * Not callable from outside the class; native code supplies the handle.
     */
    private IPDFExportParamsOld(long handle) {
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
            // A no-op if the caller already released the object.
            Release();
        } finally {
            // Kept in finally so the superclass finalizer is never skipped.
            super.finalize();
        }
    }

    /**
     * Owned native handle, nonzero until Release.
     */
    private long handle;
}
