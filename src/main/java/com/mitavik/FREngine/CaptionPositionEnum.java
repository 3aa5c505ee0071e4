package com.mitavik.FREngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum CaptionPositionEnum
{
	;
	
	private final int value;
	
	public int getValue() { return value;}
	
	CaptionPositionEnum (int value) {
		this.value = value;
	}
	
	protected static CaptionPositionEnum findByValue(int value) throws IllegalArgumentException {
		CaptionPositionEnum[] values = CaptionPositionEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
