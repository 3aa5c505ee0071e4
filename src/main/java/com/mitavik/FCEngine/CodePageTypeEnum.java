package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum CodePageTypeEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   CodePageTypeEnum(int v) { value = v; }

   protected static CodePageTypeEnum findByValue(int v) throws IllegalArgumentException
   {
      for( CodePageTypeEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
