package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum ScanPictureModeEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   ScanPictureModeEnum(int v) { value = v; }

   protected static ScanPictureModeEnum findByValue(int v) throws IllegalArgumentException
   {
      for( ScanPictureModeEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
