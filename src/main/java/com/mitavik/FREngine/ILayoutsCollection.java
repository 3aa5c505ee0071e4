package com.mitavik.FREngine;

// ILayoutsCollection Interface
public final class ILayoutsCollection
{
    /**
     * Indexed access is native, and no bounds check runs in Java.
     */
    public native ILayout getElement( int index );
    public native void setElement( int index, ILayout element );

    public native IEngine getApplication();

    // ILayoutsCollection Properties
    public native int getCount();

// Methods
    public native ILayout Item( int lIndex );
    public native void Insert( ILayout pLayout, int lIndex );
    public native void Add( ILayout pLayout );
    public native void Remove( int lIndex );
    public native void RemoveAll();
    public native void CopyFrom( ILayoutsCollection pLayoutsCollection );

// Query Interface.
    public static ILayoutsCollection QueryInterface( Object obj )
    {
        // The lookup passes this class's IID.
        return queryInterface( obj, IID );
    }

// Release.
    public void Release()
    {
        if( handle != 0 )
        {
            // Clearing happens after this, so a throw leaves handle set.
            release( handle );
            // Keeps the finalizer from releasing the pointer again.
            handle = 0;
        }
    }

// 'IID' string.
    private static final String IID = "{10001039-0000-1056-976e-008048d53ae3}";

// Returns C++ ILayoutsCollection* pointer.
    @Override public int hashCode()
    {
        // The low 32 bits of the pointer value serve as the hash, and it is 0 once released.
        return (int)handle;
    }

// Returns true if obj is ILayoutsCollection object references the same ILayoutsCollection* pointer.
    public boolean equal( Object obj )
    {
    // Same object?
        if( obj == this )
            return true;
    // Not ILayoutsCollection object?
        if( obj == null )
            return false;
    // Different type?
        if( getClass() != obj.getClass() )
            return false;
    // Check if ILayoutsCollection refers to the same object.
        ILayoutsCollection ref = (ILayoutsCollection) obj;
        // The same pointer means equal, and released wrappers both hold 0.
        return handle == ref.handle;
    }

// Private constructor.
    private ILayoutsCollection( long h )
    {
        handle = h;
    }

    @Override protected void finalize()
        throws Throwable
    {
        // super.finalize still runs if Release throws.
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

// ILayoutsCollection* pointer.
    private long handle;

    private static native ILayoutsCollection queryInterface( Object obj, String iid );
    private native void release( long dwHandle );
}
// End.
