package com.mitavik.FREngine;

/**
* Barcode types
*/
public enum BarcodeTypeEnum
{
	///Unknown Barcode type.
	BT_Unknown(0),
	///1D barcode type, the format name is Code 39, Code 3 of 9, 3 of 9.
	BT_Code39(0x1),
	///The format name is Interleaved 2/5, ITF, I2/5.
	BT_Interleaved25(0x2),
	///The format name is European Article Number, EAN-13.
	BT_EAN13(0x4),
	///The format name is Code 128, C128.
	BT_Code128(0x8),
	///The format name is European Article Number, EAN-8.
	BT_EAN8(0x10),
	///The format name is Portable Data File, PDF 417.
	BT_PDF417(0x20),
	///The format name is Codabar, NW-7.
	BT_Codabar(0x40),
	///The format name is UPC E.
	BT_UPCE(0x80),
	///The format name is Code 2 of 5 Industrial, Code 2/5 Industrial.
	BT_Industrial25(0x100),
	///The format name is Code of 2 of 5 Airline, Code 2 of 5 Non-interleaved, Code 2 of 5 CM4120, Code 2 of 5 IATA.
	BT_IATA25(0x200),
	///The format name is Code of 2 of 5 Matrix.
	BT_Matrix25(0x400),
	///The format name is Barcode Format Code 93, Code 93, C93.
	BT_Code93(0x800),
	///The format name is Postal format of US Postal Service, Postnet, POSTNET.
	BT_PostNet(0x1000),
	///The format name is GS1-128, UCC/EAN-128, EAN-128.
	BT_UCC128(0x2000),
	///Patch code.
	BT_Patch(0x4000),
	///The format name is Aztec Code.
	BT_Aztec(0x8000),
	///The format name is DataMatrix.
	BT_DataMatrix(0x10000),
	///The format name is QR Code.
	BT_QRCode(0x20000),
	///The format name is Barcode UPC A.
	BT_UPCA(0x40000),
	///The format name is KIX.
	BT_KIX(0x1000000),
	///Use for automatic detection of all the barcode types above.
	BT_Autodetect(0x7FFFF);
	
	/**
	 * Each constant needs a distinct value, because findByValue returns the first constant that
	 * matches.
	 */
	private final int value;
	
	public int getValue() { return value;}
	
	BarcodeTypeEnum (int value) {
		this.value = value;
	}
	
	/**
	 * Exact-match lookup. BT_Autodetect 0x7FFFF sets all 19 single-type bits from 0x1 to 0x40000.
	 * Any partial combination of types, such as 0x5, has no constant and throws
	 * IllegalArgumentException.
	 */
	protected static BarcodeTypeEnum findByValue(int value) throws IllegalArgumentException {
		BarcodeTypeEnum[] values = BarcodeTypeEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
