package com.mitavik.FREngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum PageSplitDirectionEnum
{
	;
	
	private final int value;
	
	public int getValue() { return value;}
	
	PageSplitDirectionEnum (int value) {
		this.value = value;
	}
	
	protected static PageSplitDirectionEnum findByValue(int value) throws IllegalArgumentException {
		PageSplitDirectionEnum[] values = PageSplitDirectionEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
