/*
 * Classifier profiles, each carrying a fixed int code from 0 to 8 that converts in both
 * directions.
 */
package com.mitavik.FCEngine;

/**
 * Allowed classifier types.
 */
public enum ClassifierProfileEnum {

   CP_RasterFast(0),

   CP_Raster(1),

   CP_Titles(2),

   CP_BarcodesSeparators(3),

   CP_TitlesBarcodesSeparators(4),

   CP_RasterTitles(5),

   CP_RasterBarcodesSeparators(6),

   CP_RasterTitlesBarcodesSeparators(7),

   CP_RasterText(8);

   private final int value;

   public int getValue()
   {
      return value;
   }

   ClassifierProfileEnum(int v) { value = v; }

   /**
    * Scans values() in order and returns the constant with a matching code, so findByValue(5)
    * gives CP_RasterTitles; any code outside 0 to 8 throws IllegalArgumentException.
    */
   protected static ClassifierProfileEnum findByValue(int v) throws IllegalArgumentException
   {
      for( ClassifierProfileEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
