/*
 * Wraps a native, read-only list of ICharacterRecognitionVariant objects behind a long handle. It
 * offers a count and two native indexed getters, getElement and Item, but no way to add or remove
 * entries. Release frees the handle once and zeroes it, and finalize calls Release so that a
 * handle left unreleased is still freed at collection.
 */
package com.mitavik.FREngine;

public final class ICharacterRecognitionVariants {

  private ICharacterRecognitionVariants(long handle) {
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

  public native ICharacterRecognitionVariant getElement(int index);

  public native IEngine getApplication();

  public native int getCount();

  public native ICharacterRecognitionVariant Item(int index);

  public static ICharacterRecognitionVariants QueryInterface(Object unk) {
    return queryInterface(unk, IID);
  }

  public void Release() {
    if (0 != handle) {
      release(handle);
      handle = 0;
    }
  }

  /**
   * Truncates the 64-bit handle to its low 32 bits, so distinct handles can share a hash, and
   * after Release every instance hashes to 0.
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

    final ICharacterRecognitionVariants other = (ICharacterRecognitionVariants) obj;

    return this.handle == other.handle;
  }

  private long handle;
  static final String IID = "{1000106b-0000-1056-976e-008048d53ae3}";

  private native void release(long handle);
  private static native ICharacterRecognitionVariants queryInterface(Object unk, String iid);

}
