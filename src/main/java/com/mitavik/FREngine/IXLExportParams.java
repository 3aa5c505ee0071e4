package com.mitavik.FREngine;

/**
 * Parameters of export to Microsoft Excel format.
 */
public final class IXLExportParams
{
    public native IEngine getApplication();
    /**
     * Indicates whether to automatically convert the strings containing numbers into numbers.
     */
    public native boolean getConvertStringsToNumbers();
    /**
     * Indicates whether to automatically convert the strings containing numbers into numbers.
     */
    public native void setConvertStringsToNumbers( boolean value );
    /**
     * Indicates whether to export document's tables only.
     */
    public native boolean getTablesOnly();
    /**
     * Indicates whether to export document's tables only.
     */
    public native void setTablesOnly( boolean value );
    public native boolean getRemoveFormatting();
    public native void setRemoveFormatting( boolean value );
    public native XLFileFormatEnum getXLFileFormat();
    public native void setXLFileFormat( final XLFileFormatEnum inValue );
    public native void CopyFrom( final IXLExportParams pSrc );
    public native void SaveToFile( String strFilePath );
    public native void LoadFromFile( String strFilePath );
    public native IHandle SaveToMemory();
    public native void LoadFromMemory( byte[] aValue );
    public native void SaveToXML( String strFileName );
    public native void LoadFromXML( String strFileName );
    /**
     * Indicates whether to write text from running titles. If True, the recognized document
     * will be written completely. If False, the text of running titles and footnotes is excluded
     * from documents.
     */
    public native boolean getWriteRunningTitles();
    /**
     * Indicates whether to write text from running titles. If True, the recognized document
     * will be written completely. If False, the text of running titles and footnotes is excluded
     * from documents.
     */
    public native void setWriteRunningTitles( boolean value );
    /**
     * Indicates whether to handle color information when writing characters.
     */
    public native boolean getKeepTextColor();
    /**
     * Indicates whether to handle color information when writing characters.
     */
    public native void setKeepTextColor( boolean value );

    public native BackgroundColorModeEnum getBackgroundColorMode();

    public native void setBackgroundColorMode( final BackgroundColorModeEnum inValue );

    public native XLSXPaperSizeEnum getPaperSize();

    public native void setPaperSize( final XLSXPaperSizeEnum inValue );

    public native PageOrientationEnum getPageOrientation();

    public native void setPageOrientation( final PageOrientationEnum inValue );

    public native boolean getOnePagePerWorksheet();

    public native void setOnePagePerWorksheet( boolean value );

    public native IDocumentContentInfoWritingParams getMetaDataWritingParams();

    public native XLSXLayoutRetentionModeEnum getLayoutRetentionMode();

    public native void setLayoutRetentionMode( final XLSXLayoutRetentionModeEnum inValue );

    /**
     * Converts a COM-object into an instance of this class.<br>
     * If the COM-object does not support the required interface, this method will throw an exception.
     *
     * @param   aCOMInstance    A COM-object.
     *
     * @return  An instance of this class.
     */
    public static IXLExportParams QueryInterface( Object aCOMInstance )
    {
        // Each wrapper passes the identifier of its own interface. A copy of this method in
        // another class needs that class's identifier.
        return queryInterface( aCOMInstance, "{1110102b-0000-1056-976e-008048d53ae3}" );
    }
    private static native IXLExportParams queryInterface( Object aCOMInstance, String aGUID );

    /**
     * Tells the COM-object to free all used resources.
     */
    public void Release()
    {
        // The zero check makes repeated calls a no-op, so an explicit Release followed by finalize
        // frees the handle only once.
        if( handle != 0 ) {
            release( handle );
            // The handle is cleared only after release returns. If release throws, the handle
            // stays set and a later call tries again.
            handle = 0;
        }
    }
    private native void release( long handle );

    /**
     * Returns a hash code based on the handle of the COM-object.
     */
    @Override
    public int hashCode()
    {
        // The cast keeps only the low 32 bits of the handle, and the result becomes 0 once Release
        // has run.
        return (int)handle;
    }

    /**
     * Compares two instances of this class, and returns <code>true</code>, if they represent the same COM-object.<br>
     * This method can not be called on non-instantiated wrapper classes.
     *
     * @param   aOther  Other instance of this class.
     *
     * @return  <code>true</code>, if current object and <code>aOther</code> represent the same COM-object.
     */
    public boolean equal( Object aOther )
    {
        // This method is named equal, so it does not override Object.equals, and collections still
        // compare these objects by identity.
        if( aOther == this )
            return true;
        if( aOther == null )
            return false;
        if( getClass() != aOther.getClass() )
            return false;

        IXLExportParams other = (IXLExportParams)aOther;
        // Two released instances both hold 0, so they compare equal.
        return handle == other.handle;
    }

    // Internal handle for proxied COM object
    private long handle;
    /**
     * The constructor is private, so no other Java class can wrap a raw handle. Release later
     * frees the handle passed in here.
     */
    private IXLExportParams( long v ) { handle = v; };

    @Override
    protected void finalize() throws Throwable {
        try {
            // Release runs first. The finally block makes super.finalize run even if Release
            // throws.
            Release();
        }
        finally {
            super.finalize();
        }
    }

}
