/*
 * Wraps native checkmark training data behind a long handle. Native operations save and load the
 * data through a file path or through an int memory handle, and copy it from another instance.
 * SaveToMemory returns an int of the same type that LoadFromMemory accepts. Release frees the
 * handle once and zeroes it, and finalize calls it as a fallback.
 */
package com.mitavik.FREngine;

public final class ICheckmarkTrainingData {

  private ICheckmarkTrainingData(long handle) {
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

  public native void SaveToFile(String filepath);

  public native void LoadFromFile(String filepath);

  public native int SaveToMemory();

  public native void LoadFromMemory(int memoryhandle);

  public native void CopyFrom(ICheckmarkTrainingData source);

  public static ICheckmarkTrainingData QueryInterface(Object unk) {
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

    final ICheckmarkTrainingData other = (ICheckmarkTrainingData) obj;

    return this.handle == other.handle;
  }

  private long handle;
  static final String IID = "{100011f4-0000-1056-976e-008048d53ae3}";

  private native void release(long handle);
  private static native ICheckmarkTrainingData queryInterface(Object unk, String iid);

}
