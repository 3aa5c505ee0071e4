package com.mitavik.FREngine;

/**
 * Parameters of export to XPS format.
 */
public final class IXPSExportParams
{
    public native IEngine getApplication();
    public native void CopyFrom( final IXPSExportParams pSrc );
    public native void SaveToFile( String strFilePath );
    public native void LoadFromFile( String strFilePath );
    public native IHandle SaveToMemory();
    public native void LoadFromMemory( byte[] aValue );
    /**
     * The mode in which text is exported to the XPS document.
     */
    public native XPSExportModeEnum getTextExportMode();
    /**
     * The mode in which text is exported to the XPS document.
     */
    public native void setTextExportMode( XPSExportModeEnum value );
    /**
     * The parameters of the pictures saved to the XPS document.
     * @see {@link IPictureExportParams}
     */
    public native IPictureExportParams getPictureExportParams();
    /**
     * The paper size parameters of the XPS document.
     * @see {@link IPaperSizeParams}
     */
    public native IPaperSizeParams getPaperSizeParams();
    /**
     * The parameters for writing the document metadata.
     */
    public native IDocumentContentInfoWritingParams getMetaDataWritingParams();
    public native void SaveToXML( String strFileName );
    public native void LoadFromXML( String strFileName );

    /**
     * Converts a COM-object into an instance of this class.<br>
     * If the COM-object does not support the required interface, this method will throw an exception.
     *
     * @param   aCOMInstance    A COM-object.
     *
     * @return  An instance of this class.
     */
    public static IXPSExportParams QueryInterface( Object aCOMInstance )
    {
        // This is the identifier of the interface this wrapper expects, and every wrapper passes
        // its own.
        return queryInterface( aCOMInstance, "{11101127-0000-1056-976e-008048d53ae3}" );
    }
    private static native IXPSExportParams queryInterface( Object aCOMInstance, String aGUID );

    /**
     * Tells the COM-object to free all used resources.
     */
    public void Release()
    {
        // The zero check makes a second Release, such as the one from finalize, a no-op.
        if( handle != 0 ) {
            release( handle );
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
        // Only the low 32 bits of the handle count, and the result is 0 after Release.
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
        if( aOther == this )
            return true;
        if( aOther == null )
            return false;
        if( getClass() != aOther.getClass() )
            return false;

        IXPSExportParams other = (IXPSExportParams)aOther;
        // Two instances are equal when they wrap the same handle, which includes any two released
        // instances. This method does not override Object.equals.
        return handle == other.handle;
    }

    // Internal handle for proxied COM object
    private long handle;
    /**
     * The constructor is private, so no other Java class can wrap an arbitrary handle. Release
     * frees the handle passed here.
     */
    private IXPSExportParams( long v ) { handle = v; };

    @Override
    protected void finalize() throws Throwable {
        try {
            // Release runs inside try so that super.finalize runs even when Release throws.
            Release();
        }
        finally {
            super.finalize();
        }
    }

}
