/*
 * Export-format codes, each a distinct single bit from 1 to 1024, so several formats can be
 * combined into one int with bitwise OR and tested with AND.
 */
package com.mitavik.FCEngine;

/**
 *Allowed export formats.
 */
public abstract class AEF {

   public static final int AEF_RTF = 1;
   public static final int AEF_HTML = 2;
   public static final int AEF_XLS = 4;
   public static final int AEF_PDF = 8;
   public static final int AEF_DBF = 16;
   public static final int AEF_Text = 32;
   public static final int AEF_PDFImageOnly = 64;
   public static final int AEF_XML = 128;
   public static final int AEF_PPT = 256;
   public static final int AEF_PDFA = 512;
   public static final int AEF_PDFMRC = 1024;
}// end class AEF
