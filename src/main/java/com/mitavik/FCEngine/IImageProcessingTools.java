package com.mitavik.FCEngine;

import com.mitavik.FREngine.IHandle;
import com.mitavik.FREngine.IImage;
import com.mitavik.FREngine.IReadStream;
import com.mitavik.FREngine.RotationTypeEnum;

/** Image processing functions. **/
public final class IImageProcessingTools
{
  /** Opens image file. **/
  public native IImageFile OpenImageFile(String filename);
  
  /** Loads image file from stream. **/
  public native IImageFile OpenImageFileFromStream(IReadStream stream);
  
  /** Filters color-tinted pixels. **/
  public native IImage FilterColor(IImage image, IRegion region, ColorToFilterEnum color, FilterColorModeEnum mode);
  
  /** Detects page orientation by text. **/
  public native RotationTypeEnum DetectOrientationByText(IImage image, ILanguage language);
  
  /** Creates image from a platform-specific bitmap handle. **/
  public native IImage BitmapToImage(long bitmap, int resolution);
  
  /** Converts FlexiCapture image to an image represented in platform-specific type. **/
  public native IHandle ImageToBitmap(IImage image);
  
  /** Creates and fills the DenoiseFilterParams structure based on an image. **/
  public native IDenoiseFilterParams CreateDenoiseFilterParamsByImage(IImage image, NoiseModelTypeEnum noiseType, int backgroundColor);
  
  /** Removes salt-pepper noice from an image. **/
  public native IImage RemoveNoise(IImage image, IDenoiseFilterParams params);
  
  /** Creates and fills the FrequencyTransformParams structure for applying the frequency transform for background blending. **/
  public native IFrequencyTransformParams CreateFrequencyTransformParams();
  
  /**
   * Creates and fills the FrequencyTransformParams structure for applying the frequency transform for background blending.
   * @param charSize is expected character size of a scanned image in pixels
   **/
  public native IFrequencyTransformParams CreateFrequencyTransformParamsByCharSize(int charSize);
  
  /** Removes lowfrequency noise from an image. **/
  public native IImage ApplyFrequencyTransform(IImage image, IFrequencyTransformParams params);
  
  /** Apply preset to image **/
  public native IImage PreprocessCameraImage(IImage image, PreprocessCameraImagePresetEnum preset);
  
  /** Converts an image to bitonal. **/
  public native IImage Binarize(IImage image, BinarizationModeEnum binarizationType, boolean treatImageAsPhoto, boolean correctSkew, int threshold);
  
  /** Suppress objects of a specified color by replacing with white. **/
  public native IImage SuppressColorObjects(IImage image, int upperBound, int lowerBound);
  
  /** Removes motion blur from an image. **/
  public native IImage RemoveMotionBlur(IImage image);
  
  /** Applies brightness equalization to a color or gray image. **/
  public native IImage EqualizeBrightness(IImage image);
  
  /** Corrects distortions of page geometry by text (if possible), e.g. dewarping. **/
  public native IImage CorrectImageGeometry(IImage image, boolean useBestQuality);
  
  /** Converts color image to gray. **/
  public native IImage ConvertToGray(IImage image);
  
  /** Removes little components from an image. **/
  public native IImage RemoveGarbage(IImage image, int size);
  
  /** Smoothes an image out using the square average method. **/
  public native IImage SmoothImageBySquareAverage(IImage image, int radius);
  
  /** Smoothes an image using gaussian kernel to remove moire. **/
  public native IImage SmoothImageByGaussianKernel(IImage image, double sigma);
  
  /** Removes a texture and smoothes an image out. **/
  public native IImage SmoothTexture(IImage image);
  
  /** Stretches the image(the original image will not be modified). **/
  public native IImage StretchImage(IImage image, int outWidth, int outHeight, int commonCoordinateMask);
  
  /** Stretches a trapezoid area of an image to a rectangle. **/
  public native IImage StretchTrapezoidToRectangle(IImage image, int answerWidthDpi, int answerHeightDpi, int leftTopX, int leftTopY, int rightTopX, int rightTopY, int rightBottomX, int rightBottomY, int leftBottomX, int leftBottomY);
  
  /** Rotates the page to necessary angle. **/
  public native IImage RotateImageByRotationType(IImage image, RotationTypeEnum rotation);
  
  /** Rotates an image to the specified angle. **/
  public native IImage RotateImage(IImage image, int angle, int flags);
  
  /** Mirrors an image in the specified direction. **/
  public native IImage MirrorImage(IImage image, MirrorTypeEnum mirrorType);
  
  /** Clips an image by rectangle and stores the image part. **/
  public native IImage CropImage(IImage image, int left, int top, int right, int bottom);
  
  /** Fills the region of the original image with color. **/
  public native IImage FillRegionWithColor(IImage image, IRegion region, int fillColor);
  
  /** Inverts the colors within the region of the original image. **/
  public native IImage InvertRegion(IImage image, IRegion region);
  
  /** Detect rotation type by barcode **/
  public native RotationTypeEnum DetectOrientationByBarcode(IImage image);
  
  public native boolean DetectEmpty(IImage image);
  
  public static IImageProcessingTools QueryInterface(Object instance)
  {
    // Interface id for the processing tools object. It is sent to the native query and must stay
    // unique among these wrappers.
    return queryInterface(instance, "{b0002070-0000-48ff-9197-57b7554849ba}");
  }
  private static native IImageProcessingTools queryInterface(Object instance, String iid);
  
  /** Release must be called if you don't need using interface anymore **/
  public void Release()
  {
    // Each tool call returns new wrappers such as IImage and IImageFile. Those carry their own
    // handles and need their own Release; this call frees only the tools object.
    if (handle != 0)
    {
      // The native release is reached only while the handle is nonzero, so the pointer is never
      // freed twice through this wrapper.
      release(handle);
      // Must follow the release so that finalize, which calls Release again, finds 0 and stops.
      handle = 0;
    }
  }

  private native void release(long handle);
  
  /** Handle contains an internal object pointer **/
  private long handle;

  /** Internal handle accessor for informal clusses **/
  public int hashCode()
  {
    // The pointer is narrowed to int. Equal handles give equal hashes, distinct handles may still
    // collide, and released wrappers all give 0.
    return (int)handle;
  }

  public boolean equal(Object obj)
  {
    if (obj == this)
      return true;

    if (obj == null)
      return false;

    if (getClass() != obj.getClass())
      return false;

    IImageProcessingTools inst = (IImageProcessingTools)obj;
    // True for wrappers over the same native pointer. After Release every wrapper of this class
    // holds 0, so all released ones compare equal.
    return handle == inst.handle;
  }

  /** Internal constructor for informal clusses **/
  private IImageProcessingTools(long value)
  {
    // Private, so wrappers are created only inside this class; the handle keeps this pointer until
    // Release zeroes it.
    handle = value;
  }

  /** Destructor that should prevent object leak **/
  protected void finalize() throws Throwable
  {
    try
    {
      // Skips the native release if Release was already called explicitly.
      Release();
    }
    finally
    {
      // Runs in finally so the superclass finalizer is not skipped when Release throws.
      super.finalize();
    }
  }


}
