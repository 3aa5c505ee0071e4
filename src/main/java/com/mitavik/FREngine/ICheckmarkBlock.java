/*
 * Wraps a native checkmark block behind a long handle. It carries checkmark-specific state: check
 * state, checkmark type, suspicious flag, black threshold, suspicious distance, amount of black,
 * correction flag, training data and image processing parameters. It also declares the same block
 * members as ICheckmarkGroup: region, name, description, background color, layer type, user
 * properties, Move and the GetAs family. All of these are native. Release frees the handle once
 * and zeroes it, with finalize as a fallback.
 */
package com.mitavik.FREngine;

public final class ICheckmarkBlock {

  private ICheckmarkBlock(long handle) {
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

  public native void setIsCorrectionEnabled(boolean iscorrectionenabled);

  public native IImageProcessingParams getImageProcessingParams();

  public native void setImageProcessingParams(IImageProcessingParams imageprocessingparams);

  public native int getBlackThreshold();

  public native void setBlackThreshold(int blackthreshold);

  public native int getSuspiciousDistance();

  public native void setSuspiciousDistance(int distance);

  /**
   * Read-only, since there is no setter, unlike the threshold and the distance.
   */
  public native int getAmountOfBlack();

  /**
   * Returns an ICheckmarkTrainingData wrapper, which has its own handle and its own Release.
   */
  public native ICheckmarkTrainingData getTrainingData();

  public native void setTrainingData(ICheckmarkTrainingData trainingdata);

  public native IEngine getApplication();

  public native BlockTypeEnum getType();

  public native IRegion getRegion();

  public native void setRegion(IRegion region);

  /**
   * Property values are typed Object, so callers must cast whatever comes back.
   */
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

  /**
   * Takes two ints, which the Java side passes straight to native code without any check.
   */
  public native void Move(int x, int y);

  public native ITextBlock GetAsTextBlock();

  public native IBarcodeBlock GetAsBarcodeBlock();

  public native IRasterPictureBlock GetAsRasterPictureBlock();

  public native ITableBlock GetAsTableBlock();

  /**
   * Each GetAs method returns a wrapper of the named type, and this one returns the same class as
   * the receiver.
   */
  public native ICheckmarkBlock GetAsCheckmarkBlock();

  public native ICheckmarkGroup GetAsCheckmarkGroup();

  public native ISeparatorBlock GetAsSeparatorBlock();

  public native ISeparatorGroup GetAsSeparatorGroup();

  public native IVectorPictureBlock GetAsVectorPictureBlock();

  public native CheckmarkCheckStateEnum getCheckmarkState();

  public native void setCheckmarkState(CheckmarkCheckStateEnum state);

  public native boolean getIsSuspicious();

  public native void setIsSuspicious(boolean suspicious);

  public native void CopyFrom(ICheckmarkBlock source);

  public native CheckmarkTypeEnum getCheckmarkType();

  public native void setCheckmarkType(CheckmarkTypeEnum checkmarktype);

  public native boolean getIsCorrectionEnabled();

  public static ICheckmarkBlock QueryInterface(Object unk) {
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

    final ICheckmarkBlock other = (ICheckmarkBlock) obj;

    return this.handle == other.handle;
  }

  private long handle;
  static final String IID = "{10001056-0000-1056-976e-008048d53ae3}";

  private native void release(long handle);
  private static native ICheckmarkBlock queryInterface(Object unk, String iid);

}
