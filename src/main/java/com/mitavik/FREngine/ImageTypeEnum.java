/*
 * Maps three image kinds to fixed integer codes and back.
 */
package com.mitavik.FREngine;

public enum ImageTypeEnum
{
	IT_Base(0),
	IT_Deskewed(1),
	IT_Preview(2);

	private final int value;
	public int getValue()
	{
		return value;
	}

	private ImageTypeEnum(int newValue)
	{
		value = newValue;
	}

	/**
	 * Scans every constant for a matching code, so 2 yields IT_Preview, while any code other than
	 * 0, 1 or 2 throws.
	 */
	protected static ImageTypeEnum findByValue(int inValue) throws IllegalArgumentException
	{
		ImageTypeEnum[] items = ImageTypeEnum.values();
		for(int i = 0; i < items.length; i++)
		{
			if(items[i].value == inValue)
			{
				return items[i];
			}
		}
		throw new IllegalArgumentException();
	}
}
