/*
 * Viewer and editor control codes, each one bit from 1 to 16, combinable into a single int mask.
 */
package com.mitavik.FCEngine;

/**
 * Allowed viewer and editor controls.
 */
public abstract class AVC {

   public static final int AVC_ImageViewer = 1;

   public static final int AVC_DocumentViewer = 2;

   public static final int AVC_TextEditor = 4;

   public static final int AVC_TextValidator = 8;

   public static final int AVC_Scanning = 16;
}
