package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum BinarizationModeEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   BinarizationModeEnum(int v) { value = v; }

   protected static BinarizationModeEnum findByValue(int v) throws IllegalArgumentException
   {
      for( BinarizationModeEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
