/*
 * Wraps native separator recognition parameters through a long handle. The separator type can be
 * read and set, but the direction has only a getter here. QueryInterface, Release, hashCode and
 * equal follow the same handle pattern as the other wrappers.
 */
package com.mitavik.FCEngine;

public final class ISeparatorRecognitionParams
{
	private long handle;
	private static native ISeparatorRecognitionParams queryInterface(Object fromObject, String iid);
	private native void release(long handle);

	public native BlackSeparatorTypeEnum getType();
	public native void setType(BlackSeparatorTypeEnum value);
	public native BlackSeparatorDirectionEnum getDirection();

	public static ISeparatorRecognitionParams QueryInterface(Object fromObject)
	{
		return queryInterface(fromObject, "{b0002044-0000-48ff-9197-57b7554849ba}");
	}

	public void Release()
	{
		if ( handle != 0 )
		{
			release(handle);
			// Clearing the handle makes repeated Release calls, including the one from finalize,
			// skip the native release.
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

		return handle == ((ISeparatorRecognitionParams)other).handle;
	}

	private ISeparatorRecognitionParams(long handle)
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
