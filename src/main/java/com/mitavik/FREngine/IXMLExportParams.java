package com.mitavik.FREngine;

/**
 * Parameters of export to XML format.
 */
public final class IXMLExportParams
{
    public native IEngine getApplication();
    public native void CopyFrom( final IXMLExportParams pSrc );
    public native void SaveToFile( String strFilePath );
    public native void LoadFromFile( String strFilePath );
    public native IHandle SaveToMemory();
    public native void LoadFromMemory( byte[] aValue );
    /**
     * The way in which the FineReader engine should save character attributes in the export file.
     * <p><code>XMLCAE_Ignore</code> - attributes are not written.<br>
     * <code>XMLCAE_Preserve</code> - attributes are recorded for all symbols in the document.
     *
     * @see     XMLCharAttributesEnum
     */
    public native XMLCharAttributesEnum getWriteCharAttributes();
    /**
     * The way in which the FineReader engine should save character attributes in the export file.
     * <p><code>XMLCAE_Ignore</code> - attributes are not written.<br>
     * <code>XMLCAE_Preserve</code> - attributes are recorded for all symbols in the document.
     *
     * @see     XMLCharAttributesEnum
     */
    public native void setWriteCharAttributes( XMLCharAttributesEnum value );
    /**
     * Write non-deskewed coordinates. If the image is skewed, the Language Information will be saved relatively to the deskewed image,
     * if this property is set to true the deskewed angle will be considered for each symbol while writing Language Information.
     */
    public native boolean getWriteNondeskewedCoordinates();
    /**
     * Write non-deskewed coordinates. If the image is skewed, the Language Information will be saved relatively to the deskewed image,
     * if this property is set to true the deskewed angle will be considered for each symbol while writing Language Information.
     */
    public native void setWriteNondeskewedCoordinates( boolean value );
    /**
     * Indicates whether to write the <Char> tag when <CharParams> tags are updated.
     */
    public native boolean getWriteCharFormatting();
    /**
     * Indicates whether to write the <Char> tag when <CharParams> tags are updated.
     */
    public native void setWriteCharFormatting( boolean value );
    /**
     * If set to <b>true</b>, the engine adds variants of the result for each recognized word to the resulting XML document. If set to <b>false</b>, the engine does not export variants for words.
     */
    public native boolean getWriteWordRecognitionVariants();
    /**
     * If set to <b>true</b>, the engine adds variants of the result for each recognized word to the resulting XML document. If set to <b>false</b>, the engine does not export variants for words.
     */
    public native void setWriteWordRecognitionVariants( boolean value );
    /**
     * If set to <b>true</b>, the engine adds all possible variants of the result for each recognized char to the resulting XML document. If set to <b>false</b>, the engine does not export variants for chars.
     */
    public native boolean getWriteCharacterRecognitionVariants();
    /**
     * If set to <b>true</b>, the engine adds all possible variants of the result for each recognized char to the resulting XML document. If set to <b>false</b>, the engine does not export variants for chars.
     */
    public native void setWriteCharacterRecognitionVariants( boolean value );
    /**
     * If this property is set to <b>true</b>, the export file will contain information about paragraph styles
     */
    public native boolean getWriteParagraphStyles();
    /**
     * If this property is set to <b>true</b>, the export file will contain information about paragraph styles
     */
    public native void setWriteParagraphStyles( boolean value );
    public native void SaveToXML( String strFileName );
    public native void LoadFromXML( String strFileName );
    public native boolean getWriteOneCharForTab();
    public native void setWriteOneCharForTab( boolean value );

    /**
     * Converts a COM-object into an instance of this class.<br>
     * If the COM-object does not support the required interface, this method will throw an exception.
     *
     * @param   aCOMInstance    A COM-object.
     *
     * @return  An instance of this class.
     */
    public static IXMLExportParams QueryInterface( Object aCOMInstance )
    {
        // This string identifies the interface this wrapper expects. Each wrapper class passes its
        // own, so it has to change if this method is copied elsewhere.
        return queryInterface( aCOMInstance, "{11101050-0000-1056-976e-008048d53ae3}" );
    }
    private static native IXMLExportParams queryInterface( Object aCOMInstance, String aGUID );

    /**
     * Tells the COM-object to free all used resources.
     */
    public void Release()
    {
        // Checking for zero lets Release be called any number of times, including once by the
        // caller and again from finalize, while release sees each handle only once.
        if( handle != 0 ) {
            release( handle );
            // The handle is cleared after the native call, so a release that throws leaves it in
            // place for a later attempt.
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
        // The cast keeps only the low 32 bits, so distinct handles can share a hash code. After
        // Release the result is always 0.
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
        // This method is named equal, so Object.equals is not overridden and collections keep
        // comparing these objects by identity.
        if( aOther == this )
            return true;
        if( aOther == null )
            return false;
        // The class is final, so this check matches instanceof and guards the cast below.
        if( getClass() != aOther.getClass() )
            return false;

        IXMLExportParams other = (IXMLExportParams)aOther;
        // Handles are compared, not objects. Two wrappers around one handle are equal, and so are
        // any two released ones, since both hold 0.
        return handle == other.handle;
    }

    // Internal handle for proxied COM object
    private long handle;
    /**
     * The constructor is private, so no other Java class can call it. The handle it receives is
     * the one Release later frees.
     */
    private IXMLExportParams( long v ) { handle = v; };

    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        }
        finally {
            super.finalize();
        }
    }

}
