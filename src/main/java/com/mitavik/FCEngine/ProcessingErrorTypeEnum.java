package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum ProcessingErrorTypeEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   ProcessingErrorTypeEnum(int v) { value = v; }

   protected static ProcessingErrorTypeEnum findByValue(int v) throws IllegalArgumentException
   {
      for( ProcessingErrorTypeEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
