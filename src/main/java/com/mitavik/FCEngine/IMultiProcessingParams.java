package com.mitavik.FCEngine;

/** This interface is used to configure multiprocessing of CPU cores. **/
public final class IMultiProcessingParams
{
  /**
   * Property indicates whether core sharing mode is used. If True then different instances
   * of FlexiCapture engine can work simultaneously without selecting own CPU cores by each instance.
   **/
  public native boolean getSharedCPUCoresMode();
  public native void setSharedCPUCoresMode(boolean p);
  
  /** Bit mask indicates which CPU cores should be allocated to this instance. **/
  public native int getSharedCPUCoresMask();
  /**
   * The mask is a 32-bit int, so it can name at most 32 cores.
   */
  public native void setSharedCPUCoresMask(int p);
  
  public static IMultiProcessingParams QueryInterface(Object instance)
  {
    // Interface id for the multiprocessing parameters in the native query.
    return queryInterface(instance, "{b0002078-0000-48ff-9197-57b7554849ba}");
  }
  private static native IMultiProcessingParams queryInterface(Object instance, String iid);
  
  /** Release must be called if you don't need using interface anymore **/
  public void Release()
  {
    // After the native release the handle is zeroed, so this object is freed at most once, whether
    // through Release or finalize.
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
    // The pointer is truncated to its low 32 bits. Equal wrappers hash alike, and released ones
    // hash to 0.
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

    IMultiProcessingParams inst = (IMultiProcessingParams)obj;
    // Equal when both wrap the same native pointer; the mode and mask values are not compared.
    return handle == inst.handle;
  }

  /** Internal constructor for informal clusses **/
  private IMultiProcessingParams(long value)
  {
    handle = value;
  }

  /** Destructor that should prevent object leak **/
  protected void finalize() throws Throwable
  {
    try
    {
      // Does nothing for a wrapper that was already released.
      Release();
    }
    finally
    {
      // Kept in finally so the parent finalizer still runs if Release throws.
      super.finalize();
    }
  }


}
