/*
 * Read-only view of a recognized barcode backed by a native object, whose text, type and
 * orientation come from native getters. A wrapper is obtained through QueryInterface and freed
 * with Release, which finalize also calls as a fallback.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.BarcodeTypeEnum;

/**
 * Interface to represent a barcode.
 */
public final class IBarcodeBlock {
	//-----------------------------------------------------------

	/**
	 * Get barcode text.
	 * 
	 */
	public native IText	getText();

	//-----------------------------------------------------------

	/**
	 * Get barcode type.
	 * 
	 */
	public native BarcodeTypeEnum	getType();

	//-----------------------------------------------------------

	/**
	 * Get barcode orientation.
	 * 
	 */
	public native BarcodeOrientationEnum	getOrientation();

	//-----------------------------------------------------------

	//Get COM interface according to its GUID
	public static IBarcodeBlock QueryInterface(Object unk)
	{
		return (queryInterface(unk, "{b0002026-0000-48ff-9197-57b7554849ba}"));
	}

	public void Release()
	{
	if(handle != 0)
		{
		release(handle);
		handle = 0;
		}
	} 

	/**
	 * Only the low 32 bits of the handle feed the hash, so handles that differ only in their high
	 * bits collide.
	 */
	@Override
	public int hashCode() { return (int)handle; }

	public boolean equal(Object x)
	{
	if(this == x) return true;
	if (x == null) return false;
	if( getClass() != x.getClass()) return false;
	IBarcodeBlock xx = (IBarcodeBlock)x;
	return handle == xx.handle;
	}

	//Hidden constructor 
	private IBarcodeBlock(long h)	{ handle = h; }

	private long handle;

	@Override
	protected void finalize() throws Throwable
	{
	// The finally block runs super.finalize even if Release throws.
	try
		{
		Release();
		}
	finally
		{
		super.finalize();
		}
	}

	private static native IBarcodeBlock queryInterface(Object unk, String iid);
	private native void release(long h);
}// end class IBarcodeBlock
