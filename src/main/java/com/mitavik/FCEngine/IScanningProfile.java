/*
 * Wraps a native scanning profile through a long handle and exposes only its IImageImportParams.
 * QueryInterface, Release, hashCode and equal follow the same handle pattern as the other
 * wrappers.
 */
package com.mitavik.FCEngine;

public final class IScanningProfile
{
	private long handle;
	private static native IScanningProfile queryInterface(Object fromObject, String iid);
	private native void release(long handle);

	public native IImageImportParams getImageImportParams();

	public static IScanningProfile QueryInterface(Object fromObject)
	{
		return queryInterface(fromObject, "{b0002011-0000-48ff-9197-57b7554849ba}");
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
		// Uses the low 32 bits of the handle, so wrappers whose handles differ only above bit 31
		// share a hash.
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

		return handle == ((IScanningProfile)other).handle;
	}

	private IScanningProfile(long handle)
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
