package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum PagesGroupingEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   PagesGroupingEnum(int v) { value = v; }

   protected static PagesGroupingEnum findByValue(int v) throws IllegalArgumentException
   {
      for( PagesGroupingEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
