package com.mitavik.FREngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum PaperSizeDetectionModeEnum
{
	;
	
	private final int value;
	
	public int getValue() { return value;}
	
	PaperSizeDetectionModeEnum (int value) {
		this.value = value;
	}
	
	protected static PaperSizeDetectionModeEnum findByValue(int value) throws IllegalArgumentException {
		PaperSizeDetectionModeEnum[] values = PaperSizeDetectionModeEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
