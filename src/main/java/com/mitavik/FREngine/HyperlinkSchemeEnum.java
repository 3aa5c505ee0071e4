package com.mitavik.FREngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum HyperlinkSchemeEnum
{
	;
	
	private final int value;
	
	public int getValue() { return value;}
	
	HyperlinkSchemeEnum (int value) {
		this.value = value;
	}
	
	protected static HyperlinkSchemeEnum findByValue(int value) throws IllegalArgumentException {
		HyperlinkSchemeEnum[] values = HyperlinkSchemeEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
