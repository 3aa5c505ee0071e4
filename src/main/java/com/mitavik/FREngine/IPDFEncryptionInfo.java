package com.mitavik.FREngine;

/** this interface gives access to PDF document encryption properties */
public final class IPDFEncryptionInfo 
{
    /** Application root object */
    public native IEngine getApplication();

    /** Indicates whether document should be encrypted */
    public native boolean getIsEncryptionRequested();
    /** Indicates whether document should be encrypted */
    public native void setIsEncryptionRequested( boolean value );

    /** Length of encryption key */
    public native PDFKeyLengthEnum getKeyLength();
    /** Length of encryption key */
    public native void setKeyLength( PDFKeyLengthEnum value );

    /** User password */
    public native String getUserPassword();
    /** User password */
    public native void setUserPassword( String value );

    /** Owner password */
    public native String getOwnerPassword();
    /** Owner password */
    public native void setOwnerPassword( String value );

    /** If this value is set, the user can print the document */
    public native boolean getPermissionPrint();
    /** If this value is set, the user can print the document */
    public native void setPermissionPrint( boolean value );

    /** If this value is set, the user can modify the document contents */
    public native boolean getPermissionModifyContent();
    /** If this value is set, the user can modify the document contents */
    public native void setPermissionModifyContent( boolean value );

    /** If this value is set, the user can copy or otherwise extract text and graphics */
    public native boolean getPermissionExtractTextAndGraphics();
    /** If this value is set, the user can copy or otherwise extract text and graphics */
    public native void setPermissionExtractTextAndGraphics( boolean value );

    /** If this value is set, the user can add or modify text annotations and interactive form fields */
    public native boolean getPermissionAddAnnotations();
    /** If this value is set, the user can add or modify text annotations and interactive form fields */
    public native void setPermissionAddAnnotations( boolean value );

    /** If this value is set, the user can fill interactive form fields */
    public native boolean getPermissionFillFormFields();
    /** If this value is set, the user can fill interactive form fields */
    public native void setPermissionFillFormFields( boolean value );

    /** If this value is set, the user can copy or otherwise extract text and graphics in support of accessibility to disabled users */
    public native boolean getPermissionExtractTextAndGraphicsExt();
    /** If this value is set, the user can copy or otherwise extract text and graphics in support of accessibility to disabled users */
    public native void setPermissionExtractTextAndGraphicsExt( boolean value );

    /** If this value is set, the user can assemble the document */
    public native boolean getPermissionAssembleDoc();
    /** If this value is set, the user can assemble the document */
    public native void setPermissionAssembleDoc( boolean value );

    /** If this value is set, the user can print a faithful digital copy of the document; otherwise only a low-resolution version */
    public native boolean getPermissionPrintExt();
    /** If this value is set, the user can print a faithful digital copy of the document; otherwise only a low-resolution version */
    public native void setPermissionPrintExt( boolean value );

    /** Whether to use AES encryption. */
    public native boolean getUseAES();
    /** Whether to use AES encryption. */
    public native void setUseAES( boolean value );


    /** Performs cast of Object param to IPDFEncryptionInfo */
    public static IPDFEncryptionInfo QueryInterface(Object unknown)
    {
        // The identifier string is passed as is to the native lookup and differs for every class
        // here.
        return queryInterface( unknown, "{11101064-0000-1056-976e-008048d53ae3}" );
    }

    /**  Release java resources for object */
    public void Release() 
    {
        // The zero check keeps the same native object from being released twice, since finalize
        // calls Release again.
        if( handle != 0 ) 
        {
            release( handle );
            // Must come after release( handle ), which uses the value being cleared.
            handle = 0;
        }
    }

    @Override public int hashCode() 
    {
        // The cast drops the upper 32 bits, e.g. 0x700000003 becomes 3. A released wrapper hashes
        // to 0.
        return (int) handle;
    }

    public boolean equal( Object obj )
    {
        // The same instance is equal without the handle being read.
        if( obj == this )
            return true;
        if( obj == null )
            return false;
        // Only exact IPDFEncryptionInfo instances compare equal, even against objects of another
        // class that wrap the same native object.
        if( getClass() != obj.getClass() )
            return false;
        IPDFEncryptionInfo other = (IPDFEncryptionInfo)obj;
        return (handle == other.handle);
    }

    /**
     * Private with no Java caller here, so instances are built by native code with a handle it
     * supplies.
     */
    private IPDFEncryptionInfo( long h ) 
    {
        handle = h;
    }

    private native void release( long handle );
    private static native IPDFEncryptionInfo queryInterface(Object unknown, String uuidInterface );

    @Override protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    /**
     * Zero means no native object is held.
     */
    private long handle;
};
