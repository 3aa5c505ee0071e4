package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum FieldTypeEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   FieldTypeEnum(int v) { value = v; }

   protected static FieldTypeEnum findByValue(int v) throws IllegalArgumentException
   {
      for( FieldTypeEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
