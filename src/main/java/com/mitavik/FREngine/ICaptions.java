/*
 * Wraps a native list of ICaption objects behind a long handle. Native methods give indexed access
 * and a count, create a caption from a position and a page element, and delete all captions.
 * Release frees the handle only while it is non-zero and then zeroes it, so a second Release or
 * the finalizer call does nothing.
 */
package com.mitavik.FREngine;

public final class ICaptions {

  private ICaptions(long handle) {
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

  public native ICaption getElement(int index);

  public native IEngine getApplication();

  public native int getCount();

  public native ICaption Item(int index);

  public native ICaption CreateCaption(CaptionPositionEnum position, IPageElement element);

  public native void DeleteAll();

  public static ICaptions QueryInterface(Object unk) {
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

  /**
   * Two wrappers are equal only when they share the same runtime class and handle, so two released
   * wrappers, both holding 0, compare equal.
   */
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

    final ICaptions other = (ICaptions) obj;

    return this.handle == other.handle;
  }

  private long handle;
  static final String IID = "{100010cd-0000-1056-976e-008048d53ae3}";

  private native void release(long handle);
  private static native ICaptions queryInterface(Object unk, String iid);

}
