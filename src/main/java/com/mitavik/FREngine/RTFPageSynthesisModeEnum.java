package com.mitavik.FREngine;

/**
 * Page synthesis mode
 */
public enum RTFPageSynthesisModeEnum {
	/**
	 * Synthesis mode not set
	 */
	PSM_Unknown(0),
	/**
	 * Plain text output in an RTF document
	 */
	PSM_RTFPlainText(1),
	/**
	 * Saved in *.rtf file as a simple list of paragraphs. Each paragraph of the result file corresponds to a similarly formatted paragraph in the original document.
	 */
	PSM_RTFFormatParagraphs(2),
	/**
	 * In this mode, only text that is in the table-column of the page is saved in the output RTF document.
	 */
	PSM_RTFColumns(3),
	/**
	 * The scanned page and the corresponding recognition result are saved as a RTF document. The *.rtf file contains the image of each processed page, as well as the paragraphs recognized on the same page. Unlike textual image, the paragraphs in the RTF document are placed exactly above their positions on the page. The output file can be used for viewing only - you cannot copy any texts from this document as the paragraphs are to be mounted above the picture.
	 */
	PSM_RTFExactCopy(4),
	/**
	 * This mode is similar to PSM_RTFExactCopy. Unlike the previous mode, the paragraphs are mounted to keep the integrity of user text operations, such as text copying or text selecting using a mouse.
	 */
	PSM_RTFEditableCopy(5);


	/**
	 * Native synthesis mode. 0 is a real constant meaning "not set", not a failure marker.
	 */
	private final int value;
	public int getValue() { return value; }

	RTFPageSynthesisModeEnum(int value) { this.value = value; }

  /**
   * Reverse lookup. 0 returns PSM_Unknown rather than throwing, so callers must test for that
   * constant themselves. Numbers outside 0–5 throw IllegalArgumentException.
   */
  protected static RTFPageSynthesisModeEnum findByValue(int value) throws IllegalArgumentException {
    RTFPageSynthesisModeEnum[] values = RTFPageSynthesisModeEnum.values();

    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];

    throw new IllegalArgumentException();
  }

}
