/*
 * Wraps a native training page. It covers the page image, layout preparation, image objects and
 * blocks, the block for each field, block recognition, a layout-verified flag, the source file
 * name and page, and the owning definition. All the work happens in native code; Java holds only
 * the handle and frees it through Release or finalize.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.IImageDocument;

public final class ITrainingPage {
  public native int getID();
  public native IImageDocument getImage();
  public native void PrepareLayout();
  public native ITrainingImageObjects getImageObjects();
  public native ITrainingBlocks getBlocks();
  public native ITrainingBlock GetFieldBlock(ITrainingField pField);
  /**
   * Takes a field and a region and returns an ITrainingBlock; GetFieldBlock above reads a field's
   * block without a region.
   */
  public native ITrainingBlock SetFieldBlock(ITrainingField pField, IRegion pRegion);
  public native String RecognizeBlock(ITrainingBlock pBlock, IRecognitionParams pRecognitionParams);
  public native boolean getIsLayoutVerified();
  public native void setIsLayoutVerified(boolean value);
  public native String getSourceImageFileName();
  public native int getSourceImageFilePage();
  public native ITrainingDefinition getDefinition();
  public static ITrainingPage QueryInterface(Object object)
  {
    return queryInterface(object, "{b000207e-0000-48ff-9197-57b7554849ba}");
  }
  public void Release() {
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

    // Handles are compared here as full long values, unlike hashCode, which truncates them to int.
    return handle == ((ITrainingPage) object).handle;
  }

  private ITrainingPage(long handle) {
    this.handle = handle;
  }
  protected void finalize() throws Throwable {
    try {
      Release();
    } finally {
      super.finalize();
    }
  }
  private static native ITrainingPage queryInterface(Object object, String iid);
  private native void release(long handle);
  private long handle = 0;
};
