/*
 * Wraps a native collection of list levels behind a long handle, and count, indexed access,
 * clearing, adding and enumeration are native calls. The same handle goes to the enumerable base
 * class and to this class's own field. Release and finalize clear only this class's copy.
 */
package com.mitavik.FREngine;

/**
 * Collection of ListLevel objects
 */
public final class IList extends IEnumerable
{
	/**
	 * Returns the application object
	 */
	public native IEngine getApplication();

	public native int getCount();

	public native IListLevel Item(int index);

	public native IListLevel getElement(int Index);

	public native void DeleteAll();

	public native IListLevel AddNew();

	public native IEnumerator GetEnumerator();

	private static native IList queryInterface(Object object, String iid);

	public static IList QueryInterface(Object object)
	{
		return queryInterface(object, "{111010c0-0000-1056-976e-008048d53ae3}");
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
		IList other = (IList)object;
		if (handle != other.handle)
		{
			return false;
		}
		return true;
	}

	private IList(long rcw)
	{
		// The base class receives the same handle value that this class keeps for Release,
		// hashCode and equal.
		super(rcw);
		this.handle = rcw;
	}

	private long handle;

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
