package com.mitavik.FREngine;

///<p/>
/// Allows access to the phone number recognition results.
///<p/>

public final class IReceiptPhoneField
{
	///
	///<p/>Returns IEngine object, owner of this object.
	///<p/>
	public native IEngine getApplication();

	///
	///<p/>Returns MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public static IReceiptPhoneField QueryInterface(Object obj)
	{
		// Converts another wrapper to this phone field interface by its own id string.
		return queryInterface(obj, "{11101121-0000-1056-976e-008048d53ae3}");
	}

	///
	///<p/>Returns IRecognizedText object, corresponding to this object.
	///<p/>
	public native IRecognizedText getRecognizedText();

	///
	///<p/>Returns normalized value of a phone number.
	///<p/>
	public native String getNormalizedValue();

	/// <p/>Frees MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public void Release()
	{
		// A handle of zero means already freed, so later calls and the finalizer do nothing.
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

		IReceiptPhoneField other = (IReceiptPhoneField)obj;
		// Compares native handles; released wrappers all hold zero and therefore compare equal.
		return this.handle == other.handle;
	}

	/// <p/>Calculates hash code of the wrapper object taking into consideration that two wrapper objects are equal if they corresponds to the same MITAVIK FineReader Engine object.
	///<p/>
	@Override
	public int hashCode()
	{
		// Cast drops the high 32 bits: 0x100000008 and 8 share a hash.
		return (int)this.handle;
	}


	private IReceiptPhoneField(long handle)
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

	private static native IReceiptPhoneField queryInterface(Object obj, String iid);

	private native void release(long handle);
}
