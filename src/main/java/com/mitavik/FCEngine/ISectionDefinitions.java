/*
 * An indexed, enumerable collection of ISectionDefinition objects backed by a native handle.
 * AddNew builds a section from an XFD description path and returns it. The class extends
 * IEnumerable, giving the same handle to the superclass constructor and keeping its own copy.
 */
package com.mitavik.FCEngine;

public final class ISectionDefinitions extends IEnumerable
{
	private long handle;
	private static native ISectionDefinitions queryInterface(Object fromObject, String iid);
	private native void release(long handle);

	@Override
	public native IEnumerator GetEnumerator();
	public native ISectionDefinition getElement(int index);
	/**
	 * Takes a file path rather than an existing definition, unlike Add in
	 * ISectionDefinitionsCollection.
	 */
	public native ISectionDefinition AddNew(String xfdDescriptionPath);
	public native int getCount();
	public native ISectionDefinition Item(int index);

	public static ISectionDefinitions QueryInterface(Object fromObject)
	{
		return queryInterface(fromObject, "{b0002069-0000-48ff-9197-57b7554849ba}");
	}

	@Override
	public void Release()
	{
		if ( handle != 0 )
		{
			release(handle);
			// Zeroes only this class's copy of the handle.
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

		return handle == ((ISectionDefinitions)other).handle;
	}

	private ISectionDefinitions(long handle)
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
