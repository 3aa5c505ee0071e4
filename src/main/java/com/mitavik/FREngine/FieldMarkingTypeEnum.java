/*
 * Lists field marking styles with consecutive int codes 0 to 7; getValue gives a constant's code
 * and findByValue the reverse.
 */
package com.mitavik.FREngine;

public enum FieldMarkingTypeEnum
{
	///Simple text
	FMT_SimpleText(0),
	FMT_UnderlinedText(0x1),
	FMT_TextInFrame(0x2),
	FMT_GreyBoxes(0x3),
	FMT_CharBoxSeries(0x4),
	FMT_SimpleComb(0x5),
	FMT_CombInFrame(0x6),
	FMT_PartitionedFrame(0x7);
	
	private final int value;
	
	public int getValue() { return value;}
	
	FieldMarkingTypeEnum (int value) {
		this.value = value;
	}
	
	/**
	 * Linear search over values(); findByValue(3) yields FMT_GreyBoxes, and 8 throws
	 * IllegalArgumentException because no constant carries it.
	 */
	protected static FieldMarkingTypeEnum findByValue(int value) throws IllegalArgumentException {
		FieldMarkingTypeEnum[] values = FieldMarkingTypeEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
