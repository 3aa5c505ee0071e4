/*
 * Wraps a native point with X and Y coordinates. Each accessor, SetPoint and CopyFrom goes
 * straight to native code through the handle. Get instances through QueryInterface and free them
 * with Release, which finalize also calls.
 */
package com.mitavik.FREngine;

// Use factory function QueryInterface to create instances of this class
public final class IPoint
{
	private long handle;
	
	public native int getX();
	public native void setX(int value);
	public native int getY();
	public native void setY(int value);
	public native void SetPoint(int X, int Y);
	public native void CopyFrom(IPoint source);
	public native IEngine getApplication();
	
	public static IPoint QueryInterface(Object other)
	{
		return queryInterface(other, "{100010f0-0000-1056-976e-008048d53ae3}");
	}
	
	public void Release()
	{
		// Release frees only a nonzero handle and then zeroes it, so calling Release and then
		// finalize frees the native point just once.
		if( handle != 0 )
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
		
		IPoint that = (IPoint)other;
		if (this.handle == that.handle)
		{
			return true;
		}
		
		return false;
	}
	
	@SuppressWarnings("unused")
	private IPoint(long handle)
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
	
	private static native IPoint queryInterface(Object other, String uuid);
	
	private native void release(long handle);
}
