package com.mitavik.FREngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum WriteTaggedPDFModeEnum
{
	;
	
	private final int value;
	
	public int getValue() { return value;}
	
	WriteTaggedPDFModeEnum (int value) {
		this.value = value;
	}
	
	protected static WriteTaggedPDFModeEnum findByValue(int value) throws IllegalArgumentException {
		WriteTaggedPDFModeEnum[] values = WriteTaggedPDFModeEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
