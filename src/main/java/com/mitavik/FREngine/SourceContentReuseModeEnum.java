package com.mitavik.FREngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum SourceContentReuseModeEnum
{
	;
	
	private final int value;
	
	public int getValue() { return value;}
	
	SourceContentReuseModeEnum (int value) {
		this.value = value;
	}
	
	protected static SourceContentReuseModeEnum findByValue(int value) throws IllegalArgumentException {
		SourceContentReuseModeEnum[] values = SourceContentReuseModeEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
