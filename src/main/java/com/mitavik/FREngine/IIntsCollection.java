package com.mitavik.FREngine;

/**
 * The ints collection object
 */
public final class IIntsCollection extends IEnumerable
{
	/**
	 * Returns the application object
	 */
	public native IEngine getApplication();

	/**
	 * Returns number of ints in list
	 */
	public native int getCount();

	/**
	 * Returns int value with specified index in list
	 */
	public native int Item(int index);

	/**
	 * Represents int value with specified index in list
	 */
	public native int getElement(int index);

	/**
	 * Represents int value with specified index in list
	 */
	public native void setElement(int index, int value);

	/**
	 * Inserts int in list in specified index
	 */
	public native void InsertAt(int index, int Int);

	/**
	 * Adds int to the end of the list
	 */
	public native void Add(int Int);

	/**
	 * Deletes int with specified index
	 */
	public native void DeleteAt(int index);

	/**
	 * Deletes all ints in list
	 */
	public native void DeleteAll();

	/**
	 * Adds all values from another ints collection
	 */
	public native void CopyFrom(IIntsCollection other);

	public native IEnumerator GetEnumerator();

	private static native IIntsCollection queryInterface(Object object, String iid);

	public static IIntsCollection QueryInterface(Object object)
	{
		// Fixed interface id passed to the native lookup; each wrapper class has its own.
		return queryInterface(object, "{11101037-0000-1056-976e-008048d53ae3}");
	}

	private native void release(long rcw);

	/**
	 * Release all resources allocated for COM objects
	 */
	public void Release()
	{
		// Zero marks a released wrapper, so repeated calls and the later call from finalize do
		// nothing.
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	public int hashCode()
	{
		// A released wrapper hashes to 0, and handles that differ only above bit 31 hash alike.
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
		IIntsCollection other = (IIntsCollection)object;
		// Equality goes by handle only, so two released wrappers of this class compare equal.
		if (handle != other.handle)
		{
			return false;
		}
		return true;
	}

	private IIntsCollection(long rcw)
	{
		super(rcw);
		this.handle = rcw;
	}

	private long handle;

	@Override
	protected void finalize() throws Throwable
	{
		// The finally block keeps the base finalizer running even if Release throws.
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
