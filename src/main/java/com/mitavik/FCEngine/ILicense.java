package com.mitavik.FCEngine;

import com.mitavik.FREngine.Ref;

/** This interface contains licensing information. **/
public final class ILicense
{
  
  /** If license is activated it returns 'true'. **/
  public native boolean getIsActivated();
  
  /** Gets available text types. **/
  public native int getAvailableTextTypes();
  
  /** Gets available engine modules. **/
  public native int getAvailableEngineModules();
  
  /** Gets available export formats. **/
  public native int getAvailableExportFormats();
  
  /** Gets counter measuring unit. **/
  public native LicenseCounterMeasuringUnitEnum getCounterMeasureUnit();
  
  /** Gets license limitation period. **/
  public native LicenseLimitationPeriodEnum getLimitationPeriod();
  
  /** Gets units count per period. **/
  public native int getUnitsPerPeriod();
  
  /** Gets remaining units count per period. **/
  public native int getRemainingUnits();
  
  /** Gets license expiration date. **/
  public native boolean ExpirationDate(Ref<Integer> year, Ref<Integer> month, Ref<Integer> day);
  
  /** Gets serial number. **/
  public native String getSerialNumber();
  
  /** Gets available visual components. **/
  public native int getAvailableVisualComponents();
  
  /** Returns maximum CPU cores availabe for multiprocessing. See also MultiProcessingParams. **/
  public native int getAllowedCoresCount();
  
  /** Gets available FlexiCapture engine modules. **/
  public native int getAvailableFlexiCaptureEngineModules();
  
  /** Queries the supported interface **/
  public static ILicense QueryInterface(Object instance)
  {
    // This id asks the native query for the license interface specifically.
    return queryInterface(instance, "{b0002073-0000-48ff-9197-57b7554849ba}");
  }
  private static native ILicense queryInterface(Object instance, String iid);

  /** Release must be called if you don't need using interface anymore **/
  public void Release()
  {
    // A zeroed handle marks the license wrapper as released, so repeat calls and the finalizer's
    // call skip the native release.
    if (handle != 0)
    {
      // Frees only this license wrapper's native object, not the collection it was taken from.
      release(handle);
      handle = 0;
    }
  }
  private native void release(long h);
  
  /** Handle contains an internal object pointer **/
  private long handle;

  /** Internal handle accessor for informal clusses **/
  public int hashCode()
  {
    // The cast keeps the low 32 bits, so different licenses may share a hash code. After Release
    // the hash is 0.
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

    ILicense inst = (ILicense)obj;
    // Two wrappers are equal when they share a native pointer; fields such as the serial number
    // are not compared.
    return handle == inst.handle;
  }

  /** Internal constructor for informal clusses **/
  private ILicense(long value)
  {
    // The only place a nonzero handle is set. Release is the only place that resets it to 0.
    handle = value;
  }

  /** Destructor that should prevent object leak **/
  protected void finalize() throws Throwable
  {
    try
    {
      // Safe after an explicit Release, since the handle is already 0 and nothing is freed again.
      Release();
    }
    finally
    {
      // In finally so the superclass finalizer runs even if the release throws.
      super.finalize();
    }
  }
}
