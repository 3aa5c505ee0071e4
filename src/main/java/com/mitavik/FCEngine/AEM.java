package com.mitavik.FCEngine;

/**
 *Allowed modes.
 */
public abstract class AEM {
	/**
	 *One Dimensional Barcode Recognition. 
	 */
	public static final int AEM_1DBarcode = 1;
	/**
	 *Two Dimensional Bar Code Recognition. Used to recognize PDF417 barcodes. 
	 */
	public static final int AEM_2DBarcodePDF417 = 2;
	/**
	 * Value 4 is not defined in this class. Every mode is a distinct bit, so modes ORed together
	 * never collide.
	 */
	public static final int AEM_Analyze = 8;
	/**
	 * Recognize CJK characters. 
	 */
	public static final int AEM_CJK = 16;
	/**
	 * Full-text search data storage mode. 
	 */
	public static final int AEM_FullTextSearchDA = 32;
	/**
	 * FlexiForms enabled. 
	 */
	public static final int AEM_FlexiFormsDA = 64;
	public static final int AEM_CyrillicHandprint = 128;
	public static final int AEM_LanguageDatabase = 256;
	public static final int AEM_OMR = 512;
	public static final int AEM_OpenPDF = 1024;
	public static final int AEM_UserPatterns = 2048;
	/**
	 * Value 4096 is skipped between user patterns and barcode autolocation.
	 */
	public static final int AEM_BarcodeAutolocation = 8192;
	/**
	 * After this, 32768 and 65536 are not defined; the next mode is 131072.
	 */
	public static final int AEM_FineReaderXIX = 16384;
	/**
	 * Fast text recognition. 
	 */
	public static final int AEM_FastMode = 131072;
	/**
	 * The remaining modes run from bit 18 up to 67108864, each still a single bit.
	 */
	public static final int AEM_ExtendedCharacterInfo = 262144;
	public static final int AEM_BalancedMode = 524288;
	public static final int AEM_Thai = 1048576;
	public static final int AEM_Hebrew = 2097152;
	public static final int AEM_Arabic = 4194304;
	public static final int AEM_Aztec = 8388608;
	public static final int AEM_QRCode = 16777216;	
	public static final int AEM_DataMatrix = 33554432;
	public static final int AEM_Vietnamese = 67108864;
}// end class AEM
