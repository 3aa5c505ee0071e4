package com.mitavik.FCEngine;

/**
 * Allowed modifications for page image.
 */
public abstract class GetPictureFlags {

   public static final int GP_ScaleToGray = 1;

   public static final int GP_ReduceToHighColor = 2;

   /**
    * Value 4 is not defined here; the flags may be combined with OR.
    */
   public static final int GP_ReduceToGray = 8;
}
