package com.mitavik.FREngine;

/**
 Group of separators
*/    
public final class ISeparatorGroup extends IBlock {
    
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
	 * Moves the group by relative offsets.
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
	 Get separator by index
	*/
	public native ISeparatorBlock getElement(int index);
	/**
	 Get separator collection enumerator
	*/
	public native IEnumerator GetEnumerator();
	/**
	 Get number of separators
	*/
	public native int getCount();
	/**
	 Get separator by index
	*/
	public native ISeparatorBlock Item(int index);
	/**
	 Delete separator from group by index
	*/
	public native void DeleteAt(int index);
	/**
	 Delete all separators from group
	*/
	public native void DeleteAll();
	/**
	 Add new separator to group and return it
	*/
	public native ISeparatorBlock AddNew(int separatorType, IRegion separatorLine);
	
	/**
	 Returns an object, which implements ISeparatorGroup interface, by the IUnknown of another interface.
	*/
	public static ISeparatorGroup QueryInterface(Object from) {
		// The identifier string selects the separator group interface in the native lookup.
		return queryInterface(from, "{1110101a-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Frees the native group once. Zeroing the handle makes repeated calls and the later finalize
	 * do nothing.
	 */
	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode() {
		// Casts the handle to int, keeping the low 32 bits. Distinct handles can share a hash, but
		// equal ones never differ.
		return (int)handle;
	}

	public boolean equal(final Object another) {
		if (another == this)
			return true;
		if (another == null)
			return false;
		if (getClass() != another.getClass())
			return false;
		
		// Equal means the same class and the same native handle. Two distinct wrappers over one
		// group therefore compare equal.
		return handle == ((ISeparatorGroup)another).handle;
	}
	
	private ISeparatorGroup(final long h) {
		// IBlock receives the same handle as this class. Each keeps its own field, and Release
		// zeroes only this one.
		super(h);
		handle = h;
	}
	
	/**
	 * Release runs in try, so the base finalizer in finally still runs if the native release
	 * throws.
	 */
	protected void finalize() throws Throwable  {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}
	
	private native static ISeparatorGroup queryInterface(final Object from, String iid);
	private native void release(long h);

	/**
	 * Native handle for the group. 0 marks it released.
	 */
	private long handle;
}
