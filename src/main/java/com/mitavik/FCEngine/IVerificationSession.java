/*
 * Wraps a native verification session. It hands out work sets one at a time through NextWorkSet,
 * reports a total progress estimate, and collects warnings and errors as string collections. Close
 * is a native call separate from Release.
 */
package com.mitavik.FCEngine;

public final class IVerificationSession {
  public native IVerificationOptions getOptions();
  public native int getTotalProgressEstimation();
  public native IVerificationWorkSet NextWorkSet();
  public native IStringsCollection getWarnings();
  public native IStringsCollection getErrors();
  public native void Close();
  public static IVerificationSession QueryInterface(Object object)
  {
    return queryInterface(object, "{b000200a-0000-48ff-9197-57b7554849ba}");
  }
  /**
   * Release calls only the native release and does not call Close.
   */
  public void Release() {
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

    return handle == ((IVerificationSession) object).handle;
  }

  private IVerificationSession(long handle) {
    this.handle = handle;
  }
  /**
   * Covers wrappers that were never released, then calls Object.finalize.
   */
  protected void finalize() throws Throwable {
    try {
      Release();
    } finally {
      super.finalize();
    }
  }
  private static native IVerificationSession queryInterface(Object object, String iid);
  private native void release(long handle);
  private long handle = 0;
};
