package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum TrainingFieldTypeEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   TrainingFieldTypeEnum(int v) { value = v; }

   protected static TrainingFieldTypeEnum findByValue(int v) throws IllegalArgumentException
   {
      for( TrainingFieldTypeEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
