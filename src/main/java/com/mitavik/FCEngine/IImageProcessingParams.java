package com.mitavik.FCEngine;

import com.mitavik.FREngine.RotationTypeEnum;

/** Image processing parameters. Also see Image loading parameters **/
public final class IImageProcessingParams
{
  /** Image rotation. **/
  public native RotationTypeEnum getRotationType();
  public native void setRotationType(RotationTypeEnum p);
  
  public native boolean getMirrorHorizontal();
  public native void setMirrorHorizontal(boolean p);
  
  public native boolean getInvert();
  public native void setInvert(boolean p);
  
  public native int getGarbageSize();
  public native void setGarbageSize(int p);
  
  public native boolean getRemoveTexture();
  public native void setRemoveTexture(boolean p);
  
  /** Skew corrector won't be used during recognition for this page. **/
  public native boolean getProhibitCorrectLocalSkew();
  public native void setProhibitCorrectLocalSkew(boolean p);
  
  public native void CopyFrom(IImageProcessingParams from);
  
  public static IImageProcessingParams QueryInterface(Object instance)
  {
    // Interface id for the processing parameters, handed unchanged to the native query.
    return queryInterface(instance, "{b0002045-0000-48ff-9197-57b7554849ba}");
  }
  private static native IImageProcessingParams queryInterface(Object instance, String iid);
  
  /** Release must be called if you don't need using interface anymore **/
  public void Release()
  {
    // The handle is cleared after release, so one native object is freed at most once, however
    // many times Release and finalize run.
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
    // Keeps the low 32 bits, so 0x200000007 and 0x7 hash the same. After Release the result is 0.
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

    IImageProcessingParams inst = (IImageProcessingParams)obj;
    // Identity of the native object decides equality; the class must match exactly.
    return handle == inst.handle;
  }

  /** Internal constructor for informal clusses **/
  private IImageProcessingParams(long value)
  {
    // The only assignment besides Release, which sets the handle to 0. A nonzero handle therefore
    // always holds the pointer given at construction.
    handle = value;
  }

  /** Destructor that should prevent object leak **/
  protected void finalize() throws Throwable
  {
    try
    {
      // Does nothing if the wrapper was already released, so explicit release and finalization can
      // be mixed.
      Release();
    }
    finally
    {
      // Placed in finally so the parent finalizer runs even when the native release throws.
      super.finalize();
    }
  }


}
