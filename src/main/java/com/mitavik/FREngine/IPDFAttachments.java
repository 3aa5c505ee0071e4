package com.mitavik.FREngine;

/** This interface gives access to list of PDF attachments and to easily add attachments */
public final class IPDFAttachments  extends IEnumerable
{
    @Override public native IEnumerator GetEnumerator() ;
    public  native IPDFAttachment getElement( int index ) ;


    /** Application root object */
    public native IEngine getApplication();

    /** Number of attachments in PDF file */
    public native int getCount();

    /** Returns attachment specified by zero-based index */
    public native IPDFAttachment Item( int index );

    /** Adds attachment. File passed as array of bytes. */
    public native IPDFAttachment AddFromMemory( byte[] file, String description, String fileName );

    /** Adds attachment. File should exist in the specified path */
    public native IPDFAttachment AddFromFile( String fileName, String description, String fileNameMode );

    /** Removes attachment specified by zero-based index */
    public native void DeleteAt( int index );

    /** Removes all attachments */
    public native void DeleteAll();


    /** Performs cast of Object param to IPDFAttachments */
    public static IPDFAttachments QueryInterface(Object unknown)
    {
        return queryInterface( unknown, "{11101129-0000-1056-976e-008048d53ae3}" );
    }

    /**  Release java resources for object */
    @Override public void Release() 
    {
        if( handle != 0 ) 
        {
            release( handle );
            handle = 0;
        }
    }

    @Override public int hashCode() 
    {
        // Truncates to the low 32 bits, e.g. handle 0x200000005 gives 5. Equal handles always give
        // equal hash codes.
        return (int) handle;
    }

    @Override public boolean equal( Object obj )
    {
        if( obj == this )
            return true;
        if( obj == null )
            return false;
        if( getClass() != obj.getClass() )
            return false;
        IPDFAttachments other = (IPDFAttachments)obj;
        return (handle == other.handle);
    }

    private IPDFAttachments( long h ) 
    {
        // The same handle is handed to IEnumerable and also kept in this class's own field.
        // Release below clears only that field.
        super(h);   
        handle = h;
    }

    private native void release( long handle );
    private static native IPDFAttachments queryInterface(Object unknown, String uuidInterface );

    @Override protected void finalize() throws Throwable {
        try {
            // Releases native resources for wrappers that were never explicitly released.
            // super.finalize still runs if this throws.
            Release();
        } finally {
            super.finalize();
        }
    }

    private long handle;
};
