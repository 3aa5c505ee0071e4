package com.mitavik.FREngine;

///<p/>
/// Collection of IReceiptTaxField objects.
///<p/>

public final class IReceiptTaxFields extends IEnumerable
{
	///
	///<p/>Returns IEngine object, owner of this object.
	///<p/>
	public native IEngine getApplication();

	///
	///<p/>Returns MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public static IReceiptTaxFields QueryInterface(Object obj)
	{
		// Converts another wrapper to this tax collection interface by its id string.
		return queryInterface(obj, "{11101120-0000-1056-976e-008048d53ae3}");
	}

	///
	///<p/>Represents number of IReceiptTaxField objects in collection.
	///<p/>
	public native int getCount();

	///
	///<p/>Get object from collection specified by its index. Objects are indexed starting from zero.
	///<p/>
	///<param name="index">[in] Index of object to be retrieved.</param>
	///<returns>IReceiptTaxField object specified by its index.</returns>
	public native IReceiptTaxField Item(int index);

	///
	///<p/>Get object from collection specified by its index. Objects are indexed starting from zero.
	///<p/>
	///<param name="index">[in] Index of object to be retrieved.</param>
	///<returns>IReceiptTaxField object specified by its index.</returns>
	public native IReceiptTaxField getElement(int index);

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
		// Overrides the IEnumerable version and frees only the handle field declared here; it does
		// not call super.Release().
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

		IReceiptTaxFields other = (IReceiptTaxFields)obj;
		// Two wrappers match when they hold the same native collection handle.
		return this.handle == other.handle;
	}

	/// <p/>Calculates hash code of the wrapper object taking into consideration that two wrapper objects are equal if they corresponds to the same MITAVIK FineReader Engine object.
	///<p/>
	@Override
	public int hashCode()
	{
		// Low 32 bits only, e.g. 0x400000001 hashes to 1.
		return (int)this.handle;
	}


	private IReceiptTaxFields(long handle)
	{
		// Passes the handle to IEnumerable and keeps its own copy, which Release, equal and
		// hashCode read.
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

	private static native IReceiptTaxFields queryInterface(Object obj, String iid);

	private native void release(long handle);
}
