package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum LockTypeEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   LockTypeEnum(int v) { value = v; }

   protected static LockTypeEnum findByValue(int v) throws IllegalArgumentException
   {
      for( LockTypeEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
