package com.mitavik.FCEngine;

import com.mitavik.FREngine.BarcodeTypeEnum;

/** Parameters of dividing an image file into groups of pages. **/
public final class IImageGroupingParams
{
  /** Pages grouping rule. **/
  public native PagesGroupingEnum getGroupingRule();
  public native void setGroupingRule(PagesGroupingEnum p);
  
  /** Delete documents containing only the delimiting barcode. Applicable for barcode grouping only. **/
  public native boolean getDeleteDelimiters();
  public native void setDeleteDelimiters(boolean p);
  
  /** Every group will contain this number of pages. **/
  public native int getPagesCount();
  public native void setPagesCount(int p);
  
  /** Delimiting barcode type. Applicable for barcode grouping only. **/
  public native BarcodeTypeEnum getBarcodeType();
  public native void setBarcodeType(BarcodeTypeEnum p);
  
  /** Delimiting barcode value. Applicable for barcode grouping only. **/
  public native String getBarcodeValue();
  public native void setBarcodeValue(String p);
  
  public native void CopyFrom(IImageGroupingParams from);
  
  public static IImageGroupingParams QueryInterface(Object instance)
  {
    // The native query uses this id to look up the grouping parameters interface. Each wrapper
    // class carries its own.
    return queryInterface(instance, "{b0002013-0000-48ff-9197-57b7554849ba}");
  }
  private static native IImageGroupingParams queryInterface(Object instance, String iid);
  
  /** Release must be called if you don't need using interface anymore **/
  public void Release()
  {
    // The handle is reset after the native release, so calling this twice, or once and then
    // through finalize, frees the object only once.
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
    // The cast keeps the low 32 bits of the pointer. Equal handles always give equal hashes, but
    // different handles can collide.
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

    IImageGroupingParams inst = (IImageGroupingParams)obj;
    // Matches by pointer identity of the native object, not by comparing the grouping settings it
    // holds.
    return handle == inst.handle;
  }

  /** Internal constructor for informal clusses **/
  private IImageGroupingParams(long value)
  {
    handle = value;
  }

  /** Destructor that should prevent object leak **/
  protected void finalize() throws Throwable
  {
    try
    {
      // Delegates to Release, so an object the caller already released is not freed again here.
      Release();
    }
    finally
    {
      // Kept in finally so the chain continues even when Release throws.
      super.finalize();
    }
  }


}
