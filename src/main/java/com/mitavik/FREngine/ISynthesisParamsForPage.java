package com.mitavik.FREngine;

/**
 Synthesis parameters for a page
*/    
public final class ISynthesisParamsForPage {
 
    /**
     Returns the engine object
    */    
    public native IEngine getApplication();
    
    /**
     Copy params
    */
    public native void CopyFrom(ISynthesisParamsForPage source);
    /**
     * Saves the parameters to a file that LoadFromFile can read back.
     */
    public native void SaveToFile(String destinationFileName);
    /**
     * Loads parameters from a file written by SaveToFile.
     */
    public native void LoadFromFile(String sourceFileName);
    /**
     * In-memory form of SaveToFile, returned as a handle rather than a Java array.
     */
    public native IHandle SaveToMemory();
    /**
     * Reads parameters from a byte buffer. The in-memory save produces a handle, not a byte array.
     */
    public native void LoadFromMemory(byte[] buffer);
    
    /**
     Get if font color should be detected
    */
    public native ThreeStatePropertyValueEnum getDetectTextColor();
    /**
     Set if font color should be detected
    */
    public native void setDetectTextColor(ThreeStatePropertyValueEnum detectTextColor);
    
    /**
     Get if background color should be detected
    */
    public native ThreeStatePropertyValueEnum getDetectBackgroundColor();
    /**
     Set if background color should be detected
    */
    public native void setDetectBackgroundColor(ThreeStatePropertyValueEnum detectBackgroundColor);
    
    /**
     Get if gray background color is allowed
    */
    public native ThreeStatePropertyValueEnum getAllowGrayBackgroundColor();
    /**
     Set if gray background color is allowed
    */
    public native void setAllowGrayBackgroundColor(ThreeStatePropertyValueEnum allowGrayBackgroundColor);
    
    /**
     Get if gray text color is allowed
    */
    public native ThreeStatePropertyValueEnum getAllowGrayTextColor();
    /**
     Set if gray text color is allowed
    */
    public native void setAllowGrayTextColor(ThreeStatePropertyValueEnum allowGrayTextColor);
    
    /**
     Get whether to correct dynamic range
    */
    public native ThreeStatePropertyValueEnum getCorrectDynamicRange();
    /**
     Set whether to correct dynamic range
    */
    public native void setCorrectDynamicRange(ThreeStatePropertyValueEnum correctDynamicRange);
    
    /**
     Get hyperlink detection mode
    */
    public native boolean getDetectHyperlinks();
    /**
     Set hyperlink detection mode
    */
    public native void setDetectHyperlinks(boolean detectHyperlinks);
    
    /**
     Get document link detection mode
    */
    public native boolean getDetectDocumentLinks();
    /**
     Set document link detection mode
    */
    public native void setDetectDocumentLinks(boolean detectDocumentLinks);
    
    /**
     Get paragraph extraction mode
    */
    public native ParagraphExtractionModeEnum getParagraphExtractionMode();
    /**
     Set paragraph extraction mode
    */
    public native void setParagraphExtractionMode(ParagraphExtractionModeEnum paragraphExtractionMode);
    
    /**
     Get font formatting detection parameters
    */
    public native IFontFormattingDetectionParams getFontFormattingDetectionParams();
    /**
     Set font formatting detection parameters
    */
    public native void setFontFormattingDetectionParams(IFontFormattingDetectionParams params);
    
    /**
     Get font formatting detection mode at page level
    */
    public native boolean getDetectFontFormattingAtPageLevel();
    /**
     Set font formatting detection mode at page level
    */
    public native void setDetectFontFormattingAtPageLevel(boolean detectFontFormattingAtPageLevel);
    
    /**
     Get "Insert Empty Paragraphs for big interlines" mode
    */
    public native boolean getInsertEmptyParagraphsForBigInterlines();
    /**
     Set "Insert Empty Paragraphs for big interlines" mode
    */
    public native void setInsertEmptyParagraphsForBigInterlines(boolean insertEmptyParagraphsForBigInterlines);
    
    /**
     Get "Synthesize business cards" mode
    */
    public native boolean getSynthesizeBusinessCards();
    /**
     Set "Synthesize business cards" mode
    */
    public native void setSynthesizeBusinessCards(boolean synthesizeBusinessCards);
    
    /**
     Returns an object, which implements ISynthesisParamsForPage interface, by the IUnknown of another interface.
    */
    public static ISynthesisParamsForPage QueryInterface(Object from) {
        // The identifier string selects the page synthesis params interface in the native lookup.
        return queryInterface(from, "{1110108b-0000-1056-976e-008048d53ae3}");
    }
    
    /**
     * Frees the native object at most once. The zero check and reset make repeated calls, and the
     * call from finalize, harmless.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }
    
    public int hashCode() {
        // Keeps the low 32 bits of the handle. For example, handles 0x100000007 and 0x7 both hash
        // to 7, and a released wrapper hashes to 0.
        return (int)handle;
    }

    public boolean equal(final Object another) {
        if (another == this)
            return true;
        if (another == null)
            return false;
        if (getClass() != another.getClass())
            return false;
        
        // Wrappers are equal when they share the exact class and native handle, whichever Java
        // object holds it.
        return handle == ((ISynthesisParamsForPage)another).handle;
    }
    
    /**
     * Private: instances are created with a handle only by the native side.
     */
    private ISynthesisParamsForPage(final long h) {
        handle = h;
    }
    
    /**
     * Releases the native object for wrappers never released by hand. The superclass finalizer
     * runs even if that release throws.
     */
    protected void finalize() throws Throwable  {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private native static ISynthesisParamsForPage queryInterface(final Object from, String iid);
    private native void release(long h);

    /**
     * Native handle. 0 means released, and Release never passes 0 to the native release.
     */
    private long handle;
}
