package com.mitavik.FREngine;

/**
 * The incut groups collection object
 */
public final class IIncutGroups extends IEnumerable
{
	/**
	 * Returns the application object
	 */
	public native IEngine getApplication();

	/**
	 * Returns number of incut groups in collection
	 */
	public native int getCount();

	/**
	 * Returns incut group with specified index 
	 */
	public native IIncutGroup Item(int index);

	/**
	 * Represents incut group with specified index
	 */
	public native IIncutGroup getElement(int index);

	/**
	 * Each call hands back a separate enumerator over the incut groups.
	 */
	public native IEnumerator GetEnumerator();

	private static native IIncutGroups queryInterface(Object object, String iid);

	public static IIncutGroups QueryInterface(Object object)
	{
		// This fixed interface id is what selects this wrapper type in the native lookup.
		return queryInterface(object, "{11101102-0000-1056-976e-008048d53ae3}");
	}

	private native void release(long rcw);

	/**
	 * Release all resources allocated for COM objects
	 */
	public void Release()
	{
		// A zero handle marks a released wrapper, so a second call, or the one from finalize after
		// an explicit call, does nothing.
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	public int hashCode()
	{
		// Only the low 32 bits of the handle are kept: handles 0x100000005 and 0x5 both hash to 5.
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
		IIncutGroups other = (IIncutGroups)object;
		if (handle != other.handle)
		{
			return false;
		}
		return true;
	}

	private IIncutGroups(long rcw)
	{
		// The base class gets the same handle that this class keeps.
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
