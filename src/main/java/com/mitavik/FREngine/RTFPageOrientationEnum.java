package com.mitavik.FREngine;

/**
 * Exported page orientation (for RTF and HTML)
 */
public enum RTFPageOrientationEnum {
	/**
	 * Result pages are saved in portrait orientation
	 */
	POM_Portrait(0),
	/**
	 * Result pages are saved in landscape orientation
	 */
	POM_Landscape(1),
	/**
	 * Page orientation is chosen automatically depending on the image physical orientation
	 */
	POM_Auto(2);


	/**
	 * Native orientation code, with 2 selecting automatic choice rather than a fixed orientation.
	 */
	private final int value;
	public int getValue() { return value; }

	RTFPageOrientationEnum(int value) { this.value = value; }

  /**
   * Reverse lookup; numbers outside 0–2 throw IllegalArgumentException.
   */
  protected static RTFPageOrientationEnum findByValue(int value) throws IllegalArgumentException {
    RTFPageOrientationEnum[] values = RTFPageOrientationEnum.values();

    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];

    throw new IllegalArgumentException();
  }

}
