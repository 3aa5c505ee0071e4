/*
 * An indexed, enumerable collection of ISectionDefinition objects backed by a native handle. Add
 * takes an existing definition rather than building one from a path. It extends IEnumerable,
 * passing the same handle to the superclass constructor and keeping its own copy for Release,
 * hashCode and equal.
 */
package com.mitavik.FCEngine;

public final class ISectionDefinitionsCollection extends IEnumerable
{
	private long handle;
	private static native ISectionDefinitionsCollection queryInterface(Object fromObject, String iid);
	private native void release(long handle);

	@Override
	public native IEnumerator GetEnumerator();
	public native ISectionDefinition getElement(int index);
	public native void Add(ISectionDefinition value);
	public native int getCount();
	public native ISectionDefinition Item(int index);

	public static ISectionDefinitionsCollection QueryInterface(Object fromObject)
	{
		return queryInterface(fromObject, "{b0002007-0000-48ff-9197-57b7554849ba}");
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

		return handle == ((ISectionDefinitionsCollection)other).handle;
	}

	private ISectionDefinitionsCollection(long handle)
	{
		// The superclass receives the handle before this class stores its own copy.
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
