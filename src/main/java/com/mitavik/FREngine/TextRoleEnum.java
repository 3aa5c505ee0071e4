package com.mitavik.FREngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum TextRoleEnum
{
	;
	
	private final int value;
	
	public int getValue() { return value;}
	
	TextRoleEnum (int value) {
		this.value = value;
	}
	
	protected static TextRoleEnum findByValue(int value) throws IllegalArgumentException {
		TextRoleEnum[] values = TextRoleEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
