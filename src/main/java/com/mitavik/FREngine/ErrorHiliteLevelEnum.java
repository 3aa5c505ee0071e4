/*
 * Lists error highlighting levels with consecutive int codes 0 to 4, and findByValue turns a code
 * back into its level.
 */
package com.mitavik.FREngine;

/**
* Error highlighting levels.
*/
public enum ErrorHiliteLevelEnum
{
	///No error highlighting.
	EHL_None(0),
	EHL_Scanty(0x1),
	EHL_Standard(0x2),
	EHL_Thorough(0x3),
	///All text is highlighted.
	EHL_AllText(0x4);
	
	private final int value;
	
	public int getValue() { return value;}
	
	ErrorHiliteLevelEnum (int value) {
		this.value = value;
	}
	
	/**
	 * Returns the first constant whose code equals value; codes are unique, so findByValue(2)
	 * gives EHL_Standard and 5 throws IllegalArgumentException.
	 */
	protected static ErrorHiliteLevelEnum findByValue(int value) throws IllegalArgumentException {
		ErrorHiliteLevelEnum[] values = ErrorHiliteLevelEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
