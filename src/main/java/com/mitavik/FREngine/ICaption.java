/*
 * Wraps a native caption object behind a long handle, and native getters expose its position,
 * region, owning page element and engine. Release frees the handle once and zeroes it, and
 * finalize calls Release as a fallback, so an explicit Release followed by collection never frees
 * the handle twice.
 */
package com.mitavik.FREngine;

public final class ICaption {

  private ICaption(long handle) {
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

  public native IEngine getApplication();

  public native IPageElement getElement();

  public native CaptionPositionEnum getPosition();

  public native IRegion getRegion();

  public static ICaption QueryInterface(Object unk) {
    return queryInterface(unk, IID);
  }

  public void Release() {
    if (0 != handle) {
      release(handle);
      handle = 0;
    }
  }

  /**
   * The hash is the low 32 bits of the handle, so it changes to 0 once Release runs.
   */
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

    final ICaption other = (ICaption) obj;

    return this.handle == other.handle;
  }

  /**
   * Zero means released, and Release checks for it, so repeated calls and the later finalize never
   * pass a freed handle to native code.
   */
  private long handle;
  static final String IID = "{100010d3-0000-1056-976e-008048d53ae3}";

  private native void release(long handle);
  private static native ICaption queryInterface(Object unk, String iid);

}
