package com.mitavik.FREngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum FootnotePositionInDocumentTypeEnum
{
	;
	
	private final int value;
	
	public int getValue() { return value;}
	
	FootnotePositionInDocumentTypeEnum (int value) {
		this.value = value;
	}
	
	protected static FootnotePositionInDocumentTypeEnum findByValue(int value) throws IllegalArgumentException {
		FootnotePositionInDocumentTypeEnum[] values = FootnotePositionInDocumentTypeEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
