/*
 * Wraps one native training block that links an ITrainingField to the IRegion it covers; both are
 * read-only here. The handle is released at most once, through Release or finalize.
 */
package com.mitavik.FCEngine;

public final class ITrainingBlock
{
	private ITrainingBlock(long handle) { this.handle = handle; }
	
	public native ITrainingField getField();
	
	public native IRegion getRegion();
	
	public static ITrainingBlock QueryInterface(Object other)
	{
		return queryInterface(other, "{b0002082-0000-48ff-9197-57b7554849ba}");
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
		// Only the low 32 bits of the handle are kept.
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
		
		return handle == ((ITrainingBlock)obj).handle;
	}
	
	private long handle;
	
	private static native ITrainingBlock queryInterface(Object nativeObjectAdapter, String iid);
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
