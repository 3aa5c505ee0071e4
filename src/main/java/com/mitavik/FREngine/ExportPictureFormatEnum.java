/*
 * Lists picture formats for export with consecutive int codes 0 through 0x11, each unique, so
 * findByValue maps a code back to exactly one constant.
 */
package com.mitavik.FREngine;

/**
* Export picture format
*/
public enum ExportPictureFormatEnum
{
	///Do not save
	EPF_DontSave(0),
	EPF_Automatic(0x1),
	EPF_JpegColor(0x2),
	EPF_JpegGray(0x3),
	///Color PNG
	EPF_PngColor(0x4),
	EPF_PngGray(0x5),
	EPF_PngBlackWhite(0x6),
	EPF_ZipColor(0x7),
	EPF_ZipGray(0x8),
	EPF_LZWColor(0x9),
	EPF_LZWGray(0xA),
	EPF_CCITT4(0xB),
	EPF_BmpColor(0xC),
	EPF_BmpGray(0xD),
	EPF_BmpBlackWhite(0xE),
	EPF_J2KColor(0xF),
	EPF_J2KGray(0x10),
	EPF_JBIG2(0x11);
	
	private final int value;
	
	public int getValue() { return value;}
	
	ExportPictureFormatEnum (int value) {
		this.value = value;
	}
	
	/**
	 * Scans values() in declaration order; findByValue(0x10), which is 16, gives EPF_J2KGray, and
	 * any code outside 0 to 0x11 throws IllegalArgumentException.
	 */
	protected static ExportPictureFormatEnum findByValue(int value) throws IllegalArgumentException {
		ExportPictureFormatEnum[] values = ExportPictureFormatEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
