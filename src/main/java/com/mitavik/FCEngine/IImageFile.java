package com.mitavik.FCEngine;

import com.mitavik.FREngine.IImage;

/** Image file class gives you access to every page of the image. **/
public final class IImageFile
{
  /** Image pages count in the file. **/
  public native int getPagesCount();
  
  /** Open pageIndex-th page of the image. **/
  public native IImage OpenImagePage(int pageIndex);
  
  public static IImageFile QueryInterface(Object instance)
  {
    // This is the interface id sent to the native query for image files, and it must stay distinct
    // from the ids the other wrappers use.
    return queryInterface(instance, "{b0002071-0000-48ff-9197-57b7554849ba}");
  }
  private static native IImageFile queryInterface(Object instance, String iid);
  
  /** Release must be called if you don't need using interface anymore **/
  public void Release()
  {
    // Clearing the handle makes a second Release, or the one finalize issues, skip the native
    // call.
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
    // The pointer is truncated to int, so distinct handles may share a hash code. Released
    // wrappers all hash to 0.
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

    IImageFile inst = (IImageFile)obj;
    // Wrappers are equal when they hold the same pointer; the class must match exactly, not by
    // subtype.
    return handle == inst.handle;
  }

  /** Internal constructor for informal clusses **/
  private IImageFile(long value)
  {
    handle = value;
  }

  /** Destructor that should prevent object leak **/
  protected void finalize() throws Throwable
  {
    try
    {
      // A wrapper that was already released explicitly does nothing here, because its handle is
      // already 0.
      Release();
    }
    finally
    {
      super.finalize();
    }
  }


}
