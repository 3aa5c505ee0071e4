/*
 * Wraps a native XML export settings object by a long handle. QueryInterface gets a wrapper from
 * native code by interface id, the native accessors act on that object, and Release frees it once,
 * then sets the handle to 0 so a later Release or the finalizer skips the native call.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.TextEncodingTypeEnum;

/**
 * Flags and encoding for XML export. Each property is a native getter and setter pair on the
 * handle.
 */
public final class IXMLExportParams {
  public native TextEncodingTypeEnum getEncodingType();
  public native void setEncodingType(TextEncodingTypeEnum value);
  public native boolean getExportFieldTypes();
  public native void setExportFieldTypes(boolean value);
  public native boolean getMarkSuspiciousSymbols();
  public native void setMarkSuspiciousSymbols(boolean value);
  public native boolean getExportErrors();
  public native void setExportErrors(boolean value);
  public native boolean getExportFieldPosition();
  public native void setExportFieldPosition(boolean value);
  public static IXMLExportParams QueryInterface(Object object)
  {
    // The string is the interface id handed to the native queryInterface.
    return queryInterface(object, "{b000202f-0000-48ff-9197-57b7554849ba}");
  }
  public void Release() {
    if (handle != 0) {
      release(handle);
      handle = 0;
    }
  }
  /**
   * Keeps the low 32 bits of the handle, so 0x200000007 hashes to 7.
   */
  public int hashCode() { return (int)handle; }
  /**
   * Named equal, so it does not override Object.equals; wrappers match only when they hold the
   * same handle.
   */
  public boolean equal(Object object) {
    if (object == this)
      return true;

    if (object == null)
      return false;

    if (getClass() != object.getClass())
      return false;

    return handle == ((IXMLExportParams) object).handle;
  }

  /**
   * Private, so no Java code outside this class can create a wrapper.
   */
  private IXMLExportParams(long handle) {
    this.handle = handle;
  }
  protected void finalize() throws Throwable {
    try {
      // finally runs the base finalizer even if Release throws.
      Release();
    } finally {
      super.finalize();
    }
  }
  private static native IXMLExportParams queryInterface(Object object, String iid);
  private native void release(long handle);
  private long handle = 0;
};
