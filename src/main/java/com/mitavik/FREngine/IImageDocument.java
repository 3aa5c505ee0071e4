package com.mitavik.FREngine;

/**
 * Native image document. Most processing methods return void, while RemoveColorObjectsEx returns
 * an IImage. getBlackWhiteImage, getGrayImage, getColorImage and getPreviewImage each return a
 * separate IImage wrapper with its own handle and Release. GetTextBackgroundColor hands back its
 * two colors through Ref<Integer> arguments rather than a return value. Advise returns a long,
 * which Unadvise takes as its connectionCookie. SaveToMemory returns an IHandle wrapper that has
 * its own Release.
 */
public final class IImageDocument
{
    // IImageDocument remove noise
    public native void RemoveNoise(
        NoiseModelEnum noiseModel,
        boolean invertedText);
    
    // IImageDocument crop image
    public native void CropImage();
    
    // IImageDocument enhance local contrast
    public native void EnhanceLocalContrast();
    
    // IImageDocument source image x resolution
    public native int getSourceImageXResolution();
    
    // IImageDocument source image y resolution
    public native int getSourceImageYResolution();
    
    // IImageDocument source image file format
    public native ImageFileFormatEnum getSourceImageFileFormat();
    
    // IImageDocument source image scanner info
    public native String getSourceImageScannerInfo();
    
    // IImageDocument source image scan threshold
    public native int getSourceImageScanThreshold();
    
    // IImageDocument correct shadows and highlights
    public native void CorrectShadowsAndHighlights();
    
    // IImageDocument remove color objects ex
    public native IImage RemoveColorObjectsEx(
        IIntsCollection deselectedColors,
        int fateOfConnectedObjects);
                
    // IImageDocument remove garbage ex
    public native void RemoveGarbageEx(
        IRegion region,
        int maxGarbageSizeInPixels);
                
    // IImageDocument application
    public native IEngine getApplication();

    // IImageDocument is in memory
    public native boolean getIsInMemory();
    
    // IImageDocument is modified
    public native boolean getIsModified();
    
    // IImageDocument image color type
    public native ImageColorTypeEnum getImageColorType();
    
    // IImageDocument image was inverted
    public native boolean getImageWasInverted();
    
    // IImageDocument image rotation
    public native RotationTypeEnum getImageRotation();
    
    // IImageDocument image was mirrored
    public native boolean getImageWasMirrored();
    
    // IImageDocument is skew corrected
    public native boolean getIsSkewCorrected();
    
    // IImageDocument skew angle
    public native double getSkewAngle();
    
    // IImageDocument path
    public native String getPath();
    
    // IImageDocument id
    public native int getId();
    
    // IImageDocument get black-white image
    public native IImage getBlackWhiteImage();
        
    // IImageDocument get gray image
    public native IImage getGrayImage();
            
    // IImageDocument get color image
    public native IImage getColorImage();
                
    // IImageDocument get preview image
    public native IImage getPreviewImage();
                    
    // IImageDocument has textual content
    public native boolean getHasTextualContent();
                        
    // IImageDocument is photo
    public native boolean getIsPhoto();
                        
    // IImageDocument coordinates converter
    public native ICoordinatesConverter getCoordinatesConverter();
                        
    // IImageDocument change resolution
    public native void ChangeResolution(
        int newResolution);
                        
    // IImageDocument transform
    public native void Transform(
        RotationTypeEnum rotationType,
        boolean mirror,
        boolean invert);
                        
    // IImageDocument modify
    public native void Modify(
        IImageModification modification);
                        
    // IImageDocument save modified
    public native void SaveModified();
                        
    // IImageDocument save image region to
    public native void SaveImageRegionTo(
        String fileName,
        IRegion region,
        IPrepareImageMode pm);
            
    // IImageDocument get text background color
    public native void GetTextBackgroundColor(
        int left,
        int top,
        int right,
        int bottom,
        int correctionPercent,
        Ref<Integer> backgroundColor,
        Ref<Integer> textColor);
                    
    // IImageDocument correct skew
    public native void CorrectSkew(
        int doubledAngle);
        
    // IImageDocument save to
    public native void SaveTo(
        String fileName);
            
    // IImageDocument save to memory
    public native IHandle SaveToMemory();
                    
    // IImageDocument save to file
    public native void SaveToFile(
        String fileName);
                
    // IImageDocument remove color objects
    public native void RemoveColorObjects(
        IRegion region,
        ObjectsColorEnum colorOfObjects,
        ObjectsTypeEnum typeOfObjects);
                
    // IImageDocument suppress color objects
    public native void SuppressColorObjects(
        byte threshold,
        int resultColor);
                
    // IImageDocument remove motion blur
    public native void RemoveMotionBlur(
        IRegion region);
                
    // IImageDocument remove garbage
    public native void RemoveGarbage(
        IRegion region,
        int invertedBoxSize);
                
    // IImageDocument smooth image
    public native void SmoothImage(
        IRegion region,
        int threshold);
                
    // IImageDocument equalize brightness
    public native void EqualizeBrightness(
            boolean correctImageColor);
                
        // IImageDocument smooth texture
    public native void SmoothTexture();
                
    // IImageDocument dither image
    public native void DitherImage(
        DitheringMethodEnum method);
                
    // IImageDocument advise
    public native long Advise(
        IImageDocumentEvents documentEventsToSink);
                
    // IImageDocument unadvise
    public native void Unadvise(
        long connectionCookie);
                
    // static cast from object to IImageDocument
    public static IImageDocument QueryInterface(
        Object afrObject)
    {
        // The string goes to queryInterface as its guid argument. It is specific to this class, so
        // it must not be reused in another wrapper.
        return queryInterface(afrObject, "{11101023-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        // Zero marks a released wrapper. This check stops release from running twice when Release
        // is called by hand and again by finalize.
        if(this.handle != 0)
        {
            // Passes the handle while it is still set; the zeroing below must come after.
            release(handle);
            this.handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // The cast drops the high 32 bits: handles 0x100000010 and 0x200000010 both hash to 16.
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
        // Exact class comparison: a wrapper of any other class is unequal, even with the same
        // handle value.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final IImageDocument other = (IImageDocument)obj;
        return this.handle == other.handle;
    }

    private IImageDocument(
        long handle)
    {
        // The constructor is private, so Java code outside this class cannot construct one.
        this.handle = handle;
    }

    @Override
    protected void finalize()
        throws Throwable
    {
        try
        {
            // Covers documents that were never released explicitly. After an explicit Release the
            // handle is 0 and this does nothing.
            Release();
        }
        finally
        {
            // In finally, so Object.finalize runs even when Release throws.
            super.finalize();
        }
    }

    private static native IImageDocument queryInterface(
        Object afrObject,
        String guid);

    private native void release(
        long handle);

    private long handle;
}
