package com.mitavik.FREngine;

/**
 * Color processing mode
 */
public enum PDFColorityModeEnum {
	/**
	 * Color and grayscale pages will not be changed
	 */
	PCM_KeepColority(0),
	/**
	 * All image-containing pages will be saved as grayscale
	 */
	PCM_ForceToGray(1);


	private final int value;
	public int getValue() { return value; }

	PDFColorityModeEnum(int value) { this.value = value; }

  /**
   * Only 0 and 1 map to a constant; any other number throws IllegalArgumentException.
   */
  protected static PDFColorityModeEnum findByValue(int value) throws IllegalArgumentException {
    PDFColorityModeEnum[] values = PDFColorityModeEnum.values();

    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];

    throw new IllegalArgumentException();
  }

}
