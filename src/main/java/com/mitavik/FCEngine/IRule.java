/*
 * Wraps a native rule object through a long handle and exposes only its name. QueryInterface gets
 * a wrapper by passing a fixed identifier string to the native lookup, and Release frees the
 * handle.
 */
package com.mitavik.FCEngine;

public final class IRule
{
	private long handle;
	private static native IRule queryInterface(Object fromObject, String iid);
	private native void release(long handle);

	public native String getName();

	public static IRule QueryInterface(Object fromObject)
	{
		return queryInterface(fromObject, "{b0002020-0000-48ff-9197-57b7554849ba}");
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

		return handle == ((IRule)other).handle;
	}

	/**
	 * Private and never called from this class's Java code, so instances come from the native
	 * side, which supplies the handle.
	 */
	private IRule(long handle)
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
