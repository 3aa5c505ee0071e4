/*
 * Defines engine module flags as distinct single-bit int constants, so modules combine with
 * bitwise OR into one mask and are tested with AND.
 */
package com.mitavik.FREngine;

public abstract class AvailableEngineModulesFlags
{
	public static final int AEM_1DBarcode = 0x01;
	public static final int AEM_PDF417 = 0x02;
	public static final int AEM_Aztec = 0x04;
	public static final int AEM_QRCode = 0x08;
	public static final int AEM_DataMatrix = 0x10;
	public static final int AEM_BarcodeAutolocation = 0x20;
	public static final int AEM_Analyze = 0x40;
	public static final int AEM_FullTextIndexDA = 0x80;
	public static final int AEM_FlexiFormsDA = 0x100;
	public static final int AEM_CyrillicHandprint = 0x200;
	public static final int AEM_OMR = 0x400;
	public static final int AEM_ExtendedCharacterInfo = 0x800;
	public static final int AEM_ASCII = 0x1000;
	public static final int AEM_OpenPDF = 0x2000;
	public static final int AEM_UserPatterns = 0x4000;
	public static final int AEM_BalancedMode = 0x8000;
	public static final int AEM_FastMode = 0x10000;
	public static final int AEM_CameraOCR = 0x20000;
	/**
	 * 0x40000 is bit 18, so all 19 flags fit in the low bits of an int; for example, AEM_QRCode |
	 * AEM_Aztec gives 0x0C.
	 */
	public static final int AEM_ColorFiltering = 0x40000;

}
