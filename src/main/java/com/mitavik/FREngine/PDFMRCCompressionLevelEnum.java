package com.mitavik.FREngine;

/**
 * MRC-compressed PDF Compression Level
 */
public enum PDFMRCCompressionLevelEnum {
	/**
	 * Less compression; wider range of PDF-reader applications supports this setting
	 */
	PMRC_LowCompression(0),
	/**
	 * Optimal ratio between compression level and image quality; wider range of PDF-reader applications supports this setting
	 */
	PMRC_AvgCompression(1),
	/**
	 * Highest compression: file size is smaller, but results with some PDF-reader applications, including Adobe Reader, will be distorted
	 */
	PMRC_MaxCompression(2),
	/**
	 * Unknown compression level: settings are read from PDFMRCCompressionParams object
	 */
	PMRC_Custom(3);


	/**
	 * Native compression level. 3 (PMRC_Custom) defers to the separate compression parameters
	 * rather than naming a level.
	 */
	private final int value;
	public int getValue() { return value; }

	PDFMRCCompressionLevelEnum(int value) { this.value = value; }

  /**
   * Reverse lookup; 0–3 map to a constant, and any other number throws IllegalArgumentException.
   */
  protected static PDFMRCCompressionLevelEnum findByValue(int value) throws IllegalArgumentException {
    PDFMRCCompressionLevelEnum[] values = PDFMRCCompressionLevelEnum.values();

    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];

    throw new IllegalArgumentException();
  }

}
