/*
 * Native wrapper for one block. It carries block-level properties (type, region, background
 * colour, name, description, layer type, colour type), named user properties, Move by an offset,
 * and GetAs conversions to each block class. Its life cycle matches the other wrappers:
 * QueryInterface obtains it, Release frees the handle once, and finalize calls Release as a
 * fallback.
 */
package com.mitavik.FREngine;

/**
 * Wrapper for a raster picture block, held as a long handle. The GetAs methods return wrappers of
 * other classes, and each has its own handle to release.
 */
public final class IRasterPictureBlock
{
	
	public native IEngine getApplication();
	
	public native BlockTypeEnum getType();
	
	public native IRegion getRegion();
	
	public native void setRegion(IRegion value);
	
	public native Object getUserProperty(String name);
	
	public native void setUserProperty(String name, Object value);
	
	public native int getBackgroundColor();
	
	public native void setBackgroundColor(int value);
	
	public native String getName();
	
	public native void setName(String value);
	
	public native String getDescription();
	
	public native void setDescription(String value);
	
	public native BlockLayerTypeEnum getBlockLayerType();
	
	public native void setBlockLayerType(BlockLayerTypeEnum value);
	
	public native void Move(int dx, int dy);
	
	public native ITextBlock GetAsTextBlock();
	
	public native IBarcodeBlock GetAsBarcodeBlock();
	
	public native IRasterPictureBlock GetAsRasterPictureBlock();
	
	public native ITableBlock GetAsTableBlock();
	
	public native ICheckmarkBlock GetAsCheckmarkBlock();
	
	public native ICheckmarkGroup GetAsCheckmarkGroup();
	
	public native ISeparatorBlock GetAsSeparatorBlock();
	
	public native ISeparatorGroup GetAsSeparatorGroup();
	
	public native IVectorPictureBlock GetAsVectorPictureBlock();
	
	public native ImageColorTypeEnum getColorType();
	
	public native void setColorType(ImageColorTypeEnum value);
	
	public native void CopyFrom(IRasterPictureBlock source);
	
	public static IRasterPictureBlock QueryInterface(Object unknown)
	{
		return queryInterface(unknown, "{10001006-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Zeroing the handle after the native call lets Release be called again, or by finalize,
	 * without a second native release.
	 */
	public void Release()
	{
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
	
	/**
	 * The hash is the low 32 bits of the handle and drops to 0 after Release.
	 */
	public int hashCode()
	{
		return (int)handle;
	}
	
	/**
	 * A GetAs result of another class never equals this wrapper, even when it wraps the same
	 * native object, because the exact-class check comes before the handle comparison.
	 */
	public boolean equal(Object other)
	{
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (getClass() != other.getClass()) {
			return false;
		}
		IRasterPictureBlock otherObj = (IRasterPictureBlock)other;
		return handle == otherObj.handle;
	}
	
	private IRasterPictureBlock(long handle)
	{
		this.handle = handle;
	}
	
	protected void finalize() throws Throwable
	{
		try {
			this.Release();
		} finally {
			super.finalize();
		}
	}
	
	private static native IRasterPictureBlock queryInterface(Object unknown, String iid);
	private native void release(long handle);
	
	private long handle;
}
