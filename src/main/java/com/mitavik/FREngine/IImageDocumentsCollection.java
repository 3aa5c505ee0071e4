package com.mitavik.FREngine;

// IImageDocumentsCollection Interface
public final class IImageDocumentsCollection
{
    /**
     * Index-based accessors run natively, and no range check happens on the Java side.
     */
    public native IImageDocument getElement( int index );
    public native void setElement( int index, IImageDocument element );

    public native IEngine getApplication();

    // IImageDocumentsCollection Properties
    public native int getCount();

// Methods
    public native IImageDocument Item( int index );
    public native void Insert( IImageDocument pImageDocument, int index );
    public native void Add( IImageDocument pImageDocument );
    public native void Remove( int index );
    public native void RemoveAll();
    public native void CopyFrom( IImageDocumentsCollection pImageDocumentsCollection );

// Query Interface.
    public static IImageDocumentsCollection QueryInterface( Object obj )
    {
        // Keyed by the IID below. The argument may be a wrapper of any class.
        return queryInterface( obj, IID );
    }

// Release.
    public void Release()
    {
        if( handle != 0 )
        {
            release( handle );
            // Set to 0 so that a second Release, or the finalizer, skips the native call.
            handle = 0;
        }
    }

// 'IID' string.
    private static final String IID = "{10001038-0000-1056-976e-008048d53ae3}";

// Returns C++ IImageDocumentsCollection* pointer.
    @Override public int hashCode()
    {
        // The hash is the low 32 bits of the pointer value and drops to 0 after Release.
        return (int)handle;
    }

// Returns true if obj is IImageDocumentsCollection object references the same IImageDocumentsCollection* pointer.
    public boolean equal( Object obj )
    {
    // Same object?
        if( obj == this )
            return true;
    // Not IImageDocumentsCollection object?
        if( obj == null )
            return false;
    // Different type?
        if( getClass() != obj.getClass() )
            return false;
    // Check if IImageDocumentsCollection refers to the same object.
        IImageDocumentsCollection ref = (IImageDocumentsCollection) obj;
        // Equality means the same native pointer, not the same Java object.
        return handle == ref.handle;
    }

// Private constructor.
    private IImageDocumentsCollection( long h )
    {
        handle = h;
    }

    @Override protected void finalize()
        throws Throwable
    {
        try
        {
        // Release.
            Release();
        }
        finally
        {
        // Call base.
            super.finalize();
        }
    }

// IImageDocumentsCollection* pointer.
    private long handle;

    private static native IImageDocumentsCollection queryInterface( Object obj, String iid );
    private native void release( long dwHandle );
}
// End.
