/*
 * Wraps native parameters for static-text recognition, an expected string value and a maximum
 * error count, each read and written through native accessors. The private constructor leaves
 * creation to native code. Release or finalize frees the native object at most once.
 */
package com.mitavik.FCEngine;

public final class IStaticTextRecognitionParams
{
	private IStaticTextRecognitionParams(long handle) { this.handle = handle; }
	
	public native String getValue();
	
	public native void setValue(String value);
	
	public native int getMaxErrors();
	
	public native void setMaxErrors(int value);
	
	public static IStaticTextRecognitionParams QueryInterface(Object other)
	{
		return queryInterface(other, "{b000203e-0000-48ff-9197-57b7554849ba}");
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
		
		// Only the handles are compared, so two wrappers around the same native object count as
		// equal even if they are distinct Java instances.
		return handle == ((IStaticTextRecognitionParams)obj).handle;
	}
	
	private long handle;
	
	private static native IStaticTextRecognitionParams queryInterface(Object nativeObjectAdapter, String iid);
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
