/*
 * Wraps a native group of ICheckmarkBlock objects behind a long handle. It pairs the common block
 * members also declared on ICheckmarkBlock (region, name, description, background color, layer
 * type, user properties, Move and the GetAs conversions) with list operations. These give a count
 * and indexed getters, add or insert a checkmark from an IRegion, and remove one or all. The
 * minimum and maximum checked counts for the group are read and set natively, and Release frees
 * the handle once and zeroes it, with finalize as a fallback.
 */
package com.mitavik.FREngine;

public final class ICheckmarkGroup {

  private ICheckmarkGroup(long handle) {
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

  public native void setMaximumCheckedInGroup(int maximumcheckedingroup);

  public native int getMinimumCheckedInGroup();

  public native void setMinimumCheckedInGroup(int minimumcheckedingroup);

  public native void CopyFrom(ICheckmarkGroup source);

  public native IEngine getApplication();

  public native BlockTypeEnum getType();

  public native IRegion getRegion();

  public native void setRegion(IRegion region);

  public native Object getUserProperty(String name);

  public native void setUserProperty(String name, Object property);

  public native int getBackgroundColor();

  public native void setBackgroundColor(int color);

  public native String getName();

  public native void setName(String name);

  public native String getDescription();

  public native void setDescription(String description);

  public native BlockLayerTypeEnum getBlockLayerType();

  public native void setBlockLayerType(BlockLayerTypeEnum type);

  public native void Move(int x, int y);

  public native ITextBlock GetAsTextBlock();

  public native IBarcodeBlock GetAsBarcodeBlock();

  public native IRasterPictureBlock GetAsRasterPictureBlock();

  public native ITableBlock GetAsTableBlock();

  public native ICheckmarkBlock GetAsCheckmarkBlock();

  public native ICheckmarkGroup GetAsCheckmarkGroup();

  public native ISeparatorBlock GetAsSeparatorBlock();

  public native ISeparatorGroup GetAsSeparatorGroup();

  public native IVectorPictureBlock GetAsVectorPictureBlock();

  public native ICheckmarkBlock getElement(int index);

  public native ICheckmarkBlock Item(int index);

  public native int getCount();

  /**
   * Both creators take only the bounds and return the new ICheckmarkBlock wrapper, which has its
   * own handle and Release, independent of the group's.
   */
  public native ICheckmarkBlock AddCheckmark(IRegion bounds);

  public native ICheckmarkBlock InsertCheckmark(int index, IRegion bounds);

  public native void Remove(int index);

  public native void RemoveAll();

  public native int getMaximumCheckedInGroup();

  public static ICheckmarkGroup QueryInterface(Object unk) {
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
   * Compares by exact class and then by handle, so an ICheckmarkGroup never equals an
   * ICheckmarkBlock, even one obtained through GetAsCheckmarkBlock.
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

    final ICheckmarkGroup other = (ICheckmarkGroup) obj;

    return this.handle == other.handle;
  }

  private long handle;
  static final String IID = "{10001057-0000-1056-976e-008048d53ae3}";

  private native void release(long handle);
  private static native ICheckmarkGroup queryInterface(Object unk, String iid);

}
