package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum RuleErrorSeverityEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   RuleErrorSeverityEnum(int v) { value = v; }

   protected static RuleErrorSeverityEnum findByValue(int v) throws IllegalArgumentException
   {
      for( RuleErrorSeverityEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
