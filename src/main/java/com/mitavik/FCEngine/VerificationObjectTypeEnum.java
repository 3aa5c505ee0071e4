package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum VerificationObjectTypeEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   VerificationObjectTypeEnum(int v) { value = v; }

   protected static VerificationObjectTypeEnum findByValue(int v) throws IllegalArgumentException
   {
      for( VerificationObjectTypeEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
