package com.mitavik.FREngine;

/**
 * Paragraph role
 */
public enum ParagraphRoleEnum {
	/**
	 * Regular text
	 */
	PR_Text(0),
	/**
	 * Table cell text
	 */
	PR_TableText(1),
	/**
	 * Heading or title
	 */
	PR_Heading(2),
	/**
	 * Table heading
	 */
	PR_TableHeading(3),
	/**
	 * Picture or table caption
	 */
	PR_PictureCaption(4),
	/**
	 * Table caption (not a part of table body)
	 */
	PR_TableCaption(5),
	/**
	 * Table of contents or index
	 */
	PR_TableOfContents(6),
	/**
	 * Footnote
	 */
	PR_Footnote(7),
	/**
	 * Endnote
	 */
	PR_Endnote(8),
	/**
	 * Running title
	 */
	PR_RunningTitle(9),
	/**
	 * Garbage
	 */
	PR_Garbage(10),
	/**
	 * Unknown role
	 */
	PR_Other(11),
	/**
	 * Bar code
	 */
	PR_Barcode(12);


	/**
	 * Native role code. Values 0–12 are contiguous and match the declaration order.
	 */
	private final int value;
	public int getValue() { return value; }

	ParagraphRoleEnum(int value) { this.value = value; }

  /**
   * Reverse lookup; any number outside 0–12, including PR_Barcode's neighbour 13, throws
   * IllegalArgumentException.
   */
  protected static ParagraphRoleEnum findByValue(int value) throws IllegalArgumentException {
    ParagraphRoleEnum[] values = ParagraphRoleEnum.values();

    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];

    throw new IllegalArgumentException();
  }

}
