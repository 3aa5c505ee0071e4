package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum LanguageTypeEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   LanguageTypeEnum(int v) { value = v; }

   protected static LanguageTypeEnum findByValue(int v) throws IllegalArgumentException
   {
      for( LanguageTypeEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
