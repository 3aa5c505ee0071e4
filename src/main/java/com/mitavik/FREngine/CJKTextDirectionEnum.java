/*
 * Maps each CJK text direction to a fixed int code, and findByValue maps a code back to its
 * constant.
 */
package com.mitavik.FREngine;

public enum CJKTextDirectionEnum
{
	CJKTD_Horizontal(0),
	CJKTD_Vertical(0x1),
	///Automatic detection.
	CJKTD_Autodetect(0x2);
	
	private final int value;
	
	public int getValue() { return value;}
	
	CJKTextDirectionEnum (int value) {
		this.value = value;
	}
	
	/**
	 * Linear scan of values(); findByValue(1) returns CJKTD_Vertical, while 3 matches no constant
	 * and throws.
	 */
	protected static CJKTextDirectionEnum findByValue(int value) throws IllegalArgumentException {
		CJKTextDirectionEnum[] values = CJKTextDirectionEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
