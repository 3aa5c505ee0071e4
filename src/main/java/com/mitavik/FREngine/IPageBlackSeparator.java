package com.mitavik.FREngine;

/** Represents black page separators obtained with layout analysis */
public final class IPageBlackSeparator
{
    /** Application root object */
    public native IEngine getApplication();

    /** Type of separator */
    public native PageBlackSeparatorTypeEnum getType();
    /** Type of separator */
    public native void setType( PageBlackSeparatorTypeEnum value );

    /** StartX indicates the X-coordinate of the line start */
    public native int getStartX();
    /** StartX indicates the X-coordinate of the line start */
    public native void setStartX( int value );

    /** StartY indicates the Y-coordinate of the line start */
    public native int getStartY();
    /** StartY indicates the Y-coordinate of the line start */
    public native void setStartY( int value );

    /** EndX indicates the X-coordinate of the line end */
    public native int getEndX();
    /** EndX indicates the X-coordinate of the line end */
    public native void setEndX( int value );

    /** EndY indicates the Y-coordinate of the line end */
    public native int getEndY();
    /** EndY indicates the Y-coordinate of the line end */
    public native void setEndY( int value );

    /** Thickness of the separator */
    public native int getThickness();
    /** Thickness of the separator */
    public native void setThickness( int value );

    /** Role of the separator */
    public native PageBlackSeparatorRoleEnum getRole();
    /** Role of the separator */
    public native void setRole( PageBlackSeparatorRoleEnum value );


    /** Performs cast of Object param to IPageBlackSeparator */
    public static IPageBlackSeparator QueryInterface(Object unknown)
    {
        // The identifier string is passed unchanged to the native lookup and is specific to this
        // class.
        return queryInterface( unknown, "{111010d1-0000-1056-976e-008048d53ae3}" );
    }

    /**  Release java resources for object */
    public void Release() 
    {
        // The zero check stops a second native release when finalize calls Release after an
        // explicit call.
        if( handle != 0 ) 
        {
            release( handle );
            handle = 0;
        }
    }

    @Override public int hashCode() 
    {
        // Keeps the low 32 bits, so 0x800000009 hashes to 9.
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
        IPageBlackSeparator other = (IPageBlackSeparator)obj;
        // Equality is by native handle, so two released wrappers compare equal.
        return (handle == other.handle);
    }

    private IPageBlackSeparator( long h ) 
    {
        handle = h;
    }

    private native void release( long handle );
    private static native IPageBlackSeparator queryInterface(Object unknown, String uuidInterface );

    @Override protected void finalize() throws Throwable {
        try {
            // Frees the native object if Release was never called.
            Release();
        } finally {
            super.finalize();
        }
    }

    private long handle;
};
