package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum NoiseModelTypeEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   NoiseModelTypeEnum(int v) { value = v; }

   protected static NoiseModelTypeEnum findByValue(int v) throws IllegalArgumentException
   {
      for( NoiseModelTypeEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
