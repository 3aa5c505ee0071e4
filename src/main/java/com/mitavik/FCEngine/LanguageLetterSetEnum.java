package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum LanguageLetterSetEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   LanguageLetterSetEnum(int v) { value = v; }

   protected static LanguageLetterSetEnum findByValue(int v) throws IllegalArgumentException
   {
      for( LanguageLetterSetEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
