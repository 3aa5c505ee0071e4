package com.mitavik.FREngine;

/**
* What font attributes to write to XML export.
*/
public enum FontAttributesModeEnum
{
	///No font attributes
	FAM_Plain(0),
	///Write a restricted set of font attributes
	FAM_Restricted(0x1),
	///Write all font attributes found in a document
	FAM_Full(0x2);
	
	private final int value;
	
	public int getValue() { return value;}
	
	FontAttributesModeEnum (int value) {
		this.value = value;
	}
	
	/**
	 * Only 0, 1 and 2 resolve to a mode. Any other native value throws IllegalArgumentException.
	 */
	protected static FontAttributesModeEnum findByValue(int value) throws IllegalArgumentException {
		FontAttributesModeEnum[] values = FontAttributesModeEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
