/*
 * Wraps a native region object held as a long handle, and each geometric operation is a native
 * method acting on that handle: adding rectangles, containment and intersection tests, bounding
 * rectangle, and saving to or loading from a file or memory. QueryInterface obtains a wrapper for
 * another object, Release frees the native object, and finalize calls Release as a fallback.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.IHandle;

public final class IRegion
{
	private long handle;
	private static native IRegion queryInterface(Object fromObject, String iid);
	private native void release(long handle);

	public native void AddRect(int left, int top, int right, int bottom);
	public native void MakeEmpty();
	public native int getCount();
	public native int getLeft(int index);
	public native int getTop(int index);
	public native int getRight(int index);
	public native int getBottom(int index);
	public native void CopyFrom(IRegion region);
	public native void SaveToFile(String fileName);
	public native void LoadFromFile(String fileName);
	public native IHandle SaveToMemory();
	public native void LoadFromMemory(byte[] source);
	public native boolean IsEqual(IRegion value);
	public native boolean getIsEmpty();
	public native boolean IsRegionInRegion(IRegion region);
	public native boolean IsRectInRegion(int left, int top, int right, int bottom);
	public native boolean IsPointInRegion(int x, int y);
	public native boolean HasIntersectionWithRegion(IRegion region);
	public native boolean HasIntersectionWithRect(int left, int top, int right, int bottom);
	public native IRectangle getBoundingRectangle();

	public static IRegion QueryInterface(Object fromObject)
	{
		return queryInterface(fromObject, "{b0002024-0000-48ff-9197-57b7554849ba}");
	}

	public void Release()
	{
		// Zeroing the handle after the native release means a second call, such as the one from
		// finalize after an explicit Release, skips the native call.
		if ( handle != 0 )
		{
			release(handle);
			handle = 0;
		}
	}

	@Override
	public int hashCode()
	{
		// Keeps only the low 32 bits of the 64-bit handle, so a handle of 0x100000002 hashes to 2.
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

		return handle == ((IRegion)other).handle;
	}

	private IRegion(long handle)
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
			super.finalize();
		}
	}
}
