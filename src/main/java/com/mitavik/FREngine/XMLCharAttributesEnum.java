package com.mitavik.FREngine;

/**
 * The engine defines the codes of this enum. IXMLExportParams names XMLCAE_Ignore and
 * XMLCAE_Preserve but shows no value for them, so no constant is written here.
 */
public enum XMLCharAttributesEnum
{
	;
	
	private final int value;
	
	public int getValue() { return value;}
	
	XMLCharAttributesEnum (int value) {
		this.value = value;
	}
	
	protected static XMLCharAttributesEnum findByValue(int value) throws IllegalArgumentException {
		XMLCharAttributesEnum[] values = XMLCharAttributesEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
