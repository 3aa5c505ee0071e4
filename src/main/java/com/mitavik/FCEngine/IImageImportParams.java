package com.mitavik.FCEngine;

/** Image import parameters holder. Contains grouping and loading parameters. **/
public final class IImageImportParams
{
  /** Image grouping parameters. **/
  public native IImageGroupingParams getImageGroupingParams();
  public native void setImageGroupingParams(IImageGroupingParams p);
  
  /** Image loading parameters. Controls how images will be read from files and preprocessed. **/
  public native IImageLoadingParams getImageLoadingParams();
  public native void setImageLoadingParams(IImageLoadingParams p);
  
  public static IImageImportParams QueryInterface(Object instance)
  {
    // This id selects the import parameters interface in the native query.
    return queryInterface(instance, "{b0002047-0000-48ff-9197-57b7554849ba}");
  }
  private static native IImageImportParams queryInterface(Object instance, String iid);
  
  /** Release must be called if you don't need using interface anymore **/
  public void Release()
  {
    // The handle doubles as the released flag: 0 means nothing is left to free, so repeat calls
    // are harmless.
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
    // Truncates the 64-bit pointer; for example, handles 0x100000005 and 0x5 both give 5.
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

    IImageImportParams inst = (IImageImportParams)obj;
    // True only for wrappers of this exact class holding the same pointer, or for two released
    // ones, which both hold 0.
    return handle == inst.handle;
  }

  /** Internal constructor for informal clusses **/
  private IImageImportParams(long value)
  {
    handle = value;
  }

  /** Destructor that should prevent object leak **/
  protected void finalize() throws Throwable
  {
    try
    {
      // This is a no-op if the caller already called Release.
      Release();
    }
    finally
    {
      // In finally so the superclass finalizer runs whatever Release does.
      super.finalize();
    }
  }


}
