package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum DatatypeCategoryEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   DatatypeCategoryEnum(int v) { value = v; }

   protected static DatatypeCategoryEnum findByValue(int v) throws IllegalArgumentException
   {
      for( DatatypeCategoryEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
