/*
 * Wraps a native set of image-processing options by handle: mirror, invert and rotation settings
 * that can be read and written, copied from another instance, and saved to or loaded from a file
 * or memory. SaveToMemory hands back an IHandle wrapper, while LoadFromMemory takes a byte array.
 * The wrapper frees its handle once, through Release or finalization.
 */
package com.mitavik.FREngine;

public final class IImageProcessingParams
{
    // IImageProcessingParams application
    public native IEngine getApplication();

    // IImageProcessingParams mirror image
    public native boolean getMirrorImage();
    /**
     * Paired with getMirrorImage; each setter here writes straight to the native object, with no
     * value held on the Java side.
     */
    public native void setMirrorImage(
        boolean value);
    
    // IImageProcessingParams invert image
    public native boolean getInvertImage();
    public native void setInvertImage(
        boolean value);
    
    // IImageProcessingParams rotation type
    public native RotationTypeEnum getRotationType();
    public native void setRotationType(
        RotationTypeEnum value);
    
    // IImageProcessingParams copy from
    public native void CopyFrom(
        IImageProcessingParams ipp);
                    
    // IImageProcessingParams save to file
    public native void SaveToFile(
        String fileName);
                    
    // IImageProcessingParams load from file
    public native void LoadFromFile(
        String fileName);
                
    // IImageProcessingParams save to memory
    public native IHandle SaveToMemory();
                    
    // IImageProcessingParams load from memory
    public native void LoadFromMemory(
        byte[] stateBuffer);
            
    // static cast from object to IImageProcessingParams
    public static IImageProcessingParams QueryInterface(
        Object afrObject)
    {
        return queryInterface(afrObject, "{11101020-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        if(this.handle != 0)
        {
            release(handle);
            // With the field zeroed, the later Release call from finalize skips the native
            // release.
            this.handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // Uses the low 32 bits of the handle only, so 0x300000009 hashes to 9.
        return (int)this.handle;
    }

    public boolean equal(
        Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final IImageProcessingParams other = (IImageProcessingParams)obj;
        // Equality follows the native handle, not the settings, so two parameter sets with
        // identical values but different handles are unequal.
        return this.handle == other.handle;
    }

    private IImageProcessingParams(
        long handle)
    {
        // No method of the class calls this private constructor, so native code constructs these
        // wrappers.
        this.handle = handle;
    }

    @Override
    protected void finalize()
        throws Throwable
    {
        try
        {
            Release();
        }
        finally
        {
            super.finalize();
        }
    }

    private static native IImageProcessingParams queryInterface(
        Object afrObject,
        String guid);

    private native void release(
        long handle);

    private long handle;
}
