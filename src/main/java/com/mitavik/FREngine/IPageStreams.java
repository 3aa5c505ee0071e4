package com.mitavik.FREngine;

// Use factory function QueryInterface to create instances of this class
public final class IPageStreams
{
	/**
	 * Native handle. It is zero after Release.
	 */
	private long handle;
	
	public native IPageStream getElement(int index);
	public native IEngine getApplication();
	public native IPageStream Item(int index);
	public native int getCount();
	
	public static IPageStreams QueryInterface(Object other)
	{
		return queryInterface(other, "{100010b4-0000-1056-976e-008048d53ae3}");
	}
	
	public void Release()
	{
		if( handle != 0 )
		{
			release(handle);
			handle = 0;
		}
	}

	/**
	 * The hash is the low 32 bits of the handle, so it becomes zero after Release. Don't keep these
	 * as map keys across a release.
	 */
	@Override
	public int hashCode()
	{
		return (int)handle;
	}
	
	public boolean equal(Object other)
	{
		if (other == this)
		{
			return true;
		}
		if (other == null)
		{
			return false;
		}
		if (getClass() != other.getClass())
		{
			return false;
		}
		
		IPageStreams that = (IPageStreams)other;
		if (this.handle == that.handle)
		{
			return true;
		}
		
		return false;
	}
	
	@SuppressWarnings("unused")
	private IPageStreams(long handle)
	{
		this.handle = handle;
	}
	
	/**
	 * Releases on collection if the caller did not. The finally block keeps super.finalize
	 * running.
	 */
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
	
	private static native IPageStreams queryInterface(Object other, String uuid);
	
	private native void release(long handle);
}
