package com.mitavik.FREngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum DocumentElementTypeEnum
{
	;
	
	private final int value;
	
	public int getValue() { return value;}
	
	DocumentElementTypeEnum (int value) {
		this.value = value;
	}
	
	protected static DocumentElementTypeEnum findByValue(int value) throws IllegalArgumentException {
		DocumentElementTypeEnum[] values = DocumentElementTypeEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
