package com.mitavik.FREngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum FontTypeEnum
{
	;
	
	private final int value;
	
	public int getValue() { return value;}
	
	FontTypeEnum (int value) {
		this.value = value;
	}
	
	protected static FontTypeEnum findByValue(int value) throws IllegalArgumentException {
		FontTypeEnum[] values = FontTypeEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
