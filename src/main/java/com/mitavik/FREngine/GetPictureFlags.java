package com.mitavik.FREngine;

/**
* Flags, according to which the image may be processed.
*/
public abstract class GetPictureFlags
{
	/**
	 * Bit flags. For example, GP_ScaleToGray | GP_ReduceToGray = 0x5.
	 */
	public static final int GP_ScaleToGray = 0x1;
	public static final int GP_ReduceToHighColor = 0x2;
	public static final int GP_ReduceToGray = 0x4;

}
