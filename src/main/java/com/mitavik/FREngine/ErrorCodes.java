/*
 * Maps each named error to a fixed int code; getValue reads the code, and findByValue does the
 * reverse lookup.
 */
package com.mitavik.FREngine;

public enum ErrorCodes {
	FREN_E_PATTERN_TRAINING_ABORTED(-2147221503),
	FREN_E_INVALID_CREATION_DATE_FORMAT(-2147221502),
	FREN_E_INVALID_MODIFICATION_DATE_FORMAT(-2147221501),
	;

	public int getValue() {
		return value;
	}

	private ErrorCodes(int intValue) {
		value = intValue;
	}

    
	/**
	 * Scans the constants in declaration order; an unknown code throws IllegalArgumentException
	 * rather than returning null.
	 */
	protected static ErrorCodes findByValue(int intValue)
	throws IllegalArgumentException {
		ErrorCodes[] values = ErrorCodes.values();
		for (int index = 0; index < values.length; index++) {
			if (values[index].value == intValue) {
				return values[index];
			}
		}
		throw new IllegalArgumentException();
	}

	private final int value;
}
