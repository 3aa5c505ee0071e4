/*
 * Wraps a native text block, giving its IText content and its text type, both read-only here. The
 * wrapper holds one native reference. Release frees it, or finalize does if Release was never
 * called.
 */
package com.mitavik.FCEngine;

public final class ITextBlock
{
	private ITextBlock(long handle) { this.handle = handle; }
	
	/**
	 * The returned IText wrapper has its own handle and its own Release, independent of this
	 * block's.
	 */
	public native IText getText();
	
	public native TextTypeEnum getTextType();
	
	public static ITextBlock QueryInterface(Object other)
	{
		return queryInterface(other, "{b0002025-0000-48ff-9197-57b7554849ba}");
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
		
		return handle == ((ITextBlock)obj).handle;
	}
	
	private long handle;
	
	private static native ITextBlock queryInterface(Object nativeObjectAdapter, String iid);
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
