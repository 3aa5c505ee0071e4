/*
 * An indexed, enumerable collection of IScanSource objects backed by a native handle, as returned
 * by IScanManager.getScanSourcesEx and FindScanSources. It extends IEnumerable, giving the same
 * handle to the superclass while keeping its own copy. getElement and Item both look up a source
 * by index.
 */
package com.mitavik.FCEngine;

public final class IScanSources extends IEnumerable
{
	private long handle;
	private static native IScanSources queryInterface(Object fromObject, String iid);
	private native void release(long handle);

	@Override
	public native IEnumerator GetEnumerator();
	public native IScanSource getElement(int index);
	public native int getCount();
	public native IScanSource Item(int index);

	public static IScanSources QueryInterface(Object fromObject)
	{
		return queryInterface(fromObject, "{b00020a3-0000-48ff-9197-57b7554849ba}");
	}

	@Override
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

	@Override
	public boolean equal(final Object other)
	{
		if ( other == this )
			return true;

		if ( other == null )
			return false;

		if ( getClass() != other.getClass() )
			return false;

		return handle == ((IScanSources)other).handle;
	}

	private IScanSources(long handle)
	{
		// The superclass receives the handle first, and then this class stores its own copy for
		// Release, hashCode and equal.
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
