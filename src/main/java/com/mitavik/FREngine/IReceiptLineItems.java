package com.mitavik.FREngine;

///<p/>
/// Allows access to recognized receipts line items collection.
///<p/>

public final class IReceiptLineItems extends IEnumerable
{
	///
	///<p/>Returns IEngine object, owner of this object.
	///<p/>
	public native IEngine getApplication();

	///
	///<p/>Returns MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public static IReceiptLineItems QueryInterface(Object obj)
	{
		// Obtains this collection interface from another wrapper using its own id string.
		return queryInterface(obj, "{11101111-0000-1056-976e-008048d53ae3}");
	}

	///
	///<p/>Represents the number of IReceiptLineItem objects in collection.
	///<p/>
	public native int getCount();

	///
	///<p/>Get object from collection specified by its index. Objects are indexed starting from zero.
	///<p/>
	///<param name="index">[in] Index of object to be retrieved.</param>
	///<returns>IReceiptLineItem object specified by its index.</returns>
	public native IReceiptLineItem Item(int index);

	///
	///<p/>Get object from collection specified by its index. Objects are indexed starting from zero.
	///<p/>
	///<param name="index">[in] Index of object to be retrieved.</param>
	///<returns>IReceiptLineItem object specified by its index.</returns>
	public native IReceiptLineItem getElement(int index);

	/**
	 * <p>Returns an IEnumerator over the objects in the collection.</p>
	 */
	@Override
	public native IEnumerator GetEnumerator();

	/// <p/>Frees MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	@Override
	public void Release()
	{
		// Overrides the IEnumerable version and frees only the handle declared in this class,
		// without calling super.Release().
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

		IReceiptLineItems other = (IReceiptLineItems)obj;
		// Equality is by native handle, so two wrappers of one collection match.
		return this.handle == other.handle;
	}

	/// <p/>Calculates hash code of the wrapper object taking into consideration that two wrapper objects are equal if they corresponds to the same MITAVIK FineReader Engine object.
	///<p/>
	@Override
	public int hashCode()
	{
		// Truncates the handle to int; 0x100000002 and 2 give the same hash.
		return (int)this.handle;
	}


	private IReceiptLineItems(long handle)
	{
		// The base class gets the same handle; this class keeps a separate copy for its own
		// Release and equality.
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
			super.finalize();
		}
	}


	private long handle;

	private static native IReceiptLineItems queryInterface(Object obj, String iid);

	private native void release(long handle);
}
