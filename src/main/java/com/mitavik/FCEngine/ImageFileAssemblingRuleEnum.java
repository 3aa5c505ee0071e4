package com.mitavik.FCEngine;

/**
 * The engine defines the codes of this enum; no file of this project names one of them.
 */
public enum ImageFileAssemblingRuleEnum {

   ;

   private final int value;

   public int getValue()
   {
      return value;
   }

   ImageFileAssemblingRuleEnum(int v) { value = v; }

   protected static ImageFileAssemblingRuleEnum findByValue(int v) throws IllegalArgumentException
   {
      for( ImageFileAssemblingRuleEnum c : values())
         if (v == c.value)
            return c;
      throw new IllegalArgumentException();
   }
}
