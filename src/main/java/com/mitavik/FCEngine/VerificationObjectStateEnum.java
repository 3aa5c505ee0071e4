package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum VerificationObjectStateEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   VerificationObjectStateEnum(int v) { value = v; }

   protected static VerificationObjectStateEnum findByValue(int v) throws IllegalArgumentException
   {
      for( VerificationObjectStateEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
