package com.mitavik.FREngine;

/** Represents orientation detection params */
public final class IOrientationDetectionParams
{
    /** Application root object */
    public native IEngine getApplication();

    /** Which mode to use during orientation detection */
    public native OrientationDetectionModeEnum getOrientationDetectionMode();
    /** Which mode to use during orientation detection */
    public native void setOrientationDetectionMode(OrientationDetectionModeEnum value);
 
    /** If set to True, clockwise rotation is prohibited during orientation detection */
    public native boolean getProhibitClockwiseRotation();
    /** If set to True, clockwise rotation is prohibited during orientation detection */
    public native void setProhibitClockwiseRotation(boolean value);
 
    /** If set to True, counterclockwise rotation is prohibited during orientation detection */
    public native boolean getProhibitCounterclockwiseRotation();
    /** If set to True, counterclockwise rotation is prohibited during orientation detection */
    public native void setProhibitCounterclockwiseRotation(boolean value);
 
    /** If set to True, upside-down rotation is prohibited during orientation detection */
    public native boolean getProhibitUpsidedownRotation();
    /** If set to True, upside-down rotation is prohibited during orientation detection */
    public native void setProhibitUpsidedownRotation(boolean value);
 
    /** If set to True, the text reading type is detected during orientation detection */
    public native boolean getDetectTextReadingType();
    /** If set to True, the text reading type is detected during orientation detection */
    public native void setDetectTextReadingType(boolean value);

    /** Load params from another instance */
    public native void CopyFrom( IOrientationDetectionParams source );

    /** Saves params in binary format to file */
    public native void SaveToFile( String fileName );
    /** Loads params in binary format from file */
    public native void LoadFromFile( String fileName );

    /** Saves params in binary format to memory */
    public native IHandle SaveToMemory();
    /** Loads params in binary format from memory */
    public native void LoadFromMemory(byte[] data);


    /** Performs cast of Object param to IOrientationDetectionParams */
    public static IOrientationDetectionParams QueryInterface(Object unknown)
    {
        // The identifier string goes unchanged to the native lookup. Every class here passes a
        // different one, so a copy of this method in another class needs that class's own string.
        return queryInterface( unknown, "{111010d7-0000-1056-976e-008048d53ae3}" );
    }

    /**  Release java resources for object */
    public void Release() 
    {
        // Zero marks a wrapper whose native object is already released, so a second Release,
        // including the one from finalize, does nothing.
        if( handle != 0 ) 
        {
            release( handle );
            // Cleared only after the native release, which still needs the old value.
            handle = 0;
        }
    }

    @Override public int hashCode() 
    {
        // Keeps only the low 32 bits of the handle, e.g. 0x100000002 hashes to 2. After Release
        // every instance hashes to 0.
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
        IOrientationDetectionParams other = (IOrientationDetectionParams)obj;
        return (handle == other.handle);
    }

    /**
     * Private and not called from Java code here, so instances come from native code, which
     * supplies the handle.
     */
    private IOrientationDetectionParams( long h ) 
    {
        handle = h;
    }

    private native void release( long handle );
    private static native IOrientationDetectionParams queryInterface(Object unknown, String uuidInterface );

    @Override protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private long handle;
};
