package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum MirrorTypeEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   MirrorTypeEnum(int v) { value = v; }

   protected static MirrorTypeEnum findByValue(int v) throws IllegalArgumentException
   {
      for( MirrorTypeEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
