/*
 * Typeface-type codes, each a distinct single bit from 1 to 512; a mask such as ATT_Normal |
 * ATT_Typewriter equals 3 and names both types at once.
 */
package com.mitavik.FCEngine;

/**
 * Allowed typeface types.
 */
public abstract class ATT {

   public static final int ATT_Normal = 1;

   public static final int ATT_Typewriter = 2;

   public static final int ATT_Matrix = 4;

   public static final int ATT_Index = 8;

   public static final int ATT_Handprinted = 16;

   public static final int ATT_OCR_A = 32;

   public static final int ATT_OCR_B = 64;

   public static final int ATT_MICR_E13B = 128;

   public static final int ATT_Gothic = 256;

   public static final int ATT_MICR_CMC7 = 512;
}// end class ATT
