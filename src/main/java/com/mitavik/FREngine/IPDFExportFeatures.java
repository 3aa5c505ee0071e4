package com.mitavik.FREngine;

/** This interface contains features relevant to export to PDF */
public final class IPDFExportFeatures 
{
    /** Application root object */
    public native IEngine getApplication();

    /** A collection of document encryption properties */
    public native IPDFEncryptionInfo getEncryptionInfo();

    /** Font embedding mode property */
    public native FontEmbeddingModeEnum getFontEmbeddingMode();
    /** Font embedding mode property */
    public native void setFontEmbeddingMode( FontEmbeddingModeEnum value );

    /** PDF version property */
    public native PDFVersionEnum getPDFVersion();
    /** PDF version property */
    public native void setPDFVersion( PDFVersionEnum value );

    /** Specifies whether uncertain words should be replaced with their graphical images */
    public native boolean getReplaceUncertainWordsWithImage();
    /** Specifies whether uncertain words should be replaced with their graphical images */
    public native void setReplaceUncertainWordsWithImage( boolean value );

    /** Specifies whether running titles should be written to exported file */
    public native boolean getWriteRunningTitles();
    /** Specifies whether running titles should be written to exported file */
    public native void setWriteRunningTitles( boolean value );

    /** Specifies tagged PDF export mode */
    public native WriteTaggedPDFModeEnum getWriteTaggedPDFMode();
    /** Specifies tagged PDF export mode */
    public native void setWriteTaggedPDFMode( WriteTaggedPDFModeEnum value );

    /** A reference to instance of IPaperSizeParams that describes paper size parameters */
    public native IPaperSizeParams getPaperSizeParams();

    /** Specifies whether links should be exported */
    public native boolean getWriteLinks();
    /** Specifies whether links should be exported */
    public native void setWriteLinks( boolean value );

    /** Specifies parameters of meta data writing */
    public native IDocumentContentInfoWritingParams getMetaDataWritingParams();

    /** Specifies whether XMP-metadata should be exported */
    public native WriteXmpMetadataModeEnum getWriteXmpMetadataMode();
    /** Specifies whether XMP-metadata should be exported */
    public native void setWriteXmpMetadataMode( WriteXmpMetadataModeEnum value );

    /** If this value is set, the PDF file is linearized */
    public native boolean getEnableLinearization();
    /** If this value is set, the PDF file is linearized */
    public native void setEnableLinearization( boolean value );

    /** Indicates if the source document's outline will be exported to the document. */
    public native boolean getWriteSourceOutline();
    /** Indicates if the source document's outline will be exported to the document. */
    public native void setWriteSourceOutline( boolean value );

    /** Specifies color mode of text and background */
    public native TextAndBackgroundColorModeEnum getTextAndBackgroundColorMode();
    /** Specifies color mode of text and background */
    public native void setTextAndBackgroundColorMode( TextAndBackgroundColorModeEnum value );

    /** If this value is set, exported document will contain the source document's attached files. */
    public native boolean getWriteSourceAttachments();
    /** If this value is set, exported document will contain the source document's attached files. */
    public native void setWriteSourceAttachments( boolean value );

    /** Specifies the reference time zone */
    public native TimeZoneTypeEnum getReferenceTimeZone();
    /** Specifies the reference time zone */
    public native void setReferenceTimeZone( TimeZoneTypeEnum value );


    /** Performs cast of Object param to IPDFExportFeatures */
    public static IPDFExportFeatures QueryInterface(Object unknown)
    {
        // The identifier string is passed unchanged to the native queryInterface. Each class here
        // uses a distinct one.
        return queryInterface( unknown, "{111010e0-0000-1056-976e-008048d53ae3}" );
    }

    /**  Release java resources for object */
    public void Release() 
    {
        // Zero means already released. Skipping lets Release be called any number of times,
        // including again from finalize.
        if( handle != 0 ) 
        {
            release( handle );
            // Reset after the native call, which needs the old value, so later calls see the
            // wrapper as released.
            handle = 0;
        }
    }

    @Override public int hashCode() 
    {
        // Only the low 32 bits survive the cast, so handle 0x400000001 hashes to 1.
        return (int) handle;
    }

    /**
     * Compares wrappers by native handle. The same instance is equal, while null or another class
     * is not.
     */
    public boolean equal( Object obj )
    {
        if( obj == this )
            return true;
        if( obj == null )
            return false;
        if( getClass() != obj.getClass() )
            return false;
        IPDFExportFeatures other = (IPDFExportFeatures)obj;
        // Two released wrappers both hold zero and therefore compare equal.
        return (handle == other.handle);
    }

    private IPDFExportFeatures( long h ) 
    {
        // Only native code creates these wrappers, since the constructor is private and has no
        // Java caller here.
        handle = h;
    }

    private native void release( long handle );
    private static native IPDFExportFeatures queryInterface(Object unknown, String uuidInterface );

    @Override protected void finalize() throws Throwable {
        try {
            // This covers callers that never call Release. The try/finally keeps super.finalize
            // running if the native release throws.
            Release();
        } finally {
            super.finalize();
        }
    }

    private long handle;
};
