/*
 * Wraps a native set of character formatting parameters behind a long handle, and native accessors
 * read and write all of them: font name and type, size, scale, spacing, baseline, color, style
 * flags, language, bounding rectangle and recognition variants. The rectangle has four getters but
 * only one setter, SetRect, so its edges change together. Font name and type are likewise set
 * together through SetFont. Release frees the handle once and zeroes it, and finalize calls it as
 * a fallback.
 */
package com.mitavik.FREngine;

public final class ICharParams {

  private ICharParams(long handle) {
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

  public native void setSpacing(int spacing);

  public native int getBaseLine();

  public native void setBaseLine(int baseline);

  public native int getColor();

  public native void setColor(int color);

  public native int getLeft();
  public native int getTop();
  public native int getRight();
  public native int getBottom();

  /**
   * All four edges are set in one call and there are no per-edge setters, so to move one edge,
   * read the other three with getLeft, getTop, getRight or getBottom and pass them back unchanged.
   */
  public native void SetRect(int left, int top, int right, int bottom);

  public native ICharacterRecognitionVariants getCharacterRecognitionVariants();

  public native IWordRecognitionVariants getWordRecognitionVariants();

  public native int getCharacterRecognitionVariantIndex();

  public native ICharacterRecognitionVariant getSelectedCharacterRecognitionVariant();

  public native IRegion getCharacterRegion();

  public native void setCharacterRegion(IRegion region);

  public native boolean getIsWordStart();

  public native void setIsWordStart(boolean wordstart);

  public native IFontStyle getFontStyle();

  public native void setFontStyle(IFontStyle fontstyle);

  public native boolean getIsFromSourceContent();

  public native IEngine getApplication();

  public native boolean getIsBold();

  public native void setIsBold(boolean bold);

  public native boolean getIsItalic();

  public native void setIsItalic(boolean italic);

  public native boolean getIsUnderlined();

  public native void setIsUnderlined(boolean underlined);

  public native boolean getIsStrikeout();

  public native void setIsStrikeout(boolean strikeout);

  public native boolean getIsSubscript();

  public native void setIsSubscript(boolean subscript);

  public native boolean getIsSuperscript();

  public native void setIsSuperscript(boolean superscript);

  public native boolean getIsSmallCaps();

  public native void setIsSmallCaps(boolean smallcaps);

  public native boolean getIsSuspicious();

  public native void setIsSuspicious(boolean suspicious);

  public native boolean getIsProofed();

  public native void setIsProofed(boolean proofed);

  public native void CopyFrom(ICharParams oSource);

  public native LanguageIdEnum getLanguageId();

  public native void setLanguageId(LanguageIdEnum language);

  public native String getLanguageName();

  public native void setLanguageName(String language);

  public native int getFontSize();

  public native void setFontSize(int fontsize);

  public native String getFontName();

  public native FontTypeEnum getFontType();

  /**
   * Name and type go in together, while getFontName and getFontType read them back separately.
   */
  public native void SetFont(String fontname, FontTypeEnum fonttype);

  public native int getHorizontalScale();

  public native void setHorizontalScale(int horizontalscale);

  public native int getSpacing();

  public static ICharParams QueryInterface(Object unk) {
    return queryInterface(unk, IID);
  }

  /**
   * The check for zero keeps a second call, including the one from finalize, from releasing the
   * same handle again.
   */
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
   * Compares by handle after an exact-class check, so two distinct Java wrappers that hold one
   * handle are equal.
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

    final ICharParams other = (ICharParams) obj;

    return this.handle == other.handle;
  }

  private long handle;
  static final String IID = "{10001016-0000-1056-976e-008048d53ae3}";

  private native void release(long handle);
  private static native ICharParams queryInterface(Object unk, String iid);

}
