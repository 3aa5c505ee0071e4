package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum ColorToFilterEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   ColorToFilterEnum(int v) { value = v; }

   protected static ColorToFilterEnum findByValue(int v) throws IllegalArgumentException
   {
      for( ColorToFilterEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
