package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum BlackSeparatorTypeEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   BlackSeparatorTypeEnum(int v) { value = v; }

   protected static BlackSeparatorTypeEnum findByValue(int v) throws IllegalArgumentException
   {
      for( BlackSeparatorTypeEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
