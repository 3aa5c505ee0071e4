/*
 * Defines export format flags as distinct single-bit int constants, meant to be combined with OR
 * and tested with AND.
 */
package com.mitavik.FREngine;

public abstract class AvailableExportFormatesFlags
{
	public static final int AEF_RTF = 0x1;
	public static final int AEF_HTML = 0x2;
	public static final int AEF_XLS = 0x4;
	public static final int AEF_PDF = 0x8;
	/**
	 * The bit 0x10 is skipped here, as is 0x400 further down, so no constant tests those bits.
	 */
	public static final int AEF_Text = 0x20;
	public static final int AEF_PDFImageOnly = 0x40;
	public static final int AEF_XML = 0x80;
	public static final int AEF_PPT = 0x100;
	public static final int AEF_PDFA = 0x200;
	public static final int AEF_PDFMRC = 0x800;
	public static final int AEF_ALTO = 0x1000;
	public static final int AEF_EPUB = 0x2000;
	public static final int AEF_FB2 = 0x4000;
	public static final int AEF_ODT = 0x8000;

}
