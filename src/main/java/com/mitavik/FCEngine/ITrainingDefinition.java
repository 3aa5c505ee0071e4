/*
 * Wraps a native training definition held as a long handle and gives access to its name, language,
 * possible text types and fields, and can export it to a path. The constructor is private and
 * never called from Java, so instances come from native calls.
 */
package com.mitavik.FCEngine;

public final class ITrainingDefinition {
  public native String getName();
  public native void setName(String value);
  public native String getLanguage();
  public native void setLanguage(String value);
  public native IIntsCollection getPossibleTextTypes();
  public native void setPossibleTextTypes(IIntsCollection value);
  public native ITrainingFields getFields();
  public native void ExportToAFL(String sPathTo);
  public static ITrainingDefinition QueryInterface(Object object)
  {
    return queryInterface(object, "{b0002084-0000-48ff-9197-57b7554849ba}");
  }
  public void Release() {
    // Handle 0 marks a released wrapper; zeroing it after the native release makes a second call,
    // such as the one from finalize, do nothing.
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

    return handle == ((ITrainingDefinition) object).handle;
  }

  private ITrainingDefinition(long handle) {
    this.handle = handle;
  }
  protected void finalize() throws Throwable {
    try {
      Release();
    } finally {
      super.finalize();
    }
  }
  private static native ITrainingDefinition queryInterface(Object object, String iid);
  private native void release(long handle);
  private long handle = 0;
};
