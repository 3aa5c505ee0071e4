/*
 * Wraps a native control object for a work process. It passes a priority class and a parent
 * process id as plain ints and reads back the work process id. Its lifetime follows the native
 * handle.
 */
package com.mitavik.FCEngine;

public final class IWorkProcessControl {
  public native void SetPriorityClass(int pPriorityClass);
  public native void SetParentProcessId(int pPid);
  public native int GetWorkProcessId();
  public static IWorkProcessControl QueryInterface(Object object)
  {
    return queryInterface(object, "{b0002072-0000-48ff-9197-57b7554849ba}");
  }
  public void Release() {
    if (handle != 0) {
      release(handle);
      handle = 0;
    }
  }
  /**
   * The hash is the handle truncated to int.
   */
  public int hashCode() { return (int)handle; }
  public boolean equal(Object object) {
    if (object == this)
      return true;

    if (object == null)
      return false;

    if (getClass() != object.getClass())
      return false;

    return handle == ((IWorkProcessControl) object).handle;
  }

  /**
   * The constructor is private and never called from Java, so wrappers come from native calls.
   */
  private IWorkProcessControl(long handle) {
    this.handle = handle;
  }
  protected void finalize() throws Throwable {
    try {
      Release();
    } finally {
      super.finalize();
    }
  }
  private static native IWorkProcessControl queryInterface(Object object, String iid);
  private native void release(long handle);
  private long handle = 0;
};
