package com.mitavik.FREngine;

/**
* File formats for direct document export
*/
public enum FileExportFormatEnum
{
	///Export to RTF document
	FEF_RTF(0),
	FEF_HTML(0x1),
	///Export to XLS spreadsheet
	FEF_XLS(0x2),
	///Export to PDF document
	FEF_PDF(0x3),
	///Export to TXT file
	FEF_Text(0x4),
	///Export to XML file
	FEF_XML(0x5),
	///Export to PDF document conforming to PDF/A standard
	FEF_PDFA(0x6),
	///Export to Docx document
	FEF_DOCX(0x7),
	///Export to Xlsx spreadsheet
	FEF_XLSX(0x8),
	///Export to Pptx presentation
	FEF_PPTX(0x9),
	FEF_ALTO(0xA),
	FEF_EPUB(0xB),
	///Export to FB2 book
	FEF_FB2(0xC),
	FEF_ODT(0xD);
	
	private final int value;
	
	public int getValue() { return value;}
	
	FileExportFormatEnum (int value) {
		this.value = value;
	}
	
	/**
	 * Sequential codes 0 to 0xD (13). Unlike AvailableExportFormatesFlags, these are single
	 * choices and cannot be combined; any other value throws.
	 */
	protected static FileExportFormatEnum findByValue(int value) throws IllegalArgumentException {
		FileExportFormatEnum[] values = FileExportFormatEnum.values();
		for (int i = 0; i < values.length; i++)
			if (values[i].value == value)
				return values[i];
		throw new IllegalArgumentException();
	}
}
