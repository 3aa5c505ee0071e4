package com.mitavik.FREngine;

/** Represents params that used when exporting to ppt file */
public final class IPPTExportParams 
{
    /** Application root object */
    public native IEngine getApplication();

    /** Loads export parameters from the specified source */
    public native void CopyFrom( IPPTExportParams source );

    /** Saves export parameters to file */
    public native void SaveToFile( String fileName );
    /** Loads export parameters from file */
    public native void LoadFromFile( String fileName );

    /** Saves export parameters to a memory buffer */
    public native IHandle SaveToMemory();
    /** Loads export parameters from a memory buffer */
    public native void LoadFromMemory(byte[] data);

    /** If True, lines of the source document are kept */
    public native boolean getKeepLines();
    /** If True, lines of the source document are kept */
    public native void setKeepLines( boolean value );

    /** If True recognized pictures will be exported to ppt file */
    public native boolean getWritePictures();
    /** If True recognized pictures will be exported to ppt file */
    public native void setWritePictures( boolean value );

    /** If True, text in each block will be wrapped */
    public native boolean getWrapTextInBlock();
    /** If True, text in each block will be wrapped */
    public native void setWrapTextInBlock( boolean value );

    /** If True running titles will be exported */
    public native boolean getWriteRunningTitles();
    /** If True running titles will be exported */
    public native void setWriteRunningTitles( boolean value );

    /** If True, text color of the source document is kept */
    public native boolean getKeepTextColor();
    /** If True, text color of the source document is kept */
    public native void setKeepTextColor( boolean value );

    /** Contains mode of paper background color */
    public native BackgroundColorModeEnum getBackgroundColorMode();
    /** Contains mode of paper background color */
    public native void setBackgroundColorMode( BackgroundColorModeEnum value );

    /** Contains width of generated presentation */
    public native int getPaperWidth();
    /** Contains width of generated presentation */
    public native void setPaperWidth( int value );

    /** Contains Height of generated presentation */
    public native int getPaperHeight();
    /** Contains Height of generated presentation */
    public native void setPaperHeight( int value );

    /** Contains parameters for exporting pictures */
    public native IPictureExportParams getPictureExportParams();

    /** Specifies parameters of meta data writing */
    public native IDocumentContentInfoWritingParams getMetaDataWritingParams();

    /** Saves export parameters to xml file */
    public native void SaveToXML( String fileName );
    /** Loads export parameters from xml file */
    public native void LoadFromXML( String fileName );


    /** Performs cast of Object param to IPPTExportParams */
    public static IPPTExportParams QueryInterface(Object unknown)
    {
        // The identifier string is given unchanged to the native queryInterface and differs from
        // those of the other classes here.
        return queryInterface( unknown, "{11101051-0000-1056-976e-008048d53ae3}" );
    }

    /**  Release java resources for object */
    public void Release() 
    {
        // Zero marks a released wrapper, so this skips the native call on any repeated Release,
        // including the one from finalize.
        if( handle != 0 ) 
        {
            release( handle );
            // Reset only after release( handle ), which still needs the old value.
            handle = 0;
        }
    }

    @Override public int hashCode() 
    {
        // The narrowing cast keeps the low 32 bits, so 0x600000007 hashes to 7. After Release the
        // hash is 0.
        return (int) handle;
    }

    public boolean equal( Object obj )
    {
        if( obj == this )
            return true;
        if( obj == null )
            return false;
        // Exact class match. The class is final, so only another IPPTExportParams passes.
        if( getClass() != obj.getClass() )
            return false;
        IPPTExportParams other = (IPPTExportParams)obj;
        return (handle == other.handle);
    }

    private IPPTExportParams( long h ) 
    {
        // Private constructor not called from Java code here, so instances come from native code.
        handle = h;
    }

    private native void release( long handle );
    private static native IPPTExportParams queryInterface(Object unknown, String uuidInterface );

    @Override protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            // Runs even when Release throws.
            super.finalize();
        }
    }

    private long handle;
};
