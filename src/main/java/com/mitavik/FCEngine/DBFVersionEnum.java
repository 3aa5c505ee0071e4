package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum DBFVersionEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   DBFVersionEnum(int v) { value = v; }

   protected static DBFVersionEnum findByValue(int v) throws IllegalArgumentException
   {
      for( DBFVersionEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
