package com.mitavik.FREngine;

/**
 * Pixel layouts for image memory. A 100-pixel row needs at least 13 bytes in MIF_BlackAndWhite,
 * 100 in MIF_Gray and 300 in MIF_Color.
 */
public enum MemoryImageFormatEnum {
  /**
   * Black-and-white (one bit per pixel)
   */
  MIF_BlackAndWhite(0),
  /**
   * Grayscale (one byte per pixel)
   */
  MIF_Gray(1),
  /**
   * Color (three bytes per pixel: B, G, R)
   */
  MIF_Color(2);

  private final int value;
  
  public int getValue() {
    return value;
  }
  
  MemoryImageFormatEnum(int value) {
    this.value = value;
  }

  /**
   * Reverse lookup; any number outside 0–2 throws IllegalArgumentException.
   */
  protected static MemoryImageFormatEnum findByValue(int value) 
      throws IllegalArgumentException {
    
    MemoryImageFormatEnum[] values = MemoryImageFormatEnum.values();
    
    for (int i = 0; i < values.length; i++) {
      if (values[i].value == value) {
        return values[i];
      }
    }

    throw new IllegalArgumentException();
  }
}
