/*
 * Character flag codes, each a distinct single bit, so one int can hold several; CFL_Suspicious |
 * CFL_NeedsVerification is 24, and masking that with 8 tests for suspicious.
 */
package com.mitavik.FCEngine;

/**
 * Character parameters.
 */
public abstract class CharParamsFlags {

   public static final int CFL_EditedByUser = 2;

   public static final int CFL_EditedByRules = 4;

   public static final int CFL_Suspicious = 8;

   public static final int CFL_NeedsVerification = 16;

   public static final int CFL_NeedsGroupVerification = 32;

   public static final int CFL_Rectangle = 64;

   public static final int CFL_LanguageId = 128;

   public static final int CFL_LanguageName = 256;

   public static final int CFL_PageID = 1024;
}
