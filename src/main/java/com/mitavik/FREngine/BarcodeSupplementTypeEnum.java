package com.mitavik.FREngine;

/**
* Use when recognizing barcodes in which the recognised result contains a supplement to the main barcode.
*/
public enum BarcodeSupplementTypeEnum
{
	///Supplement type unknown.
	BS_Unknown(0),
	///Barcode with no supplement. 
	BS_Void(0x1),
	///2 digit supplement.
	BS_2Digits(0x2),
	///5 digit supplement.
	BS_5Digits(0x4),
	///Use for automatic detection.
	BS_Autodetect(0x7);
	
	/**
	 * Fixed numeric code exchanged with the native side. It does not depend on declaration order.
	 */
	private final int value;
	
	public int getValue() { return value;}
	
	BarcodeSupplementTypeEnum (int value) {
		this.value = value;
	}
	
	/**
	 * Linear scan for an exact match. BS_Autodetect 0x7 is 0x1|0x2|0x4; any other mask, such as
	 * 0x3, throws IllegalArgumentException.
	 */
	protected static BarcodeSupplementTypeEnum findByValue(int value) throws IllegalArgumentException {
		BarcodeSupplementTypeEnum[] values = BarcodeSupplementTypeEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
