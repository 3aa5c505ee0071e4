/*
 * Pairs each of three image types with the integer codes 0, 1 and 2; findByValue maps a code back
 * to its constant by a linear scan over values().
 */
package com.mitavik.FREngine;

public enum ImageTypeOldEnum {
	/**
	 * Basis Image
	 */
	ITO_Base(0),
	/**
	 * Deskewed image
	 */
	ITO_Deskewed(1),
	/**
	 * Image of reduced size
	 */
	ITO_Preview(2);

	private final int value;
	public int getValue() { return value; }

	ImageTypeOldEnum(int value) { this.value = value; }

  protected static ImageTypeOldEnum findByValue(int value) throws IllegalArgumentException {
    ImageTypeOldEnum[] values = ImageTypeOldEnum.values();

    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];

    // Unknown codes, such as 3 or -1, throw here.
    throw new IllegalArgumentException();
  }

}
