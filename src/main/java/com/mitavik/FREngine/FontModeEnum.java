/*
 * Pairs the two font modes with int codes 0 and 1; findByValue turns a code back into its
 * constant.
 */
package com.mitavik.FREngine;

/**
* Font mode
*/
public enum FontModeEnum
{
	FM_UseStandardFonts(0),
	FM_UseFontsFromIText(0x1);
	
	private final int value;
	
	public int getValue() { return value;}
	
	FontModeEnum (int value) {
		this.value = value;
	}
	
	/**
	 * Any code other than 0 or 1 matches nothing and throws IllegalArgumentException.
	 */
	protected static FontModeEnum findByValue(int value) throws IllegalArgumentException {
		FontModeEnum[] values = FontModeEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
