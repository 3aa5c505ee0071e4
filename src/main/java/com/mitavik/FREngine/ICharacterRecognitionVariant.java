/*
 * Wraps one native recognition variant for a character behind a long handle. Read-only native
 * getters expose the character text, its confidence, an older confidence value, the serif
 * probability, and the subscript and superscript flags. No setters are declared, so Java code can
 * only inspect a variant. Release frees the handle once and zeroes it, and finalize calls it as a
 * fallback.
 */
package com.mitavik.FREngine;

public final class ICharacterRecognitionVariant {

  private ICharacterRecognitionVariant(long handle) {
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

  public native String getCharacter();

  public native int getCharConfidence();

  public native int getSerifProbability();

  public native boolean getIsSubscript();

  public native boolean getIsSuperscript();

  public native int getOldCharConfidence();

  public static ICharacterRecognitionVariant QueryInterface(Object unk) {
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

    final ICharacterRecognitionVariant other = (ICharacterRecognitionVariant) obj;

    return this.handle == other.handle;
  }

  private long handle;
  static final String IID = "{1000106c-0000-1056-976e-008048d53ae3}";

  private native void release(long handle);
  private static native ICharacterRecognitionVariant queryInterface(Object unk, String iid);

}
