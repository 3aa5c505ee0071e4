/*
 * Wraps a native multipage image writer behind a long handle. Apart from getApplication, its only
 * operation is AddPage, which hands one image per call to native code. The Java side keeps the
 * handle only to free it once and to compare wrappers.
 */
package com.mitavik.FREngine;

public final class IMultipageImageWriter
{
	public native IEngine getApplication();

	public native void AddPage(IImage image);

	private static native IMultipageImageWriter queryInterface(Object object, String iid);

	public static IMultipageImageWriter QueryInterface(Object object)
	{
		return queryInterface(object, "{11101028-0000-1056-976e-008048d53ae3}");
	}

	private native void release(long rcw);

	/**
	 * Release all resources allocated for COM objects
	 */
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
		IMultipageImageWriter other = (IMultipageImageWriter)object;
		if (handle != other.handle)
		{
			return false;
		}
		return true;
	}

	private IMultipageImageWriter(long rcw)
	{
		this.handle = rcw;
	}

	private long handle;

	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			// Release runs inside the try so that the superclass finalize still runs if freeing
			// fails.
			Release();
		}
		finally
		{
			super.finalize();
		}
	}
}
