package com.mitavik.FCEngine;

/** 
 * Flags for applying skew correction operation
 *  */
public abstract class SkewCorrectionFlags {
	/** Use explicitly provided skew angle 
	 * 
	 */
	public static final int CSF_UseExplicitlyProvidedSkewAngle	= 1;
	/** Skew correction is an undo operation 
	 * 
	 */
	public static final int CSF_UndoOriginal				= 2;
	/**  Don't keep the skew angle
	 * 
	 */	
	public static final int CSF_DontKeepSkewAngle			= 4;
}
