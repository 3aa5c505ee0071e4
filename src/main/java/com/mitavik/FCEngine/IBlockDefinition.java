package com.mitavik.FCEngine;

import com.mitavik.FREngine.BlockTypeEnum;

/**
 * Interface to manage block settings.
 */
public final class IBlockDefinition {
	//-----------------------------------------------------------

	/**
	 * Get block definition ID.
	 * 
	 */
	public native int	 	getID();

	//-----------------------------------------------------------

	/**
	 * Get block name.
	 * 
	 */
	public native String	getName();

	//-----------------------------------------------------------

	/**
	 * Get block type.
	 * 
	 */
	public native BlockTypeEnum	getType();

	//-----------------------------------------------------------

	/**
	 * Get page to which this block belongs.
	 * 
	 */
	public native IPageDefinition	getPage();

	//-----------------------------------------------------------

	/**
	 * Get field to which this block belongs.
	 * 
	 */
	public native IFieldDefinition	getField();

	//-----------------------------------------------------------

	/**
	 * Get block region.
	 * 
	 */
	public native IRegion	getRegion();

	//-----------------------------------------------------------

	/**
	 * Set block region.
	 * @param region block region.
	 */
	public native void		setRegion(IRegion region);

	//-----------------------------------------------------------

	/**
	 * Shift block region.
	 * @param deltaX Horizontal shift. 
	 * @param deltaY Vertical shift. 
	 * 
	 */
	public native void		Move(int deltaX, int deltaY);

	//-----------------------------------------------------------

	/**
	 * Block recognition parameters.
	 * 
	 */
	public native IRecognitionParams	getRecognitionParams();

	//-----------------------------------------------------------

	/**
	 * Set block recognition parameters.
	 * @param recognitionParams recognition parameters.
	 */
	public native void		setRecognitionParams(IRecognitionParams recognitionParams);

	//-----------------------------------------------------------

	/**
	 * Get children definitions collection.
	 * 
	 */
	public native IBlockDefinitions	getChildren();

	//-----------------------------------------------------------

	//Get COM interface according to its GUID
	public static IBlockDefinition QueryInterface(Object unk)
	{
		return (queryInterface(unk, "{b000203a-0000-48ff-9197-57b7554849ba}"));
	}

	public void Release()
	{
	if(handle != 0)
		{
		release(handle);
		// Clearing the handle keeps a later Release, including the one from finalize, from
		// releasing twice.
		handle = 0;
		}
	} 

	/**
	 * The hash is the handle's low 32 bits, consistent with equal.
	 */
	@Override
	public int hashCode() { return (int)handle; }

	public boolean equal(Object x)
	{
	if(this == x) return true;
	if (x == null) return false;
	// This requires an exact class match, so an IBlock with the same handle value is not equal.
	if( getClass() != x.getClass()) return false;
	IBlockDefinition xx = (IBlockDefinition)x;
	// Released definitions all hold 0 and compare equal to one another.
	return handle == xx.handle;
	}

	//Hidden constructor 
	private IBlockDefinition(long h)	{ handle = h; }

	/**
	 * Zero marks a released wrapper, and only the private constructor sets a nonzero value.
	 */
	private long handle;

	@Override
	protected void finalize() throws Throwable
	{
	// This releases the native object when the wrapper is collected without Release;
	// super.finalize still runs through finally.
	try
		{
		Release();
		}
	finally
		{
		super.finalize();
		}
	}

	private static native IBlockDefinition queryInterface(Object unk, String iid);
	private native void release(long h);
}// end class IBlockDefinition
