package com.mitavik.FREngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum XLSXPaperSizeEnum
{
	;
	
	private final int value;
	
	public int getValue() { return value;}
	
	XLSXPaperSizeEnum (int value) {
		this.value = value;
	}
	
	protected static XLSXPaperSizeEnum findByValue(int value) throws IllegalArgumentException {
		XLSXPaperSizeEnum[] values = XLSXPaperSizeEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
