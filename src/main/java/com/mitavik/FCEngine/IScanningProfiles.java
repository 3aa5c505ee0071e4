/*
 * An indexed, enumerable collection of IScanningProfile objects backed by a native handle. It
 * extends IEnumerable, passing the same handle to the superclass constructor while keeping its own
 * copy for Release, hashCode and equal.
 */
package com.mitavik.FCEngine;

public final class IScanningProfiles extends IEnumerable
{
	private long handle;
	private static native IScanningProfiles queryInterface(Object fromObject, String iid);
	private native void release(long handle);

	@Override
	public native IEnumerator GetEnumerator();
	public native IScanningProfile getElement(int index);
	public native int getCount();
	public native IScanningProfile Item(int index);

	public static IScanningProfiles QueryInterface(Object fromObject)
	{
		return queryInterface(fromObject, "{b000204f-0000-48ff-9197-57b7554849ba}");
	}

	@Override
	public void Release()
	{
		if ( handle != 0 )
		{
			release(handle);
			// Only this class's handle field is zeroed; the superclass copy is not touched by this
			// code.
			handle = 0;
		}
	}

	@Override
	public int hashCode()
	{
		return (int)handle;
	}

	@Override
	public boolean equal(final Object other)
	{
		if ( other == this )
			return true;

		if ( other == null )
			return false;

		if ( getClass() != other.getClass() )
			return false;

		// Reaching this cast is safe because the class check above has already passed.
		return handle == ((IScanningProfiles)other).handle;
	}

	private IScanningProfiles(long handle)
	{
		super(handle);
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
