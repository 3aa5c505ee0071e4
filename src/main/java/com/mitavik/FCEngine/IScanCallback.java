/*
 * Wraps a native scan-callback object through a long handle, with OnImageScanned, OnScanComplete
 * and OnError as native calls into it. QueryInterface, Release, hashCode and equal follow the same
 * handle pattern as the other wrappers.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.Ref;

public final class IScanCallback
{
	private long handle;
	private static native IScanCallback queryInterface(Object fromObject, String iid);
	private native void release(long handle);

	/**
	 * cancelScan is a Ref<Boolean> holder rather than a plain boolean, so a value can be placed in
	 * it during the call and read by the caller afterwards.
	 */
	public native void OnImageScanned(String fileName, String scanSourceName, Ref<Boolean> cancelScan);
	public native void OnScanComplete();
	public native void OnError(String scanSourceName, String errorMessage);

	public static IScanCallback QueryInterface(Object fromObject)
	{
		return queryInterface(fromObject, "{b00020a1-0000-48ff-9197-57b7554849ba}");
	}

	public void Release()
	{
		if ( handle != 0 )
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

	public boolean equal(final Object other)
	{
		if ( other == this )
			return true;

		if ( other == null )
			return false;

		if ( getClass() != other.getClass() )
			return false;

		return handle == ((IScanCallback)other).handle;
	}

	private IScanCallback(long handle)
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
