package com.mitavik.FREngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum DitheringMethodEnum
{
	;
	
	private final int value;
	
	public int getValue() { return value;}
	
	DitheringMethodEnum (int value) {
		this.value = value;
	}
	
	protected static DitheringMethodEnum findByValue(int value) throws IllegalArgumentException {
		DitheringMethodEnum[] values = DitheringMethodEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
