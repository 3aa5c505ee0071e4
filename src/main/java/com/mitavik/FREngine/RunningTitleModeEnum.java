package com.mitavik.FREngine;

/**
 * RunningTitleModeEnum
 */
public enum RunningTitleModeEnum {
	/**
	 * Keep running titles in the document natively
	 */
	RTM_WriteAsNative(0),
	/**
	 * Convert running titles into text blocks
	 */
	RTM_WriteAsText(1),
	/**
	 * Remove recognized running titles from the document
	 */
	RTM_DontWrite(2);


	/**
	 * Native code for how running titles are written.
	 */
	private final int value;
	public int getValue() { return value; }

	RunningTitleModeEnum(int value) { this.value = value; }

  /**
   * Reverse lookup; numbers outside 0–2 throw IllegalArgumentException.
   */
  protected static RunningTitleModeEnum findByValue(int value) throws IllegalArgumentException {
    RunningTitleModeEnum[] values = RunningTitleModeEnum.values();

    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];

    throw new IllegalArgumentException();
  }

}
