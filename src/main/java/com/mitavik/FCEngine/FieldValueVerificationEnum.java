package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum FieldValueVerificationEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   FieldValueVerificationEnum(int v) { value = v; }

   protected static FieldValueVerificationEnum findByValue(int v) throws IllegalArgumentException
   {
      for( FieldValueVerificationEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
