/*
 * Wraps a native training field, exposing its id, its type and an editable name; equality and
 * hashing are based on the native handle.
 */
package com.mitavik.FCEngine;

public final class ITrainingField {
  public native int getID();
  public native TrainingFieldTypeEnum getType();
  public native String getName();
  public native void setName(String value);
  public static ITrainingField QueryInterface(Object object)
  {
    return queryInterface(object, "{b000207c-0000-48ff-9197-57b7554849ba}");
  }
  public void Release() {
    if (handle != 0) {
      release(handle);
      handle = 0;
    }
  }
  /**
   * The cast keeps only the low 32 bits of the handle, so distinct handles can share a hash code.
   */
  public int hashCode() { return (int)handle; }
  public boolean equal(Object object) {
    if (object == this)
      return true;

    if (object == null)
      return false;

    if (getClass() != object.getClass())
      return false;

    return handle == ((ITrainingField) object).handle;
  }

  /**
   * The constructor is private and unused in Java, so instances come from native calls.
   */
  private ITrainingField(long handle) {
    this.handle = handle;
  }
  protected void finalize() throws Throwable {
    try {
      Release();
    } finally {
      super.finalize();
    }
  }
  private static native ITrainingField queryInterface(Object object, String iid);
  private native void release(long handle);
  private long handle = 0;
};
