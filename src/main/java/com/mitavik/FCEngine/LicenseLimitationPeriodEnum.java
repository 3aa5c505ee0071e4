package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum LicenseLimitationPeriodEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   LicenseLimitationPeriodEnum(int v) { value = v; }

   protected static LicenseLimitationPeriodEnum findByValue(int v) throws IllegalArgumentException
   {
      for( LicenseLimitationPeriodEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
