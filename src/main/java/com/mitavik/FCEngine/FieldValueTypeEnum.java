package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum FieldValueTypeEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   FieldValueTypeEnum(int v) { value = v; }

   protected static FieldValueTypeEnum findByValue(int v) throws IllegalArgumentException
   {
      for( FieldValueTypeEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
