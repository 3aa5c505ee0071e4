package com.mitavik.FREngine;

/** MRC compression parameters for export to PDF */
public final class IPDFMRCParams 
{
    /** Application root object */
    public native IEngine getApplication();

    /** Specifies whether background of the picture should be exported to the document */
    public native boolean getKeepBackground();
    /** Specifies whether background of the picture should be exported to the document */
    public native void setKeepBackground( boolean value );

    /** Specifies the color of background of the picture. */
    public native int getBackgroundColor();
    /** Specifies the color of background of the picture. */
    public native void setBackgroundColor( int value );

    /** Specifies background down-sampling. */
    public native int getBackgroundDownSampling();
    /** Specifies background down-sampling. */
    public native void setBackgroundDownSampling( int value );

    /** Indicates if the text will be monochrome */
    public native boolean getMonochromeText();
    /** Indicates if the text will be monochrome */
    public native void setMonochromeText( boolean value );

    /** Specifies the color of text. */
    public native int getTextColor();
    /** Specifies the color of text. */
    public native void setTextColor( int value );

    /** Specifies color mask down-sampling. */
    public native int getColorMaskDownSampling();
    /** Specifies color mask down-sampling. */
    public native void setColorMaskDownSampling( int value );

    /** Specifies whether pictures should be copied to the background. */
    public native boolean getPicturesInBackground();
    /** Specifies whether pictures should be copied to the background. */
    public native void setPicturesInBackground( boolean value );

    /** Indicates if generated BW image will be used as Text Mask */
    public native boolean getUseBwImageAsTextMask();
    /** Indicates if generated BW image will be used as Text Mask */
    public native void setUseBwImageAsTextMask( boolean value );

    /** If value is set then PDF layers will be assigned to MRC planes */
    public native boolean getAssignPdfLayersToMrcPlanes();
    /** If value is set then PDF layers will be assigned to MRC planes */
    public native void setAssignPdfLayersToMrcPlanes( boolean value );


    /** Performs cast of Object param to IPDFMRCParams */
    public static IPDFMRCParams QueryInterface(Object unknown)
    {
        // The identifier string is passed as is to the native lookup. Each class here uses its
        // own.
        return queryInterface( unknown, "{1110108d-0000-1056-976e-008048d53ae3}" );
    }

    /**  Release java resources for object */
    public void Release() 
    {
        // A wrapper released once holds zero, so a later Release or finalize does not release it
        // again.
        if( handle != 0 ) 
        {
            release( handle );
            handle = 0;
        }
    }

    @Override public int hashCode() 
    {
        // Only the low 32 bits are kept, so 0x300000008 hashes to 8 and every released wrapper
        // hashes to 0.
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
        IPDFMRCParams other = (IPDFMRCParams)obj;
        // Handle identity decides equality, so two released wrappers compare equal.
        return (handle == other.handle);
    }

    private IPDFMRCParams( long h ) 
    {
        // Private constructor with no Java caller here. Native code creates instances and supplies
        // the handle.
        handle = h;
    }

    private native void release( long handle );
    private static native IPDFMRCParams queryInterface(Object unknown, String uuidInterface );

    @Override protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            // Runs even if Release throws.
            super.finalize();
        }
    }

    private long handle;
};
