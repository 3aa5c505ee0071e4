package com.mitavik.FREngine;

/** This interface contains pdf compression properties and MRC parameters */
public final class IPDFPictureCompressionParams
{
    /** Application root object */
    public native IEngine getApplication();

    /** A reference to IPDFMRCParams interface for specifying MRC params. */
    public native IPDFMRCParams getMRCParams();

    /** Quality factor for jpeg compression */
    public native int getJpegQuality();
    /** Quality factor for jpeg compression */
    public native void setJpegQuality( int value );

    /** Image compression formats for color pictures. */
    public native int getColorPictureFormats();
    /** Image compression formats for color pictures. */
    public native void setColorPictureFormats( int value );

    /** Image compression formats for gray pictures. */
    public native int getGrayPictureFormats();
    /** Image compression formats for gray pictures. */
    public native void setGrayPictureFormats( int value );

    /** Image compression formats for bw pictures. */
    public native int getBwPictureFormats();
    /** Image compression formats for bw pictures. */
    public native void setBwPictureFormats( int value );

    /** Specifies whether sharpen filter will be applied to exported pictures */
    public native boolean getEnableSharpenFilter();
    /** Specifies whether sharpen filter will be applied to exported pictures */
    public native void setEnableSharpenFilter( boolean value );

    /** Specifies if smooth interpolation will be applied to exported pictures */
    public native ThreeStatePropertyValueEnum getEnableInterpolationMode();
    /** Specifies if smooth interpolation will be applied to exported pictures */
    public native void setEnableInterpolationMode( ThreeStatePropertyValueEnum value );

    /** A reference to IPictureResolutionParams interface for specifying output resolution params for bw pictures. */
    public native IPictureResolutionParams getBwPictureResolutionParams();

    /** A reference to IPictureResolutionParams interface for specifying output resolution params for gray pictures. */
    public native IPictureResolutionParams getGrayPictureResolutionParams();

    /** A reference to IPictureResolutionParams interface for specifying output resolution params for color pictures. */
    public native IPictureResolutionParams getColorPictureResolutionParams();


    /** Performs cast of Object param to IPDFPictureCompressionParams */
    public static IPDFPictureCompressionParams QueryInterface(Object unknown)
    {
        // The identifier string goes unchanged to the native queryInterface and is not shared with
        // any other class here.
        return queryInterface( unknown, "{111010e1-0000-1056-976e-008048d53ae3}" );
    }

    /**  Release java resources for object */
    public void Release() 
    {
        // The zero check and the reset below keep repeated calls, including the one from finalize,
        // from releasing twice.
        if( handle != 0 ) 
        {
            release( handle );
            // Comes after the native release, since that call reads the handle.
            handle = 0;
        }
    }

    @Override public int hashCode() 
    {
        // The cast keeps the low 32 bits, e.g. 0x500000004 hashes to 4.
        return (int) handle;
    }

    public boolean equal( Object obj )
    {
        // Identical references are equal regardless of handle.
        if( obj == this )
            return true;
        if( obj == null )
            return false;
        if( getClass() != obj.getClass() )
            return false;
        IPDFPictureCompressionParams other = (IPDFPictureCompressionParams)obj;
        // Equal handles also give equal hash codes, matching hashCode above.
        return (handle == other.handle);
    }

    private IPDFPictureCompressionParams( long h ) 
    {
        handle = h;
    }

    private native void release( long handle );
    private static native IPDFPictureCompressionParams queryInterface(Object unknown, String uuidInterface );

    @Override protected void finalize() throws Throwable {
        try {
            // Releases native resources left by callers that never called Release. super.finalize
            // runs even if this throws.
            Release();
        } finally {
            super.finalize();
        }
    }

    private long handle;
};
