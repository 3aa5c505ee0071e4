package com.mitavik.FREngine;

/**
 * Native set of image modifications. Each region kind has its own Clear method and Add method, so
 * clearing one kind leaves the other kinds' regions in place. The paint, replace-pixels and
 * remove-garbage Add methods take extra int arguments with the region. SaveToMemory returns an
 * IHandle wrapper with its own Release, and LoadFromMemory takes a byte array.
 */
public final class IImageModification
{
    // IImageModification application
    public native IEngine getApplication();
    
    // IImageModification stretch ratio
    public native double getStretchRatio();

    // IImageModification stretch ratio
    public native void setStretchRatio(
        double value);
    
    // IImageModification clear clip regions
    public native void ClearClipRegions();
    
    // IImageModification add clip region
    public native void AddClipRegion(
        IRegion region);
    
    // IImageModification clear invert regions
    public native void ClearInvertRegions();
    
    // IImageModification add invert region
    public native void AddInvertRegion(
        IRegion region);
    
    // IImageModification clear paint regions
    public native void ClearPaintRegions();
    
    // IImageModification add paint region
    public native void AddPaintRegion(
        IRegion region,
        int color);
            
    // IImageModification clear replace black pixels regions
    public native void ClearReplaceBlackPixelsRegions();
        
    // IImageModification add replace black pixels region
    public native void AddReplaceBlackPixelsRegion(
        IRegion region,
        int factor,
        int threshold);
            
    // IImageModification clear replace white pixels regions
    public native void ClearReplaceWhitePixelsRegions();
            
    // IImageModification add replace white pixels region
    public native void AddReplaceWhitePixelsRegion(
        IRegion region,
        int factor,
        int threshold);
                
    // IImageModification clear remove garbage regions
    public native void ClearRemoveGarbageRegions();
            
    // IImageModification add remove garbage region
    public native void AddRemoveGarbageRegion(
        IRegion region,
        int invertedBoxSize,
        int maxGarbageSizeInPixels);
                
    // IImageModification copy from
    public native void CopyFrom(
        IImageModification source);
                
    // IImageModification save to file
    public native void SaveToFile(
        String fileName);
                
    // IImageModification load from file
    public native void LoadFromFile(
        String fileName);
               
    // IImageModification save to memory
    public native IHandle SaveToMemory();
                
    // IImageModification load from memory
    public native void LoadFromMemory(
        byte[] stateBuffer);
                
    // static cast from object to IImageModification
    public static IImageModification QueryInterface(
        Object afrObject)
    {
        // The string is passed to queryInterface as its guid argument. It differs per wrapper
        // class, so each QueryInterface keeps its own.
        return queryInterface(afrObject, "{11101025-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        // Zero means released. The check makes repeated Release calls, including the one finalize
        // makes, harmless.
        if(this.handle != 0)
        {
            release(handle);
            this.handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // Low 32 bits only: 0x100000010 hashes to 16, and a released wrapper hashes to 0.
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
        // The classes must match exactly, so no other wrapper type compares equal.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final IImageModification other = (IImageModification)obj;
        return this.handle == other.handle;
    }

    private IImageModification(
        long handle)
    {
        // The constructor is private; instances come from this class or native code.
        this.handle = handle;
    }

    @Override
    protected void finalize()
        throws Throwable
    {
        try
        {
            // Frees wrappers that were never released explicitly.
            Release();
        }
        finally
        {
            // Runs even if Release throws.
            super.finalize();
        }
    }

    private static native IImageModification queryInterface(
        Object afrObject,
        String guid);

    private native void release(
        long handle);

    private long handle;
}
