package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum FilterColorModeEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   FilterColorModeEnum(int v) { value = v; }

   protected static FilterColorModeEnum findByValue(int v) throws IllegalArgumentException
   {
      for( FilterColorModeEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
