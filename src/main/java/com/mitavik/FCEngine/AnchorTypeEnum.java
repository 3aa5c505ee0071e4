package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum AnchorTypeEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   AnchorTypeEnum(int v) { value = v; }

   protected static AnchorTypeEnum findByValue(int v) throws IllegalArgumentException
   {
      for( AnchorTypeEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
