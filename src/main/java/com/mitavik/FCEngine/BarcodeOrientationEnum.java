package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum BarcodeOrientationEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   BarcodeOrientationEnum(int v) { value = v; }

   protected static BarcodeOrientationEnum findByValue(int v) throws IllegalArgumentException
   {
      for( BarcodeOrientationEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
