package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum ScanPageRotationAngleEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   ScanPageRotationAngleEnum(int v) { value = v; }

   protected static ScanPageRotationAngleEnum findByValue(int v) throws IllegalArgumentException
   {
      for( ScanPageRotationAngleEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
