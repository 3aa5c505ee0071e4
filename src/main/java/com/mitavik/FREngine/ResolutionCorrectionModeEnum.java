package com.mitavik.FREngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum ResolutionCorrectionModeEnum
{
	;
	
	private final int value;
	
	public int getValue() { return value;}
	
	ResolutionCorrectionModeEnum (int value) {
		this.value = value;
	}
	
	protected static ResolutionCorrectionModeEnum findByValue(int value) throws IllegalArgumentException {
		ResolutionCorrectionModeEnum[] values = ResolutionCorrectionModeEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
