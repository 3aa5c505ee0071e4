package com.mitavik.FREngine;

/**
 * Collection of IBlock objects
 */
public final class ILayoutBlocks extends IEnumerable
{
	/**
	 * Returns the application object
	 */
	public native IEngine getApplication();

	/**
	 * Returns number of IBlock objects in collection
	 */
	public native int getCount();

	/**
	 * Returns the IBlock object with specified index
	 */
	public native IBlock Item(int index);

	/**
	 * Represents the IBlock object with specified index
	 */
	public native IBlock getElement(int index);

	/**
	 * Deletes the IBlock object with specified index
	 */
	public native void DeleteAt(int index);

	/**
	 * Deletes all IBlock objects in collection
	 */
	public native void DeleteAll();

	/**
	 * Creates and adds new IBlock object to collection
	 */
	public native IBlock AddNew(BlockTypeEnum blockType, IRegion region, int Index);

	/**
	 * Returns the index of the specified IBlock object in collection
	 */
	public native int IndexOf(IBlock block);

	/**
	 * Each call gives a fresh enumerator over the blocks.
	 */
	public native IEnumerator GetEnumerator();

	private static native ILayoutBlocks queryInterface(Object object, String iid);

	public static ILayoutBlocks QueryInterface(Object object)
	{
		// Fixed interface id selecting this wrapper type in the native lookup.
		return queryInterface(object, "{11101002-0000-1056-976e-008048d53ae3}");
	}

	private native void release(long rcw);

	/**
	 * Release all resources allocated for COM objects
	 */
	public void Release()
	{
		// Zero marks a released wrapper, so repeated calls do nothing.
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	public int hashCode()
	{
		// Only the low 32 bits of the handle survive the cast.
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
		ILayoutBlocks other = (ILayoutBlocks)object;
		// Equal only when both wrappers hold the same native handle.
		if (handle != other.handle)
		{
			return false;
		}
		return true;
	}

	private ILayoutBlocks(long rcw)
	{
		// The handle goes to the base class and is kept here too; Release clears only this class's
		// copy.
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
