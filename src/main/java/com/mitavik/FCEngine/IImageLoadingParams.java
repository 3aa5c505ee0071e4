package com.mitavik.FCEngine;

import com.mitavik.FREngine.RotationTypeEnum;

/** Image loading parameters. Controls how images will be read from files and preprocessed. **/
public final class IImageLoadingParams
{
  public native void setUseVersion9Binarization(boolean p);
  
  /** Image rotation. **/
  public native RotationTypeEnum getImageRotation();
  public native void setImageRotation(RotationTypeEnum p);
  
  /** Mirror image horizontally. **/
  public native boolean getMirrorImage();
  public native void setMirrorImage(boolean p);
  
  /** Inverts black pixels on white background and vice versa. **/
  public native boolean getInvertImage();
  public native void setInvertImage(boolean p);
  
  /** Option removes color information. **/
  public native boolean getDiscardImageColor();
  public native void setDiscardImageColor(boolean p);
  
  /** Removes small garbage from the image. **/
  public native boolean getRemoveGarbage();
  public native void setRemoveGarbage(boolean p);
  
  /** Corrects image resolution automatically. **/
  public native boolean getAutocorrectResolution();
  public native void setAutocorrectResolution(boolean p);
  
  /** Corrects skew by document square corners. **/
  public native boolean getCorrectSkewByBlackSquares();
  public native void setCorrectSkewByBlackSquares(boolean p);
  
  /** Corrects skew by black lines of document. **/
  public native boolean getCorrectSkewByBlackSeparators();
  public native void setCorrectSkewByBlackSeparators(boolean p);
  
  /** Corrects skew by text lines of document. **/
  public native boolean getCorrectSkewByText();
  public native void setCorrectSkewByText(boolean p);
  
  /** Overwrites the resolution from the image header. **/
  public native boolean getOverwriteResolution();
  public native void setOverwriteResolution(boolean p);
  
  /** Horizontal resolution used when overwriting. **/
  public native int getXResolutionToOverwrite();
  /**
   * The getter doc ties this value to resolution overwriting; the same holds for the vertical
   * value below.
   */
  public native void setXResolutionToOverwrite(int p);
  
  /** Vertical resolution used when overwriting. **/
  public native int getYResolutionToOverwrite();
  public native void setYResolutionToOverwrite(int p);
  
  public native boolean getOverwriteResolutionCompatableMode();
  public native void setOverwriteResolutionCompatableMode(boolean p);
  
  /** Converts Color page to gray image. **/
  public native boolean getConvertToGray();
  public native void setConvertToGray(boolean p);
  
  public native boolean getCompressColorComponents();
  public native void setCompressColorComponents(boolean p);
  
  /** Fast binarization option for speed-up loading. **/
  public native boolean getUseFastBinarization();
  public native void setUseFastBinarization(boolean p);
  
  /**
   * The way how images will be treated - as text/line art or as a photo. Photo treating is typical for camera-based
   * recognition, while text/line art treating is for scanning.
   **/
  public native boolean getTreatImageAsPhoto();
  public native void setTreatImageAsPhoto(boolean p);
  
  public native void CopyFrom(IImageLoadingParams from);
  
  public native boolean getUseVersion9Binarization();
  
  public static IImageLoadingParams QueryInterface(Object instance)
  {
    // Interface id for the loading parameters, passed unchanged to the native query.
    return queryInterface(instance, "{b0002012-0000-48ff-9197-57b7554849ba}");
  }
  private static native IImageLoadingParams queryInterface(Object instance, String iid);
  
  /** Release must be called if you don't need using interface anymore **/
  public void Release()
  {
    // Zeroing the handle right after the native release guards against a double release from a
    // later Release call or from finalize.
    if (handle != 0)
    {
      release(handle);
      handle = 0;
    }
  }

  private native void release(long handle);
  
  /** Handle contains an internal object pointer **/
  private long handle;

  /** Internal handle accessor for informal clusses **/
  public int hashCode()
  {
    // Only the lower half of the pointer is kept, so hash collisions between live wrappers are
    // possible. A released wrapper always hashes to 0.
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

    IImageLoadingParams inst = (IImageLoadingParams)obj;
    // Two wrappers compare equal when they wrap the same native object. Their parameter values are
    // never compared.
    return handle == inst.handle;
  }

  /** Internal constructor for informal clusses **/
  private IImageLoadingParams(long value)
  {
    // Set only from this private constructor; Release is the only place that changes it
    // afterwards.
    handle = value;
  }

  /** Destructor that should prevent object leak **/
  protected void finalize() throws Throwable
  {
    try
    {
      // Release checks the handle first, so this cannot free an object the caller has already
      // released.
      Release();
    }
    finally
    {
      // Runs even if Release throws, keeping the finalizer chain intact.
      super.finalize();
    }
  }


}
