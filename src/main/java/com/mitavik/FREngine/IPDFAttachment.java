package com.mitavik.FREngine;

/** This interface gives access to PDF attachment and its properties */
public final class IPDFAttachment
{
    /** Application root object */
    public native IEngine getApplication();

    /** Attachment description */
    public native String getDescription();

    /** Attachment file name */
    public native String getFileName();

    /** Attachment binding */
    public native PDFAttachmentBindingEnum getBinding();

    /** Saves attachment to disk */
    public native void SaveToFile( String fileName );

    /** Saves attachment to memory */
    public native IHandle SaveToMemory();


    /** Performs cast of Object param to IPDFAttachment */
    public static IPDFAttachment QueryInterface(Object unknown)
    {
        return queryInterface( unknown, "{11101128-0000-1056-976e-008048d53ae3}" );
    }

    /**  Release java resources for object */
    public void Release() 
    {
        // Release may run twice, once explicitly and then from finalize. The zero check makes the
        // second call do nothing.
        if( handle != 0 ) 
        {
            release( handle );
            handle = 0;
        }
    }

    @Override public int hashCode() 
    {
        return (int) handle;
    }

    public boolean equal( Object obj )
    {
        if( obj == this )
            return true;
        if( obj == null )
            return false;
        if( getClass() != obj.getClass() )
            return false;
        IPDFAttachment other = (IPDFAttachment)obj;
        // Two wrappers are equal when they hold the same handle, so two released wrappers, both at
        // zero, compare equal.
        return (handle == other.handle);
    }

    private IPDFAttachment( long h ) 
    {
        handle = h;
    }

    private native void release( long handle );
    private static native IPDFAttachment queryInterface(Object unknown, String uuidInterface );

    @Override protected void finalize() throws Throwable {
        try {
            // Frees the native object if the caller never called Release.
            Release();
        } finally {
            // Runs even when Release throws.
            super.finalize();
        }
    }

    private long handle;
};
