/*
 * Defines recognizable text types as distinct single-bit int constants from 0x01 to 0x400, so
 * several types combine into one mask.
 */
package com.mitavik.FREngine;

/**
* Text types that can be recognized.
*/
public abstract class AvailableTextTypesFlags
{
	/**
	 * For example, ATT_Normal | ATT_Typewriter gives 0x03, and (mask & ATT_Matrix) != 0 tests a
	 * single type.
	 */
	public static final int ATT_Normal = 0x01;
	public static final int ATT_Typewriter = 0x02;
	public static final int ATT_Matrix = 0x04;
	///Index text
	public static final int ATT_Index = 0x08;
	public static final int ATT_Handprinted = 0x10;
	public static final int ATT_OCR_A = 0x20;
	public static final int ATT_OCR_B = 0x40;
	///Magnetic Ink Code E-13B
	public static final int ATT_MICR_E13B = 0x80;
	public static final int ATT_Gothic = 0x100;
	public static final int ATT_MICR_CMC7 = 0x200;
	public static final int ATT_Advanced = 0x400;

}
