/*
 * Wraps a native text region that pairs an IText with the IRegion it occupies, both read-only
 * here. Release frees the native object and zeroes the handle, so the later call from finalize
 * does nothing.
 */
package com.mitavik.FCEngine;

public final class ITextRegion
{
	private ITextRegion(long handle) { this.handle = handle; }
	
	public native IText getText();
	
	public native IRegion getRegion();
	
	public static ITextRegion QueryInterface(Object other)
	{
		return queryInterface(other, "{b000209a-0000-48ff-9197-57b7554849ba}");
	}
	
	public void Release()
	{
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode()
	{
		// The cast drops the high 32 bits of the handle.
		return (int)handle;
	}
	
	public boolean equal(Object obj)
	{
		if (obj == this)
			return true;
		
		if (obj == null)
			return false;
		
		if (getClass() != obj.getClass())
			return false;
		
		return handle == ((ITextRegion)obj).handle;
	}
	
	private long handle;
	
	private static native ITextRegion queryInterface(Object nativeObjectAdapter, String iid);
	private native void release(long handle);
	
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
};
