package com.mitavik.FREngine;

/**
 * Export result compliance with PDF/A standard
 */
public enum PDFAComplianceModeEnum {
  /**
   * No compliance
   */
  PCM_None(0),
  /**
   * Level B compliance (basic)
   */
  PCM_Pdfa_1b(1),
  /**
   * Level A compliance (accessible)
   */
  PCM_Pdfa_1a(2);

	private final int value;
	public int getValue() { return value; }

	PDFAComplianceModeEnum(int value) { this.value = value; }

  /**
   * Reverse lookup of the compliance level. Only 0–2 are valid, and any other number throws
   * IllegalArgumentException.
   */
  protected static PDFAComplianceModeEnum findByValue(int value) throws IllegalArgumentException {
    PDFAComplianceModeEnum[] values = PDFAComplianceModeEnum.values();

    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];

    throw new IllegalArgumentException();
  }

}
