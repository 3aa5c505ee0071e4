package com.mitavik.FCEngine;

/** Contains information about modiofication applied to the image. **/
public final class IImageModification
{
  /** Clip region. **/
  public native IRegion getClipRegion();
  public native void setClipRegion(IRegion p);
  
  /** Stretch ratio. **/
  public native double getStretchRatio();
  public native void setStretchRatio(double p);
  
  public static IImageModification QueryInterface(Object instance)
  {
    // Interface id for image modification, used only by the native query below.
    return queryInterface(instance, "{b0002059-0000-48ff-9197-57b7554849ba}");
  }
  private static native IImageModification queryInterface(Object instance, String iid);
  
  /** Release must be called if you don't need using interface anymore **/
  public void Release()
  {
    // After the first release the handle is 0, so later calls, including the one from finalize,
    // skip the native call.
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
    // The cast drops the upper 32 bits of the pointer. Equal wrappers still hash alike; unequal
    // ones may collide.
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

    IImageModification inst = (IImageModification)obj;
    // Compares native pointers, so two wrappers of the same modification object are equal.
    return handle == inst.handle;
  }

  /** Internal constructor for informal clusses **/
  private IImageModification(long value)
  {
    handle = value;
  }

  /** Destructor that should prevent object leak **/
  protected void finalize() throws Throwable
  {
    try
    {
      // Safe to reach after an explicit Release, because the zeroed handle makes this a no-op.
      Release();
    }
    finally
    {
      super.finalize();
    }
  }


}
