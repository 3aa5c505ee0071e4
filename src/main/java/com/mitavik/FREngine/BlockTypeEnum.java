package com.mitavik.FREngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum BlockTypeEnum
{
	;
	
	private final int value;
	
	public int getValue() { return value;}
	
	BlockTypeEnum (int value) {
		this.value = value;
	}
	
	protected static BlockTypeEnum findByValue(int value) throws IllegalArgumentException {
		BlockTypeEnum[] values = BlockTypeEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
