package com.mitavik.FREngine;

///<p/>
/// Collection of the IReceiptClassifiedLineItem objects.
///<p/>

public final class IReceiptClassifiedLineItems extends IEnumerable
{
	///
	///<p/>Returns IEngine object, owner of this object.
	///<p/>
	public native IEngine getApplication();

	///
	///<p/>Returns MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public static IReceiptClassifiedLineItems QueryInterface(Object obj)
	{
		// Converts another wrapper to this collection interface by its id string.
		return queryInterface(obj, "{11101131-0000-1056-976e-008048d53ae3}");
	}

	///
	///<p/>Represents number of IReceiptClassifiedLineItem objects in collection.
	///<p/>
	public native int getCount();

	///
	///<p/>Get object from collection specified by its index. Objects are indexed starting from zero.
	///<p/>
	///<param name="index">[in] Index of object to be retrieved.</param>
	///<returns>IReceiptClassifiedLineItem object specified by its index.</returns>
	public native IReceiptClassifiedLineItem Item(int index);

	///
	///<p/>Get object from collection specified by its index. Objects are indexed starting from zero.
	///<p/>
	///<param name="index">[in] Index of object to be retrieved.</param>
	///<returns>IReceiptClassifiedLineItem object specified by its index.</returns>
	public native IReceiptClassifiedLineItem getElement(int index);

	/**
	 * <p>Returns an IEnumerator over the objects in the collection.</p>
	 */
	@Override
	public native IEnumerator GetEnumerator();

	///
	/// <p/>Frees MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	@Override
	public void Release()
	{
		// Overrides the IEnumerable version and works only on the handle field declared here; it
		// does not call super.Release().
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	/// <p/>Indicates if two wrapper objects are equal, i.e. relate to the same MITAVIK FineReader Engine object.
	///<p/>
	@Override
	public boolean equal(Object obj)
	{
		if (this == obj)
		{
			return true;
		}

		if (null == obj)
		{
			return false;
		}

		if (getClass() != obj.getClass())
		{
			return false;
		}

		IReceiptClassifiedLineItems other = (IReceiptClassifiedLineItems)obj;
		return this.handle == other.handle;
	}

	/// <p/>Calculates hash code of the wrapper object taking into consideration that two wrapper objects are equal if they corresponds to the same MITAVIK FineReader Engine object.
	///<p/>
	@Override
	public int hashCode()
	{
		// Low 32 bits of the handle, so distinct handles such as 0x100000003 and 3 collide.
		return (int)this.handle;
	}


	private IReceiptClassifiedLineItems(long handle)
	{
		// The base class receives the same handle, and this class keeps its own copy for Release,
		// equal and hashCode.
		super(handle);
		this.handle = handle;
	}

	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			this.Release();
		}
		finally
		{
			// Runs the IEnumerable finalizer even if Release throws.
			super.finalize();
		}
	}


	private long handle;

	private static native IReceiptClassifiedLineItems queryInterface(Object obj, String iid);

	private native void release(long handle);
}
