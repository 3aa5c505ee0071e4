package com.mitavik.FREngine;

///<p/>
/// Allows access to the taxes sum recognition results.
///<p/>

public final class IReceiptTaxField
{
	///
	///<p/>Returns IEngine object, owner of this object.
	///<p/>
	public native IEngine getApplication();

	///
	///<p/>Returns MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public static IReceiptTaxField QueryInterface(Object obj)
	{
		// Queries this tax field interface by its own id string.
		return queryInterface(obj, "{1110110a-0000-1056-976e-008048d53ae3}");
	}

	///
	///<p/>Gets sum.
	///<p/>
	public native int getValue();

	///
	///<p/>Returns <b>true</b> if the sum is considered to be likely to contain possible errors.
	///<p/>
	public native boolean getIsSuspicious();

	///
	///<p/>Returns IRecognizedText object, corresponding to this object.
	///<p/>
	public native IRecognizedText getRecognizedText();

	/// <p/>Frees MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public void Release()
	{
		// Zero means already freed; the guard prevents a second release from the finalizer.
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	/// <p/>Indicates if two wrapper objects are equal, i.e. relate to the same MITAVIK FineReader Engine object.
	///<p/>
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

		IReceiptTaxField other = (IReceiptTaxField)obj;
		// Equality is by native handle, so separate wrappers of one tax field match.
		return this.handle == other.handle;
	}

	/// <p/>Calculates hash code of the wrapper object taking into consideration that two wrapper objects are equal if they corresponds to the same MITAVIK FineReader Engine object.
	///<p/>
	@Override
	public int hashCode()
	{
		// Truncating cast: 0x100000003 and 3 give the same hash.
		return (int)this.handle;
	}


	private IReceiptTaxField(long handle)
	{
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

	private static native IReceiptTaxField queryInterface(Object obj, String iid);

	private native void release(long handle);
}
