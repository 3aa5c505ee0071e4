package com.mitavik.FREngine;

/**
 * Represents area of page with specific elements (images and text blocks)
 */
public final class ILayout
{
	/**
	 * Returns the application object
	 */
	public native IEngine getApplication();

	public native ILayoutBlocks getBlocks();

	public native ILayoutBlocks getBlackSeparators();

	public native ILayoutBlocks getVisualBlocks();

	public native IRegion getPageRegion();

	/**
	 * The name of the the layout
	 */
	public native String getName();

	/**
	 * The name of the the layout
	 */
	public native void setName(String Name);

	/**
	 * Values are passed and returned as plain Object, so callers must cast the result.
	 */
	public native Object getUserProperty(String Name);

	public native void setUserProperty(String Name, Object Value);

	public native void CopyFrom(ILayout othr);

	public native void SaveToFile(String fileName);

	public native void LoadFromFile(String fileName);

	/**
	 * Saving yields an IHandle, whereas LoadFromMemory reads a byte array.
	 */
	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] stream);

	/**
	 * Returns recognized text as string
	 */
	public native String getTextAsString();

	/**
	 * Cleans layout
	 */
	public native void Clean();

	/**
	 * Page width of layout
	 */
	public native int getWidth();

	/**
	 * Page height of layout
	 */
	public native int getHeight();

	public native IFRRectangles GetImageRects(IObjectsExtractionParams hParams);

	private static native ILayout queryInterface(Object object, String iid);

	public static ILayout QueryInterface(Object object)
	{
		return queryInterface(object, "{11101001-0000-1056-976e-008048d53ae3}");
	}

	private native void release(long rcw);

	/**
	 * Release all resources allocated for COM objects
	 */
	public void Release()
	{
		// A zero handle marks a released wrapper, so repeated calls do nothing.
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	public int hashCode()
	{
		// Truncates to 32 bits: handle 0x200000007 hashes to 7, same as handle 7.
		return (int)handle;
	}

	public boolean equal(Object object)
	{
		if (object == this)
		{
			return true;
		}
		if (object == null)
		{
			return false;
		}
		if (getClass() != object.getClass())
		{
			return false;
		}
		ILayout other = (ILayout)object;
		// Same class and same handle means equal; a released wrapper has handle 0.
		if (handle != other.handle)
		{
			return false;
		}
		return true;
	}

	private ILayout(long rcw)
	{
		this.handle = rcw;
	}

	private long handle;

	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			// Runs even after an explicit Release, which then does nothing.
			Release();
		}
		finally
		{
			super.finalize();
		}
	}
}
