package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum LicenseCounterMeasuringUnitEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   LicenseCounterMeasuringUnitEnum(int v) { value = v; }

   protected static LicenseCounterMeasuringUnitEnum findByValue(int v) throws IllegalArgumentException
   {
      for( LicenseCounterMeasuringUnitEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
