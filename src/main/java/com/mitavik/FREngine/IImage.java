/*
 * Wraps a native image by handle, reporting its width, height, resolutions and color type, and
 * exporting it to a file or as a bitmap through native calls that each take an IImageModification.
 * GetBitmap returns an IHandle wrapper, which carries its own handle and its own Release. The
 * image's handle is freed once, by Release or by the finalizer.
 */
package com.mitavik.FREngine;

public final class IImage
{
    // IImage application
    public native IEngine getApplication();
    
    // IImage width
    public native int getWidth();
    
    // IImage height
    public native int getHeight();
    
    // IImage x resolution
    public native int getXResolution();
    
    // IImage y resolution
    public native int getYResolution();
    
    // IImage image color type
    public native ImageColorTypeEnum getImageColorType();
            
    // IImage write to file
    public native void WriteToFile(
        String fileName,
        ImageFileFormatEnum fileType,
        IImageModification modification,
        Object otherParameters);
                
    // IImage get bitmap
    public native IHandle GetBitmap(
        IImageModification modification);
                
    // IImage estimate bitmap size
    public native int EstimateBitmapSize(
        IImageModification modification);
                
    // static cast from object to IImage
    public static IImage QueryInterface(
        Object afrObject)
    {
        return queryInterface(afrObject, "{11101024-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        if(this.handle != 0)
        {
            release(handle);
            // Clearing the field makes repeated Release calls do nothing.
            this.handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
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
        final IImage other = (IImage)obj;
        // Equal wrappers share one native handle; distinct handles are unequal even if the images
        // match.
        return this.handle == other.handle;
    }

    private IImage(
        long handle)
    {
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
            // Superclass finalization runs even when Release throws.
            super.finalize();
        }
    }

    private static native IImage queryInterface(
        Object afrObject,
        String guid);

    private native void release(
        long handle);

    /**
     * Zero means released; only the constructor and Release assign this field.
     */
    private long handle;
}
