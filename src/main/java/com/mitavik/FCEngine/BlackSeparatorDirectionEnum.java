package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum BlackSeparatorDirectionEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   BlackSeparatorDirectionEnum(int v) { value = v; }

   protected static BlackSeparatorDirectionEnum findByValue(int v) throws IllegalArgumentException
   {
      for( BlackSeparatorDirectionEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
