/*
 * Wraps a native training image object, giving its recognized text and its region; its lifetime
 * follows the native handle, which Release or finalize frees.
 */
package com.mitavik.FCEngine;

public final class ITrainingImageObject {
  public native String getRecognizedText();
  public native IRegion getRegion();
  public static ITrainingImageObject QueryInterface(Object object)
  {
    return queryInterface(object, "{b0002080-0000-48ff-9197-57b7554849ba}");
  }
  public void Release() {
    // The zero check stops the handle from being released twice, since finalize calls Release
    // again.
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

    return handle == ((ITrainingImageObject) object).handle;
  }

  /**
   * The constructor is private and unused in Java; wrappers are built by native code.
   */
  private ITrainingImageObject(long handle) {
    this.handle = handle;
  }
  protected void finalize() throws Throwable {
    try {
      Release();
    } finally {
      super.finalize();
    }
  }
  private static native ITrainingImageObject queryInterface(Object object, String iid);
  private native void release(long handle);
  private long handle = 0;
};
