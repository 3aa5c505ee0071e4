package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum RecognitionModeEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   RecognitionModeEnum(int v) { value = v; }

   protected static RecognitionModeEnum findByValue(int v) throws IllegalArgumentException
   {
      for( RecognitionModeEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
