package com.mitavik.FREngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum WriteXmpMetadataModeEnum
{
	;
	
	private final int value;
	
	public int getValue() { return value;}
	
	WriteXmpMetadataModeEnum (int value) {
		this.value = value;
	}
	
	protected static WriteXmpMetadataModeEnum findByValue(int value) throws IllegalArgumentException {
		WriteXmpMetadataModeEnum[] values = WriteXmpMetadataModeEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
