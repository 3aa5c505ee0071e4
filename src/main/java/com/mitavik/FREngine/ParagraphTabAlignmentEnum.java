package com.mitavik.FREngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum ParagraphTabAlignmentEnum
{
	;
	
	private final int value;
	
	public int getValue() { return value;}
	
	ParagraphTabAlignmentEnum (int value) {
		this.value = value;
	}
	
	protected static ParagraphTabAlignmentEnum findByValue(int value) throws IllegalArgumentException {
		ParagraphTabAlignmentEnum[] values = ParagraphTabAlignmentEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
