package com.mitavik.FREngine;

/**
 * Additional parameters of ParagraphFormat object which related to list
 */
public final class IListParams
{
	/**
	 * Returns the application object
	 */
	public native IEngine getApplication();

	/**
	 * Enlist paragraph to list if the paragraph is not a list item already
	 */
	public native void AddToList(IListParams listParams);

	/**
	 * Exclude paragraph from list if the paragraph is a list item already
	 */
	public native void RemoveFromList();

	/**
	 * Specifies list
	 */
	public native IList getList();

	/**
	 * Specifies list level
	 */
	public native int getListLevel();

	/**
	 * Specifies list level
	 */
	public native void setListLevel(int listLevel);

	/**
	 * Ordinal number of paragraph in list
	 */
	public native int getOrdinalNumber();

	private static native IListParams queryInterface(Object object, String iid);

	public static IListParams QueryInterface(Object object)
	{
		// Fixed interface id for the list parameters wrapper.
		return queryInterface(object, "{111010cf-0000-1056-976e-008048d53ae3}");
	}

	private native void release(long rcw);

	/**
	 * Release all resources allocated for COM objects
	 */
	public void Release()
	{
		// The handle is cleared right after release, so a second call, or the one from finalize,
		// does nothing.
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	public int hashCode()
	{
		// Only the low 32 bits of the handle are used, so distinct handles can share a hash.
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
		IListParams other = (IListParams)object;
		// Same class and same native handle make two wrappers equal.
		if (handle != other.handle)
		{
			return false;
		}
		return true;
	}

	private IListParams(long rcw)
	{
		this.handle = rcw;
	}

	private long handle;

	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			// The finally block keeps the base finalizer running if Release throws.
			Release();
		}
		finally
		{
			super.finalize();
		}
	}
}
