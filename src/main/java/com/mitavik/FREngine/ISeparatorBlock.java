package com.mitavik.FREngine;

/**
 Separator block
*/    
public final class ISeparatorBlock extends IBlock {
    
    /**
     Set separator width
    */
	public native void setPreciseWidth(int preciseWidth);
	/**
	 * Copies settings from another separator block into this one; the source is left as it is.
	 */
	public native void CopyFrom(ISeparatorBlock sourceBlock);
	/**
	 Returns the engine object
	*/    
	public native IEngine getApplication();
	
	/**
	 Returns the block type
	*/
	public native BlockTypeEnum getType();
	public native IRegion getRegion();
	public native void setRegion(IRegion region);
	public native Object getUserProperty(String propName);
	public native void setUserProperty(String propName, Object propValue);
	
	/**
	 Get the block background color
	*/
	public native int getBackgroundColor();
	/**
	 Set the block background color
	*/
	public native void setBackgroundColor(int backgroundColor);
	
	/**
	 Get block name
	*/
	public native String getName();
	/**
	 Set block name
	*/
	public native void setName(String name);
	
	/**
	 Get block description
	*/
	public native String getDescription();
	/**
	 Set block description
	*/
	public native void setDescription(String description);
	
	/**
	 Get the layer type to which block belongs to
	*/
	public native BlockLayerTypeEnum getBlockLayerType();
	/**
	 Set the layer type to which block belongs to
	*/
	public native void setBlockLayerType(BlockLayerTypeEnum blockLayerType);
	
	/**
	 * Shifts the block by relative offsets, not to absolute coordinates.
	 */
	public native void Move(int deltaX, int deltaY);
	
	/**
	 Get the block object as text block
	*/
	public native ITextBlock GetAsTextBlock();
	/**
	 Get the block object as barcode block
	*/
	public native IBarcodeBlock GetAsBarcodeBlock();
	/**
	 Get the block object as raster picture block
	*/
	public native IRasterPictureBlock GetAsRasterPictureBlock();
	/**
	 Get the block object as table block
	*/
	public native ITableBlock GetAsTableBlock();
	/**
	 Get the block object as checkmark block
	*/
	public native ICheckmarkBlock GetAsCheckmarkBlock();
	/**
	 Get the block object as checkmark group
	*/
	public native ICheckmarkGroup GetAsCheckmarkGroup();
	/**
	 Get the block object as separator block
	*/
	public native ISeparatorBlock GetAsSeparatorBlock();
	/**
	 Get the block object as separator group
	*/
	public native ISeparatorGroup GetAsSeparatorGroup();
	/**
	 Get the block object as vector picture block
	*/
	public native IVectorPictureBlock GetAsVectorPictureBlock();
	/**
	 Get the block object as auto analysis block
	*/
	public native IAutoAnalysisBlock GetAsAutoAnalysisBlock();
	/**
	 * The separator type is kept apart from the block type that getType returns.
	 */
	public native SeparatorTypeEnum getSeparatorType();
	public native void setSeparatorType(SeparatorTypeEnum separatorType);
	
	/**
	 * The separator runs from the start point to the end point. Each coordinate is read and set on
	 * its own, so a move needs four setter calls.
	 */
	public native int getStartPointX();
	public native void setStartPointX(int x);
	
	public native int getStartPointY();
	public native void setStartPointY(int y);
	
	public native int getEndPointX();
	public native void setEndPointX(int x);
	
	public native int getEndPointY();
	public native void setEndPointY(int y);
	
	/**
	 Get separator width
	*/
	public native int getPreciseWidth();
	
	/**
	 Returns an object, which implements ISeparatorBlock interface, by the IUnknown of another interface.
	*/
	public static ISeparatorBlock QueryInterface(Object from) {
		// The identifier string selects the separator block interface in the native lookup.
		return queryInterface(from, "{1110101b-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Idempotent: a zero handle skips the native release, so Release followed by finalize frees
	 * once.
	 */
	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode() {
		// Uses the low 32 bits of the handle. Equal handles always give equal hashes.
		return (int)handle;
	}

	public boolean equal(final Object another) {
		if (another == this)
			return true;
		if (another == null)
			return false;
		// Only another separator block wrapper can match, even when a different wrapper holds the
		// same handle.
		if (getClass() != another.getClass())
			return false;
		
		return handle == ((ISeparatorBlock)another).handle;
	}
	
	private ISeparatorBlock(final long h) {
		// The IBlock base keeps the same handle. This class tracks its own copy for Release.
		super(h);
		handle = h;
	}
	
	/**
	 * Finalization falls back to Release for wrappers the caller never released, then always runs
	 * the base finalizer.
	 */
	protected void finalize() throws Throwable  {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}
	
	private native static ISeparatorBlock queryInterface(final Object from, String iid);
	private native void release(long h);

	/**
	 * 0 after release. Native calls through a zero handle are never made by Release.
	 */
	private long handle;
}
