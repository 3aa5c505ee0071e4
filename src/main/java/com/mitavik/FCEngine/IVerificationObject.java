/*
 * Wraps a native verification object. It exposes a context image returned as a raw long, a context
 * rectangle, the batch, document, page and field names, a settable state, a type, and conversions
 * to group or context variants. Its lifetime follows the native handle.
 */
package com.mitavik.FCEngine;

public final class IVerificationObject {
  /**
   * The context image comes back as a plain long, not as a wrapper, so no Release applies to it
   * here.
   */
  public native long getContextImage();
  public native IRectangle getContextRect();
  public native String getBatchName();
  public native String getDocumentName();
  public native String getPageName();
  public native String getFieldName();
  public native VerificationObjectStateEnum getState();
  public native void setState(VerificationObjectStateEnum value);
  public native VerificationObjectTypeEnum getType();
  public native IGroupVerificationObject AsGroupVerificationObject();
  public native IContextVerificationObject AsContextVerificationObject();
  public static IVerificationObject QueryInterface(Object object)
  {
    return queryInterface(object, "{b0002055-0000-48ff-9197-57b7554849ba}");
  }
  public void Release() {
    if (handle != 0) {
      release(handle);
      handle = 0;
    }
  }
  /**
   * Truncating to int can give two different handles the same hash.
   */
  public int hashCode() { return (int)handle; }
  public boolean equal(Object object) {
    if (object == this)
      return true;

    if (object == null)
      return false;

    if (getClass() != object.getClass())
      return false;

    return handle == ((IVerificationObject) object).handle;
  }

  private IVerificationObject(long handle) {
    this.handle = handle;
  }
  protected void finalize() throws Throwable {
    try {
      Release();
    } finally {
      super.finalize();
    }
  }
  private static native IVerificationObject queryInterface(Object object, String iid);
  private native void release(long handle);
  private long handle = 0;
};
