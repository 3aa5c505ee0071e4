package com.mitavik.FREngine;

/**
 * Native HTML export settings. The state can be written to a file, an XML file or memory and read
 * back. SaveToMemory returns an IHandle wrapper that has its own Release, while LoadFromMemory
 * takes a plain byte array. CopyFrom takes another IHTMLExportParams.
 */
public final class IHTMLExportParams
{
    // IHTMLExportParams application
    public native IEngine getApplication();
    
    // IHTMLExportParams keep lines
    public native boolean getKeepLines();

    // IHTMLExportParams keep lines
    public native void setKeepLines(
        boolean value);
    
    // IHTMLExportParams write pictures
    public native boolean getWritePictures();

    // IHTMLExportParams write pictures
    public native void setWritePictures(
        boolean value);
    
    // IHTMLExportParams keep text color and background color
    public native boolean getKeepTextAndBackgroundColor();

    // IHTMLExportParams keep text color and background color
    public native void setKeepTextAndBackgroundColor(
        boolean value);
    
    // IHTMLExportParams HTML synthesis mode
    public native HTMLSynthesisModeEnum getHTMLSynthesisMode();

    // IHTMLExportParams HTML synthesis mode
    public native void setHTMLSynthesisMode(
        HTMLSynthesisModeEnum value);
    
    // IHTMLExportParams HTML format mode
    public native HTMLFormatModeEnum getHTMLFormatMode();

    // IHTMLExportParams HTML format mode
    public native void setHTMLFormatMode(
        HTMLFormatModeEnum value);
    
    // IHTMLExportParams encoding type
    public native TextEncodingTypeEnum getEncodingType();

    // IHTMLExportParams encoding type
    public native void setEncodingType(
        TextEncodingTypeEnum value);
    
    // IHTMLExportParams codepage
    public native CodePageEnum getCodePage();

    // IHTMLExportParams codepage
    public native void setCodePage(
        CodePageEnum value);
    
    // IHTMLExportParams copy from
    public native void CopyFrom(
        IHTMLExportParams html);
    
    // IHTMLExportParams save to file
    public native void SaveToFile(
        String fileName);
    
    // IHTMLExportParams load from file
    public native void LoadFromFile(
        String fileName);
    
    // IHTMLExportParams save to memory
    public native IHandle SaveToMemory();
            
    // IHTMLExportParams load from memory
    public native void LoadFromMemory(
        byte[] stateBuffer);
            
    // IHTMLExportParams save to XML
    public native void SaveToXML(
        String fileName);
            
    // IHTMLExportParams load from XML
    public native void LoadFromXML(
        String fileName);
                
    // IHTMLExportParams write running titles
    public native boolean getWriteRunningTitles();

    // IHTMLExportParams write running titles
    public native void setWriteRunningTitles(
        boolean value);
    
    // IHTMLExportParams split document to files mode
    public native HTMLDocumentSplittingModeEnum getSplitDocumentToFiles();

    // IHTMLExportParams split document to files mode
    public native void setSplitDocumentToFiles(
        HTMLDocumentSplittingModeEnum value);
    
    // IHTMLExportParams separate pages from each other
    public native boolean getSeparatePages();

    // IHTMLExportParams separate pages from each other
    public native void setSeparatePages(
        boolean value);
    
    // IHTMLExportParams use document structure
    public native boolean getUseDocumentStructure();

    // IHTMLExportParams use document structure
    public native void setUseDocumentStructure(
        boolean value);
        
    // IHTMLExportParams picture export parameters
    public native IPictureExportParams getPictureExportParams();
            
    // IHTMLExportParams meta data writing parameters
    public native IDocumentContentInfoWritingParams getMetaDataWritingParams();
                
    // IHTMLExportParams use css to keep style
    public native boolean getUseCss();

    // IHTMLExportParams use css to keep style
    public native void setUseCss(
        boolean value);
                
    // static cast from object to IHTMLExportParams
    public static IHTMLExportParams QueryInterface(
        Object afrObject)
    {
        // The string is passed to queryInterface as its guid argument. Each wrapper class passes
        // its own value, so it must not be shared between classes.
        return queryInterface(afrObject, "{1110102d-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        // Zero marks a released wrapper. The check keeps release from being called twice for the
        // same wrapper.
        if(this.handle != 0)
        {
            release(handle);
            this.handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // Only the low 32 bits survive the cast, so 0x100000010 and 0x200000010 both hash to 16.
        return (int)this.handle;
    }

    public boolean equal(
        Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // Exact class comparison: a subclass or other wrapper holding the same handle value is
        // never equal.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final IHTMLExportParams other = (IHTMLExportParams)obj;
        return this.handle == other.handle;
    }

    private IHTMLExportParams(
        long handle)
    {
        // The constructor is private, so only this class or native code can create instances.
        this.handle = handle;
    }

    @Override
    protected void finalize()
        throws Throwable
    {
        try
        {
            // This covers wrappers that were never released explicitly. An earlier Release call
            // turns it into a no-op because the handle is already 0.
            Release();
        }
        finally
        {
            // Runs even if Release throws.
            super.finalize();
        }
    }

    private static native IHTMLExportParams queryInterface(
        Object afrObject,
        String guid);

    private native void release(
        long handle);

    /**
     * After construction only Release writes this field; 0 means released.
     */
    private long handle;
}
