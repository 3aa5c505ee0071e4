/*
 * Wraps a native collection of IBusinessCard objects behind a long handle, and every public
 * operation except Release and QueryInterface is a native method whose body runs in native code.
 * The handle is the only Java state. Release frees it once and then zeroes it, and finalize calls
 * Release so that a handle not yet released is still freed at garbage collection. Both hashCode
 * and equal compare instances by handle.
 */
package com.mitavik.FREngine;

public final class IBusinessCardsCollection {

  /**
   * The constructor is private and no Java method here calls it, so instances come only from
   * native methods such as QueryInterface.
   */
  private IBusinessCardsCollection(long handle) {
    this.handle = handle;
  }

  @Override
  protected void finalize() throws Throwable {
    try {
      Release();
    } finally {
      super.finalize();
    }
  }

  public native IBusinessCard getElement(int index);

  public native void setElement(int index, IBusinessCard value);

  public native IEngine getApplication();

  public native int getCount();

  public native IBusinessCard Item(int index);

  public native void Insert(IBusinessCard card, int index);

  public native void Add(IBusinessCard card);

  public native void Remove(int index);

  public native void RemoveAll();

  public native void CopyFrom(IBusinessCardsCollection source);

  public static IBusinessCardsCollection QueryInterface(Object unk) {
    return queryInterface(unk, IID);
  }

  public void Release() {
    if (0 != handle) {
      release(handle);
      handle = 0;
    }
  }

  @Override
  public int hashCode() {
    return (int)handle;
  }

  public boolean equal(Object obj) {
    if (obj == this) {
      return true;
    }

    if (obj == null) {
      return false;
    }

    if (getClass() != obj.getClass()) {
      return false;
    }

    final IBusinessCardsCollection other = (IBusinessCardsCollection) obj;

    return this.handle == other.handle;
  }

  private long handle;
  static final String IID = "{100010e9-0000-1056-976e-008048d53ae3}";

  private native void release(long handle);
  private static native IBusinessCardsCollection queryInterface(Object unk, String iid);

}
