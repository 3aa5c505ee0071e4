/*
 * Wraps a native, enumerable collection of training pages. Pages can be counted, indexed and
 * deleted, but there is no add method here. The handle is kept both in this class and in
 * IEnumerable.
 */
package com.mitavik.FCEngine;

public final class ITrainingPages
       extends IEnumerable {
  public native IEnumerator GetEnumerator();
  public native ITrainingPage getElement(int index);
  public native int getCount();
  public native ITrainingPage Item(int nIndex);
  public native void Delete(ITrainingPage pPage);
  public static ITrainingPages QueryInterface(Object object)
  {
    return queryInterface(object, "{b000207f-0000-48ff-9197-57b7554849ba}");
  }
  public void Release() {
    // Only a non-zero handle is released and then zeroed, so repeated Release calls and the later
    // call from finalize do nothing.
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

    return handle == ((ITrainingPages) object).handle;
  }

  private ITrainingPages(long handle) {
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
  private static native ITrainingPages queryInterface(Object object, String iid);
  private native void release(long handle);
  private long handle = 0;
};
