/*
 * Wraps a native verification work set. Groups are drawn from it one at a time with NextGroup, and
 * Commit is a separate native call on the whole set.
 */
package com.mitavik.FCEngine;

public final class IVerificationWorkSet {
  public native IVerificationGroup NextGroup();
  public native void Commit();
  public static IVerificationWorkSet QueryInterface(Object object)
  {
    return queryInterface(object, "{b0002053-0000-48ff-9197-57b7554849ba}");
  }
  public void Release() {
    // The handle is released only once; finalize reaches this same path, so a work set that was
    // never released is still freed when collected.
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

    return handle == ((IVerificationWorkSet) object).handle;
  }

  private IVerificationWorkSet(long handle) {
    this.handle = handle;
  }
  protected void finalize() throws Throwable {
    try {
      Release();
    } finally {
      super.finalize();
    }
  }
  private static native IVerificationWorkSet queryInterface(Object object, String iid);
  private native void release(long handle);
  private long handle = 0;
};
