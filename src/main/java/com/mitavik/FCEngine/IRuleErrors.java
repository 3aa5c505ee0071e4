/*
 * An indexed, enumerable collection of IRuleError objects backed by a native handle. It extends
 * IEnumerable, passing the same handle to the superclass constructor while keeping its own copy
 * for Release, hashCode and equal. Advise registers an ICollectionEvents callback and returns a
 * long cookie, which Unadvise takes back.
 */
package com.mitavik.FCEngine;

public final class IRuleErrors extends IEnumerable
{
	private long handle;
	private static native IRuleErrors queryInterface(Object fromObject, String iid);
	private native void release(long handle);

	@Override
	public native IEnumerator GetEnumerator();
	public native IRuleError getElement(int index);
	public native int getCount();
	public native IRuleError Item(int index);
	public native long Advise(ICollectionEvents callback);
	public native void Unadvise(long cookie);

	public static IRuleErrors QueryInterface(Object fromObject)
	{
		return queryInterface(fromObject, "{b0002014-0000-48ff-9197-57b7554849ba}");
	}

	@Override
	public void Release()
	{
		if ( handle != 0 )
		{
			release(handle);
			// Only this class's own handle field is cleared here; the copy given to the superclass
			// constructor is not touched by this code.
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

		// Compares runtime classes, so a wrapper of another class with the same handle value is
		// not equal.
		if ( getClass() != other.getClass() )
			return false;

		return handle == ((IRuleErrors)other).handle;
	}

	private IRuleErrors(long handle)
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
