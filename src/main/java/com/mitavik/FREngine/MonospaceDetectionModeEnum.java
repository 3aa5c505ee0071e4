package com.mitavik.FREngine;

/**
 * Monospace detection mode
 */
public enum MonospaceDetectionModeEnum {
	/**
	 * Can be used for both monospace and nonmonospace text
	 */
	MDM_Auto(0),
	/**
	 * May be used for nonmonospace text, but text will be recognized faster than in automatic mode
	 */
	MDM_NotMonospace(1),
	/**
	 * Monospace text will be analyzed properly; for nonmonospace text, recognition quality will decrease
	 */
	MDM_Monospace(2);


	/**
	 * Native code for the mode; here it happens to equal the ordinal.
	 */
	private final int value;
	public int getValue() { return value; }

	MonospaceDetectionModeEnum(int value) { this.value = value; }

  /**
   * Reverse lookup; only 0, 1 and 2 map to a constant, and any other number throws
   * IllegalArgumentException.
   */
  protected static MonospaceDetectionModeEnum findByValue(int value) throws IllegalArgumentException {
    MonospaceDetectionModeEnum[] values = MonospaceDetectionModeEnum.values();

    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];

    throw new IllegalArgumentException();
  }

}
