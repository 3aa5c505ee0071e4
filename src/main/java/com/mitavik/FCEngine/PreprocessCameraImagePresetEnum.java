package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum PreprocessCameraImagePresetEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   PreprocessCameraImagePresetEnum(int v) { value = v; }

   protected static PreprocessCameraImagePresetEnum findByValue(int v) throws IllegalArgumentException
   {
      for( PreprocessCameraImagePresetEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
