package com.mitavik.FREngine;

// IImagePasswordCallback Interface
public final class IImagePasswordCallback
{

// Query Interface.
    public static IImagePasswordCallback QueryInterface( Object obj )
    {
        // The class exposes no operations beyond lookup, release and pointer identity.
        return queryInterface( obj, IID );
    }

// Release.
    public void Release()
    {
        if( handle != 0 )
        {
            release( handle );
            // Prevents a double release when the finalizer runs after an explicit Release.
            handle = 0;
        }
    }

// 'IID' string.
    private static final String IID = "{10001053-0000-1056-976e-008048d53ae3}";

// Returns C++ IImagePasswordCallback* pointer.
    @Override public int hashCode()
    {
        // Returns 0 once released.
        return (int)handle;
    }

// Returns true if obj is IImagePasswordCallback object references the same IImagePasswordCallback* pointer.
    public boolean equal( Object obj )
    {
    // Same object?
        if( obj == this )
            return true;
    // Not IImagePasswordCallback object?
        if( obj == null )
            return false;
    // Different type?
        if( getClass() != obj.getClass() )
            return false;
    // Check if IImagePasswordCallback refers to the same object.
        IImagePasswordCallback ref = (IImagePasswordCallback) obj;
        // Released wrappers all hold 0 and compare equal.
        return handle == ref.handle;
    }

// Private constructor.
    private IImagePasswordCallback( long h )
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

// IImagePasswordCallback* pointer.
    private long handle;

    private static native IImagePasswordCallback queryInterface( Object obj, String iid );
    private native void release( long dwHandle );
}
// End.
