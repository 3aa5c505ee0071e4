package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum PageTypeEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   PageTypeEnum(int v) { value = v; }

   protected static PageTypeEnum findByValue(int v) throws IllegalArgumentException
   {
      for( PageTypeEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
