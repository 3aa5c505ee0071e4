package com.mitavik.FCEngine;

import com.mitavik.FREngine.BlockTypeEnum;

/**
 * Base interface of recognition result components.
 */
public final class IBlock {
	//-----------------------------------------------------------

	/**
	 * Get block type.
	 * 
	 */
	public native BlockTypeEnum 	getType();

	//-----------------------------------------------------------

	/**
	 * Get parent block.
	 * 
	 */
	public native IBlock 	getParent();

	//-----------------------------------------------------------

	/**
	 * Get child blocks.
	 * 
	 */
	public native IBlocks 		getChildren();

	//-----------------------------------------------------------

	/**
	 * Get page to which the block belongs.
	 * 
	 */
	public native IPage 	getPage();

	//-----------------------------------------------------------

	/**
	 * Get field to which the block belongs.
	 * 
	 */
	public native IField 		getField();

	//-----------------------------------------------------------

	/**
	 * Get block definition.
	 * 
	 */
	public native IBlockDefinition 		getBlockDefinition();

	//-----------------------------------------------------------

	/**
	 * Get field definition.
	 * 
	 */
	public native IFieldDefinition 		getFieldDefinition();

	//-----------------------------------------------------------

	/**
	 * Get block region.
	 * 
	 */
	public native IRegion 	getRegion();

	//-----------------------------------------------------------

	/**
	 * Set block region.
	 * @param region block region.
	 */
	public native void 		setRegion(IRegion region);

	//-----------------------------------------------------------

	/**
	 * Shift block region by a given offset.
	 * @param deltaX Horizontal shift. 
	 * @param deltaY Vertical shift. 
	 * 
	 */
	public native void 		Move(int deltaX, int deltaY);

	//-----------------------------------------------------------

	/**
	 * Whether block is matched.
	 * 
	 */
	public native boolean 		getIsMatched();

	//-----------------------------------------------------------

	/**
	 * Perform matching process for this block.
	 * @param sourceRegion Source region. 
	 * @param sourcePage Source page. 
	 * 
	 */
	public native void 		MatchBlock(IRegion sourceRegion, IPage sourcePage);

	//-----------------------------------------------------------

	/**
	 * Convert block to ITextBlock interface.
	 * 
	 */
	public native ITextBlock 	AsTextBlock();

	//-----------------------------------------------------------

	/**
	 * Convert block to IBarcodeBlock interface.
	 * 
	 */
	public native IBarcodeBlock 	AsBarcodeBlock();

	//-----------------------------------------------------------

	/**
	 * Convert block to ICheckmarkBlock interface.
	 * 
	 */
	public native ICheckmarkBlock 	AsCheckmarkBlock();

	//-----------------------------------------------------------

	/**
	 * Convert block to ICheckmarkGroupBlock interface.
	 * 
	 */
	public native ICheckmarkGroupBlock 	AsCheckmarkGroupBlock();

	//-----------------------------------------------------------

	/**
	 * Convert block to ITableBlock interface.
	 * 
	 */
	public native ITableBlock 	AsTableBlock();

	//-----------------------------------------------------------

	//Get COM interface according to its GUID
	public static IBlock QueryInterface(Object unk)
	{
		// Each wrapper class passes its own identifier, so copying this method to another wrapper
		// means changing the string.
		return (queryInterface(unk, "{b0002023-0000-48ff-9197-57b7554849ba}"));
	}

	/**
	 * This can be called repeatedly; only the first call with a nonzero handle reaches native
	 * release.
	 */
	public void Release()
	{
	if(handle != 0)
		{
		release(handle);
		handle = 0;
		}
	} 

	/**
	 * The hash keeps the low 32 bits of the handle, so equal handles always give equal hashes.
	 */
	@Override
	public int hashCode() { return (int)handle; }

	public boolean equal(Object x)
	{
	if(this == x) return true;
	if (x == null) return false;
	// This requires exactly IBlock. The typed views from AsTextBlock and the like are other
	// classes and never equal an IBlock.
	if( getClass() != x.getClass()) return false;
	IBlock xx = (IBlock)x;
	// Two released blocks both hold 0 and so compare equal.
	return handle == xx.handle;
	}

	//Hidden constructor 
	private IBlock(long h)	{ handle = h; }

	/**
	 * This is the native handle, set only by the private constructor; 0 means released.
	 */
	private long handle;

	/**
	 * Its timing depends on the garbage collector, so call Release explicitly when done.
	 */
	@Override
	protected void finalize() throws Throwable
	{
	// This runs Release if the caller did not, and finally keeps super.finalize on the path even
	// if release throws.
	try
		{
		Release();
		}
	finally
		{
		super.finalize();
		}
	}

	private static native IBlock queryInterface(Object unk, String iid);
	private native void release(long h);
}// end class IBlock
