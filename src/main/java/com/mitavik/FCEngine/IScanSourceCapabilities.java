/*
 * Wraps a native object describing what one scan source supports, reached through a long handle.
 * Resolutions and paper sizes come back as IIntsCollection lists, while picture modes, brightness
 * controls, feed modes and rotation angles come back as single ints. Compressions are queried per
 * ScanPictureModeEnum.
 */
package com.mitavik.FCEngine;

public final class IScanSourceCapabilities
{
	private long handle;
	private static native IScanSourceCapabilities queryInterface(Object fromObject, String iid);
	private native void release(long handle);

	public native IIntsCollection getResolutions();
	public native int getPictureModes();
	public native int getBrightnessControls();
	public native IIntsCollection getPaperSizes();
	public native int getPaperFeedModes();
	public native boolean getHasDuplexMode();
	public native int getMaxPaperWidth();
	public native int getMaxPaperHeight();
	public native boolean getRotationEnabled();
	public native int getRotationAngles();
	/**
	 * The result depends on the picture mode passed in, so callers query it once for each mode
	 * they care about.
	 */
	public native int getCompressions(ScanPictureModeEnum pictureMode);

	public static IScanSourceCapabilities QueryInterface(Object fromObject)
	{
		return queryInterface(fromObject, "{b00020a4-0000-48ff-9197-57b7554849ba}");
	}

	public void Release()
	{
		if ( handle != 0 )
		{
			release(handle);
			handle = 0;
		}
	}

	@Override
	public int hashCode()
	{
		return (int)handle;
	}

	public boolean equal(final Object other)
	{
		if ( other == this )
			return true;

		if ( other == null )
			return false;

		if ( getClass() != other.getClass() )
			return false;

		return handle == ((IScanSourceCapabilities)other).handle;
	}

	private IScanSourceCapabilities(long handle)
	{
		this.handle = handle;
	}

	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			Release();
		}
		finally
		{
			// In finally so the superclass finalizer runs even if Release throws.
			super.finalize();
		}
	}
}
