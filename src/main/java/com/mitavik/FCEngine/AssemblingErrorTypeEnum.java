package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum AssemblingErrorTypeEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   AssemblingErrorTypeEnum(int v) { value = v; }

   protected static AssemblingErrorTypeEnum findByValue(int v) throws IllegalArgumentException
   {
      for( AssemblingErrorTypeEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
