/*
 * Wraps a native read-only collection of training image objects. It can be counted, enumerated and
 * indexed through getElement or Item, but it has no add or delete method. The same handle is
 * handed to IEnumerable.
 */
package com.mitavik.FCEngine;

public final class ITrainingImageObjects
       extends IEnumerable {
  public native IEnumerator GetEnumerator();
  public native ITrainingImageObject getElement(int index);
  public native int getCount();
  public native ITrainingImageObject Item(int nIndex);
  public static ITrainingImageObjects QueryInterface(Object object)
  {
    // The fixed id string selects which native interface the given object is asked for.
    return queryInterface(object, "{b0002081-0000-48ff-9197-57b7554849ba}");
  }
  public void Release() {
    if (handle != 0) {
      release(handle);
      handle = 0;
    }
  }
  /**
   * The hash is the handle truncated to int, and it becomes 0 after Release.
   */
  public int hashCode() { return (int)handle; }
  public boolean equal(Object object) {
    if (object == this)
      return true;

    if (object == null)
      return false;

    if (getClass() != object.getClass())
      return false;

    return handle == ((ITrainingImageObjects) object).handle;
  }

  private ITrainingImageObjects(long handle) {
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
  private static native ITrainingImageObjects queryInterface(Object object, String iid);
  private native void release(long handle);
  private long handle = 0;
};
