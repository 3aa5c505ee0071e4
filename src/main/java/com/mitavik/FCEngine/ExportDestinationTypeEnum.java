package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum ExportDestinationTypeEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   ExportDestinationTypeEnum(int v) { value = v; }

   protected static ExportDestinationTypeEnum findByValue(int v) throws IllegalArgumentException
   {
      for( ExportDestinationTypeEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
