package com.mitavik.FREngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum ScanSourceApiTypeEnum
{
	;
	
	private final int value;
	
	public int getValue() { return value;}
	
	ScanSourceApiTypeEnum (int value) {
		this.value = value;
	}
	
	protected static ScanSourceApiTypeEnum findByValue(int value) throws IllegalArgumentException {
		ScanSourceApiTypeEnum[] values = ScanSourceApiTypeEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
