package com.mitavik.FREngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum BlockRoleEnum
{
	;
	
	private final int value;
	
	public int getValue() { return value;}
	
	BlockRoleEnum (int value) {
		this.value = value;
	}
	
	protected static BlockRoleEnum findByValue(int value) throws IllegalArgumentException {
		BlockRoleEnum[] values = BlockRoleEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
