/*
 * Wraps a native, enumerable group of verification objects that has a text description. Objects
 * are counted with getCount and fetched by index through getElement or Item. The handle is also
 * passed to IEnumerable.
 */
package com.mitavik.FCEngine;

public final class IVerificationGroup
       extends IEnumerable {
  public native IEnumerator GetEnumerator();
  public native IVerificationObject getElement(int index);
  public native int getCount();
  public native IVerificationObject Item(int nIndex);
  public native String getDescription();
  public static IVerificationGroup QueryInterface(Object object)
  {
    return queryInterface(object, "{b0002054-0000-48ff-9197-57b7554849ba}");
  }
  public void Release() {
    if (handle != 0) {
      // Clearing the handle after release keeps finalize from releasing it again.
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

    return handle == ((IVerificationGroup) object).handle;
  }

  private IVerificationGroup(long handle) {
    // The superclass gets the same handle, but Release here resets only this class's field.
    super(handle);
    this.handle = handle;
  }
  protected void finalize() throws Throwable {
    try {
      Release();
    } finally {
      super.finalize();
    }
  }
  private static native IVerificationGroup queryInterface(Object object, String iid);
  private native void release(long handle);
  private long handle = 0;
};
