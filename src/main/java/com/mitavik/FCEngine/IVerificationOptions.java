/*
 * Wraps native verification settings: three boolean switches for base symbols, extra symbols and
 * fields, and a string of excluded symbols. Each getter and setter pair reads or writes the native
 * value directly, with no field kept in Java.
 */
package com.mitavik.FCEngine;

public final class IVerificationOptions {
  public native boolean getVerifyBaseSymbols();
  public native void setVerifyBaseSymbols(boolean value);
  public native boolean getVerifyExtraSymbols();
  public native void setVerifyExtraSymbols(boolean value);
  public native boolean getVerifyFields();
  public native void setVerifyFields(boolean value);
  /**
   * The excluded symbols are passed as one String rather than as a collection.
   */
  public native String getExcludedSymbols();
  public native void setExcludedSymbols(String value);
  public static IVerificationOptions QueryInterface(Object object)
  {
    return queryInterface(object, "{b0002052-0000-48ff-9197-57b7554849ba}");
  }
  public void Release() {
    // The zero test limits the native release to one call per wrapper.
    if (handle != 0) {
      release(handle);
      handle = 0;
    }
  }
  public int hashCode() { return (int)handle; }
  public boolean equal(Object object) {
    if (object == this)
      return true;

    if (object == null)
      return false;

    if (getClass() != object.getClass())
      return false;

    return handle == ((IVerificationOptions) object).handle;
  }

  private IVerificationOptions(long handle) {
    this.handle = handle;
  }
  protected void finalize() throws Throwable {
    try {
      Release();
    } finally {
      super.finalize();
    }
  }
  private static native IVerificationOptions queryInterface(Object object, String iid);
  private native void release(long handle);
  private long handle = 0;
};
