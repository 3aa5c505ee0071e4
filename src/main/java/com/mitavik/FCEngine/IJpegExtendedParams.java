package com.mitavik.FCEngine;

import com.mitavik.FREngine.IHandle;

/** Extended JPEG saving parameters. **/
public final class IJpegExtendedParams
{
  public native void CopyFrom(IJpegExtendedParams from);
  
  public native void SaveToFile(String filename);
  
  public native void LoadFromFile(String filename);
  
  public native IHandle SaveToMemory();
  
  public native void LoadFromMemory(byte[] data);
  
  /** JPEG quality. **/
  public native int getQuality();
  public native void setQuality(int p);
  
  public static IJpegExtendedParams QueryInterface(Object instance)
  {
    // Interface id for the extended JPEG parameters, used only by the native query.
    return queryInterface(instance, "{b0002088-0000-48ff-9197-57b7554849ba}");
  }
  private static native IJpegExtendedParams queryInterface(Object instance, String iid);
  
  /** Release must be called if you don't need using interface anymore **/
  public void Release()
  {
    // The zero check and reset make the release idempotent, so finalize cannot free the object a
    // second time.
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
    // The pointer is cut to 32 bits for the hash, so collisions between live wrappers can occur;
    // released ones hash to 0.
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

    IJpegExtendedParams inst = (IJpegExtendedParams)obj;
    // Matches wrappers of the same native parameters object. The quality values are not compared.
    return handle == inst.handle;
  }

  /** Internal constructor for informal clusses **/
  private IJpegExtendedParams(long value)
  {
    handle = value;
  }

  /** Destructor that should prevent object leak **/
  protected void finalize() throws Throwable
  {
    try
    {
      // Already-released wrappers skip the native call here.
      Release();
    }
    finally
    {
      // In finally so the parent finalizer runs even if Release fails.
      super.finalize();
    }
  }


}
