/*
 * Pairs each image type with a fixed integer code; getValue turns a constant into its code and
 * findByValue turns a code back into its constant.
 */
package com.mitavik.FREngine;

/**
 * Image type
 */
public enum ImageTypeNewEnum {
	/**
	 * Original input image
	 */
	ITN_Base(0),
	/**
	 * Image after modification
	 */
	ITN_Modified(1),
	/**
	 * Image of reduced size
	 */
	ITN_Preview(2);

	private final int value;
	public int getValue() { return value; }

	ImageTypeNewEnum(int value) { this.value = value; }

  protected static ImageTypeNewEnum findByValue(int value) throws IllegalArgumentException {
    ImageTypeNewEnum[] values = ImageTypeNewEnum.values();

    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];

    // Any code other than 0, 1 or 2 ends here, with no message.
    throw new IllegalArgumentException();
  }

}
