/*
 * Engine-mode codes written in hex, each a distinct single bit, so a set of modes fits in one int.
 * For example, AFCEM_CJK | AFCEM_Thai gives 0xC0, and (mask & AFCEM_Thai) != 0 tests for a single
 * mode.
 */
package com.mitavik.FCEngine;

/**
 * Allowed FlexiCapture engine modes.
 */
public abstract class AFCEM
{
	public static final int AFCEM_FlexiCaptureEngineAPI = 0x00000001;

	public static final int AFCEM_FlexibleLayouts = 0x00000002;

	public static final int AFCEM_SearchablePDF = 0x00000008;

	public static final int AFCEM_ISIS = 0x00000010;

	public static final int AFCEM_Verification = 0x00000020;

	public static final int AFCEM_CJK = 0x00000040;

	public static final int AFCEM_Thai = 0x00000080;

	public static final int AFCEM_Vietnamese = 0x00000100;

	public static final int AFCEM_CyrillicICR = 0x00000200;

	/**
	 * Allows processing of unprotected custom modules. 
	 */
	public static final int AFCEM_AllowUnprotectedCustomModules = 0x00000400;

	public static final int AFCEM_Arabic = 0x00000800;

}
