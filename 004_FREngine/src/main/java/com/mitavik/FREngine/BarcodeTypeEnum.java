package com.mitavik.FREngine;

/**
 * The type of a barcode
 */
public enum BarcodeTypeEnum {
	/** The type of the barcode is unknown. */
	BT_Unknown(0x0),
	/** The barcode is Code39 */
	BT_Code39(0x1),
	/** The barcode is Interleaved25 (Interleaved 2 of 5) */
	BT_Interleaved25(0x2),
	/** The barcode is EAN13 */
	BT_EAN13(0x4),
	/** The barcode is Code128 */
	BT_Code128(0x8),
	/** The barcode is EAN8 */
	BT_EAN8(0x10),
	/** The barcode is PDF417 */
	BT_PDF417(0x20),
	/** The barcode is Codabar */
	BT_Codabar(0x40),
	/** The barcode is UPCE */
	BT_UPCE(0x80),
	/** The barcode is Industrial25 (Code 2 of 5 Standard) */
	BT_Industrial25(0x100),
	/** The barcode is IATA25 (Code 2 of 5 IATA) */
	BT_IATA25(0x200),
	/** The barcode is Matrix25 (Code 2 of 5 Matrix) */
	BT_Matrix25(0x400),
	/** The barcode is Code93 */
	BT_Code93(0x800),
	/** The barcode is PostNet */
	BT_PostNet(0x1000),
	/** The barcode is UCC128 */
	BT_UCC128(0x2000),
	/** The barcode is Patch */
	BT_Patch(0x4000),
	/** The barcode is Aztec */
	BT_Aztec(0x8000),
	/** The barcode is DataMatrix */
	BT_DataMatrix(0x10000),
	/** The barcode is QRCode */
	BT_QRCode(0x20000),
	/** The barcode is UPCA */
	BT_UPCA(0x40000),
	/** The barcode is MaxiCode */
	BT_MaxiCode(0x80000),
	/** The barcode is Code32 */
	BT_Code32(0x100000),
	/** The barcode is Code93Ext (Full ASCII Code 93) barcode */
	BT_FullAscii(0x200000),
	/** The barcode is BT_IntelligentMail */
	BT_IntelligentMail(0x400000),
	/** The barcode is BT_RoyalMail4State */
	BT_RoyalMail4State(0x800000),
	/** The barcode is BT_KIX */
	BT_KIX(0x1000000),
	/** The barcode is BT_Australia4State */
	BT_Australia4State(0x2000000),
	/** Barcode engine will try to guess barcode type */
	BT_Autodetect(0x3FFFFFF),
	/**
	 * Each type is one bit, so types can be ORed into a mask. BT_Autodetect, 0x3FFFFFF, has all 26
	 * bits from BT_Code39 (0x1) to BT_Australia4State (0x2000000) set.
	 */
	;

	/**
	 * Gets integer value of enum element.
	 */
	public int getValue() {
		return value;
	}

	private BarcodeTypeEnum(int intValue) {
		value = intValue;
	}

    
	protected static BarcodeTypeEnum findByValue(int intValue)
	throws IllegalArgumentException {
		BarcodeTypeEnum[] btes = BarcodeTypeEnum.values();
		for (int index = 0; index < btes.length; index++) {
			// Only an exact match is found, so a combined mask such as 0x5 (BT_Code39 | BT_EAN13)
			// matches no element.
			if (btes[index].value == intValue) {
				return btes[index];
			}
		}
		// Also reached for any unlisted value, e.g. 0x4000000 just above the highest bit.
		throw new IllegalArgumentException();
	}

	private final int value;
}
