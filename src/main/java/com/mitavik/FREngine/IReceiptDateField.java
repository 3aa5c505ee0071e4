package com.mitavik.FREngine;

///<p/>
/// Allows access to the date recognition results.
///<p/>

public final class IReceiptDateField
{
	///
	///<p/>Returns IEngine object, owner of this object.
	///<p/>
	public native IEngine getApplication();

	///
	///<p/>Gets day.
	///<p/>
	public native int getDay();

	///
	///<p/>Gets month.
	///<p/>
	public native int getMonth();

	///
	///<p/>Gets year.
	///<p/>
	public native int getYear();

	///
	///<p/>Returns MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public static IReceiptDateField QueryInterface(Object obj)
	{
		// Queries the native object for this date interface by its own id string.
		return queryInterface(obj, "{1110110b-0000-1056-976e-008048d53ae3}");
	}

	///
	///<p/>Returns IRecognizedText object, corresponding to this object.
	///<p/>
	public native IRecognizedText getRecognizedText();

	///
	/// <p/>Frees MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public void Release()
	{
		// Zero means already freed; the check keeps repeated Release and finalize from releasing
		// twice.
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

		IReceiptDateField other = (IReceiptDateField)obj;
		// Equality rests on the native handle, so separate wrappers of one engine object match.
		return this.handle == other.handle;
	}

	/// <p/>Calculates hash code of the wrapper object taking into consideration that two wrapper objects are equal if they corresponds to the same MITAVIK FineReader Engine object.
	///<p/>
	@Override
	public int hashCode()
	{
		// Cast keeps the low 32 bits, e.g. handle 0x100000009 hashes to 9.
		return (int)this.handle;
	}


	private IReceiptDateField(long handle)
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

	private static native IReceiptDateField queryInterface(Object obj, String iid);

	private native void release(long handle);
}
