package com.mitavik.FREngine;

/** This interface contains page object types to be detected during page analysis */
public final class IPageAnalysisParams
{
    /** Saves PageAnalysisParams to the specified file */
    public native void SaveToFile( String fileName );
    /** Loads PageAnalysisParams from the specified file */
    public native void LoadFromFile( String fileName );

    /** Saves PageAnalysisParams to memory */
    public native IHandle SaveToMemory();
    /** Loads PageAnalysisParams from memory */
    public native void LoadFromMemory(byte[] data);

    /** Specifies the algorithm that will be used to detect paper size */
    public native PaperSizeDetectionModeEnum getPaperSizeDetectionMode();
    /** Specifies the algorithm that will be used to detect paper size */
    public native void setPaperSizeDetectionMode( PaperSizeDetectionModeEnum value );


    /** Application root object */
    public native IEngine getApplication();

    /** This property value shows whether barcodes will be detected by layout */
    public native boolean getDetectBarcodes();
    /** This property value shows whether barcodes will be detected by layout */
    public native void setDetectBarcodes( boolean value );

    /** Barcode detection parameters */
    public native IBarcodeParams getBarcodeParams();
    /** Barcode detection parameters */
    public native void setBarcodeParams( IBarcodeParams value );

    /** This property value shows whether text will be detected by layout */
    public native boolean getDetectText();
    /** This property value shows whether text will be detected by layout */
    public native void setDetectText( boolean value );

    /** This property value shows whether tables will be detected by layout */
    public native boolean getDetectTables();
    /** This property value shows whether tables will be detected by layout */
    public native void setDetectTables( boolean value );

    /** Table detection parameters */
    public native ITableAnalysisParams getTableAnalysisParams();
    /** Table detection parameters */
    public native void setTableAnalysisParams( ITableAnalysisParams value );

    /** This property value shows whether pictures will be detected by layout */
    public native boolean getDetectPictures();
    /** This property value shows whether pictures will be detected by layout */
    public native void setDetectPictures( boolean value );

    /** This property value shows whether separators will be detected by layout */
    public native boolean getDetectSeparators();
    /** This property value shows whether separators will be detected by layout */
    public native void setDetectSeparators( boolean value );

    /** This property value shows whether vector graphics will be detected by layout */
    public native boolean getDetectVectorGraphics();
    /** This property value shows whether vector graphics will be detected by layout */
    public native void setDetectVectorGraphics( boolean value );

    /** This property value shows whether no-shadows mode is used */
    public native boolean getNoShadowsMode();
    /** This property value shows whether no-shadows mode is used */
    public native void setNoShadowsMode( boolean value );

    /** If True, model analysis is prohibited during layout analysis */
    public native boolean getProhibitModelAnalysis();
    /** If True, model analysis is prohibited during layout analysis */
    public native void setProhibitModelAnalysis( boolean value );

    /** If True, double page mode is prohibited during layout analysis */
    public native boolean getProhibitDoublePageMode();
    /** If True, double page mode is prohibited during layout analysis */
    public native void setProhibitDoublePageMode( boolean value );

    /** If True, CJK columns are prohibited during layout analysis */
    public native boolean getProhibitCJKColumns();
    /** If True, CJK columns are prohibited during layout analysis */
    public native void setProhibitCJKColumns( boolean value );

    /** This property shows whether layout analysis will collect additional data for later export to pdf format. */
    public native boolean getCollectPdfExportData();
    /** This property shows whether layout analysis will collect additional data for later export to pdf format. */
    public native void setCollectPdfExportData( boolean value );

    /** If True, layout analysis process will check image for multiple business cards */
    public native boolean getDetectMultipleBusinessCards();
    /** If True, layout analysis process will check image for multiple business cards */
    public native void setDetectMultipleBusinessCards( boolean value );

    /** If True, text extraction mode is enabled */
    public native boolean getEnableTextExtractionMode();
    /** If True, text extraction mode is enabled */
    public native void setEnableTextExtractionMode( boolean value );

    /** This property shows whether aggressive table detection should be applied */
    public native boolean getAggressiveTableDetection();
    /** This property shows whether aggressive table detection should be applied */
    public native void setAggressiveTableDetection( boolean value );

    /** This property shows whether vertical European text will be detected */
    public native boolean getDetectVerticalEuropeanText();
    /** This property shows whether vertical European text will be detected */
    public native void setDetectVerticalEuropeanText( boolean value );

    /** Copies PageAnalysisParams from the specified source */
    public native void CopyFrom( IPageAnalysisParams source );


    /** Performs cast of Object param to IPageAnalysisParams */
    public static IPageAnalysisParams QueryInterface(Object unknown)
    {
        // The identifier string is passed unchanged to the native queryInterface. Each class in
        // this package passes a different string, so it must not be copied between classes.
        return queryInterface( unknown, "{1110101c-0000-1056-976e-008048d53ae3}" );
    }

    /**  Release java resources for object */
    public void Release() 
    {
        // Zero means no native object is held. Skipping the native call makes repeated Release
        // calls, including the one from finalize, do nothing.
        if( handle != 0 ) 
        {
            // Runs before the reset because it needs the current handle.
            release( handle );
            // From here on, hashCode returns 0 and equal matches any other released wrapper of
            // this class.
            handle = 0;
        }
    }

    @Override public int hashCode() 
    {
        // The long is narrowed to its low 32 bits. A handle of 0x100000010 hashes to 16, the same
        // as 0x200000010, so distinct wrappers can share a hash code.
        return (int) handle;
    }

    public boolean equal( Object obj )
    {
        // The same reference is equal without the handles being read.
        if( obj == this )
            return true;
        // Null is never equal.
        if( obj == null )
            return false;
        // Objects of any other class are never equal, even if they wrap the same native object.
        if( getClass() != obj.getClass() )
            return false;
        IPageAnalysisParams other = (IPageAnalysisParams)obj;
        return (handle == other.handle);
    }

    /**
     * Private and not called from Java code here, so only native code builds these wrappers and
     * passes the handle.
     */
    private IPageAnalysisParams( long h ) 
    {
        handle = h;
    }

    private native void release( long handle );
    private static native IPageAnalysisParams queryInterface(Object unknown, String uuidInterface );

    @Override protected void finalize() throws Throwable {
        try {
            // Frees the native object when the caller never called Release. The finally keeps
            // super.finalize running if the native release throws.
            Release();
        } finally {
            super.finalize();
        }
    }

    /**
     * Nonzero while a native object is held, and zero after Release.
     */
    private long handle;
};
