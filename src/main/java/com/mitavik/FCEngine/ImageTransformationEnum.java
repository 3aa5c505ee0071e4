package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum ImageTransformationEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   ImageTransformationEnum(int v) { value = v; }

   protected static ImageTransformationEnum findByValue(int v) throws IllegalArgumentException
   {
      for( ImageTransformationEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
