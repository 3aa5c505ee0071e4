package com.mitavik.FREngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum CheckmarkTypeEnum
{
	;
	
	private final int value;
	
	public int getValue() { return value;}
	
	CheckmarkTypeEnum (int value) {
		this.value = value;
	}
	
	protected static CheckmarkTypeEnum findByValue(int value) throws IllegalArgumentException {
		CheckmarkTypeEnum[] values = CheckmarkTypeEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
