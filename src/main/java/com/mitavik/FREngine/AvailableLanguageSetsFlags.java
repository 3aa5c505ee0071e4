package com.mitavik.FREngine;

/**
* Predefined language sets.
*/
public abstract class AvailableLanguageSetsFlags
{
	///Standard language set
	public static final int ALS_Standard = 0x01;
	/**
	 * Each set is one separate bit, so a mask such as ALS_Standard | ALS_DataCapture = 0x03
	 * selects both sets.
	 */
	public static final int ALS_DataCapture = 0x02;
	public static final int ALS_Artificial = 0x04;
	///FineReader XIX language set
	public static final int ALS_FineReaderXIX = 0x08;
	public static final int ALS_Programming = 0x10;
	///User: User-defined languages  
	public static final int ALS_User = 0x20;
	public static final int ALS_CJK = 0x40;
	///Hebrew language set
	public static final int ALS_Hebrew = 0x80;
	///Thai language set
	public static final int ALS_Thai = 0x100;
	public static final int ALS_Vietnamese = 0x200;
	///Arabic language set
	public static final int ALS_Arabic = 0x400;

}
