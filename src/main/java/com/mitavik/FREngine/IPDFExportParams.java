package com.mitavik.FREngine;

/** Params for export to PDF */
public final class IPDFExportParams 
{
    /** Application root object */
    public native IEngine getApplication();

    /** Export scenario of pdf document */
    public native PDFExportScenarioEnum getScenario();
    /** Export scenario of pdf document */
    public native void setScenario( PDFExportScenarioEnum value );

    /** Export to black & white/gray/color PDF */
    public native PictureColorityModeEnum getColority();
    /** Export to black & white/gray/color PDF */
    public native void setColority( PictureColorityModeEnum value );

    /** Resolution of exported document */
    public native int getResolution(); 
    /** Resolution of exported document */
    public native void setResolution( int value ); 

    /** Resolution type of exported document */
    public native PDFResolutionTypeEnum getResolutionType();
    /** Resolution type of exported document */
    public native void setResolutionType( PDFResolutionTypeEnum value );

    /** Enables MRC compression and selects its mode */
    public native PDFMRCModeEnum getMRCMode();
    /** Enables MRC compression and selects its mode */
    public native void setMRCMode( PDFMRCModeEnum value );

    /** Specifies text export mode */
    public native PDFExportModeEnum getTextExportMode();
    /** Specifies text export mode */
    public native void setTextExportMode( PDFExportModeEnum value );

    /** Pdf-document compliance level */
    public native PDFAComplianceModeEnum getPDFAComplianceMode();
    /** Pdf-document compliance level */
    public native void setPDFAComplianceMode( PDFAComplianceModeEnum value );

    /** Loads export parameters from the specified source */
    public native void CopyFrom( IPDFExportParams source );
    
    /** Saves export parameters to file */
    public native void SaveToFile( String fileName );
    /** Loads export parameters from file */
    public native void LoadFromFile( String fileName );

    /** Saves export parameters to a memory buffer */
    public native IHandle SaveToMemory();
    /** Loads export parameters from a memory buffer */
    public native void LoadFromMemory(byte[] data);

    /** Export features */
    public native IPDFExportFeatures getPDFFeatures();

    /** Pdf picture compression parameters */
    public native IPDFPictureCompressionParams getPictureCompressionParams();

    /** Specifies whether actual color depth of exported pictures should be corrected */
    public native boolean getCorrectColorDepth();
    /** Specifies whether actual color depth of exported pictures should be corrected */
    public native void setCorrectColorDepth( boolean value );

    /** Saves export parameters to xml file */
    public native void SaveToXML( String fileName );
    /** Loads export parameters from xml file */
    public native void LoadFromXML( String fileName );


    /** Performs cast of Object param to IPDFExportParams */
    public static IPDFExportParams QueryInterface(Object unknown)
    {
        // The string is handed unchanged to the native queryInterface and differs from the one
        // used by every other class here.
        return queryInterface( unknown, "{111010d9-0000-1056-976e-008048d53ae3}" );
    }

    /**  Release java resources for object */
    public void Release() 
    {
        // Finalize calls Release even after an explicit call, so this check prevents a second
        // native release.
        if( handle != 0 ) 
        {
            release( handle );
            // Cleared after release( handle ) because that call still needs the value.
            handle = 0;
        }
    }

    @Override public int hashCode() 
    {
        // Narrowing drops the high half, e.g. 0x900000006 gives 6. Wrappers with equal handles
        // share a hash code.
        return (int) handle;
    }

    public boolean equal( Object obj )
    {
        if( obj == this )
            return true;
        if( obj == null )
            return false;
        // Exact class match. Since the class is final, only another IPDFExportParams passes.
        if( getClass() != obj.getClass() )
            return false;
        IPDFExportParams other = (IPDFExportParams)obj;
        return (handle == other.handle);
    }

    private IPDFExportParams( long h ) 
    {
        // Set only here. Afterwards it changes only when Release resets it to zero.
        handle = h;
    }

    private native void release( long handle );
    private static native IPDFExportParams queryInterface(Object unknown, String uuidInterface );

    @Override protected void finalize() throws Throwable {
        try {
            // Frees the native object if Release was never called.
            Release();
        } finally {
            super.finalize();
        }
    }

    private long handle;
};
