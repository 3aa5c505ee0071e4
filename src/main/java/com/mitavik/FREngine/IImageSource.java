package com.mitavik.FREngine;

// IImageSource Interface
public final class IImageSource
{

// Methods
    public native IFileAdapter GetNextImageFile();
    public native boolean IsEmpty();

// Query Interface.
    public static IImageSource QueryInterface( Object obj )
    {
        // Lookup by this class's IID.
        return queryInterface( obj, IID );
    }

// Release.
    public void Release()
    {
        if( handle != 0 )
        {
            release( handle );
            // Clearing the field keeps release from running twice on one pointer.
            handle = 0;
        }
    }

// 'IID' string.
    private static final String IID = "{100010e2-0000-1056-976e-008048d53ae3}";

// Returns C++ IImageSource* pointer.
    @Override public int hashCode()
    {
        // Drops to 0 when released.
        return (int)handle;
    }

// Returns true if obj is IImageSource object references the same IImageSource* pointer.
    public boolean equal( Object obj )
    {
    // Same object?
        if( obj == this )
            return true;
    // Not IImageSource object?
        if( obj == null )
            return false;
    // Different type?
        if( getClass() != obj.getClass() )
            return false;
    // Check if IImageSource refers to the same object.
        IImageSource ref = (IImageSource) obj;
        // The class is final, so getClass matches instanceof. Pointers decide equality.
        return handle == ref.handle;
    }

// Private constructor.
    private IImageSource( long h )
    {
        handle = h;
    }

    @Override protected void finalize()
        throws Throwable
    {
        // The base finalizer still runs if Release throws.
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

// IImageSource* pointer.
    private long handle;

    private static native IImageSource queryInterface( Object obj, String iid );
    private native void release( long dwHandle );
}
// End.
