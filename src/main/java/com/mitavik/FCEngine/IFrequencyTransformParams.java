package com.mitavik.FCEngine;

/**
 * Wraps a native object by handle; the engine hands it in or out, and a handle of 0 means released.
 */
public final class IFrequencyTransformParams
{
	private IFrequencyTransformParams(long handle) { this.handle = handle; }
	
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
		
		return handle == ((IFrequencyTransformParams)obj).handle;
	}
	
	private long handle;
	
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
