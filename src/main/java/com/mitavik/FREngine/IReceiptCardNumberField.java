package com.mitavik.FREngine;

///<p/>
/// Allows access to the card number recognition results.
///<p/>

public final class IReceiptCardNumberField
{
	///
	///<p/>Returns IEngine object, owner of this object.
	///<p/>
	public native IEngine getApplication();

	///
	///<p/>Returns MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public static IReceiptCardNumberField QueryInterface(Object obj)
	{
		// Converts another wrapper to this interface using this class's own id string.
		return queryInterface(obj, "{1110110c-0000-1056-976e-008048d53ae3}");
	}

	///
	///<p/>Returns IRecognizedText object, corresponding to this object.
	///<p/>
	public native IRecognizedText getRecognizedText();

	///
	///<p/>Gets normalized value of a card number.
	///<p/>
	public native String getNormalizedValue();

	///
	/// <p/>Frees MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public void Release()
	{
		if (handle != 0)
		{
			release(handle);
			// Cleared right after release so the native object is never freed twice by this
			// wrapper.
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

		IReceiptCardNumberField other = (IReceiptCardNumberField)obj;
		// Compares native handles, not wrapper identity, so two wrappers of one engine object are
		// equal; two released wrappers also match, both holding zero.
		return this.handle == other.handle;
	}

	/// <p/>Calculates hash code of the wrapper object taking into consideration that two wrapper objects are equal if they corresponds to the same MITAVIK FineReader Engine object.
	///<p/>
	@Override
	public int hashCode()
	{
		return (int)this.handle;
	}


	private IReceiptCardNumberField(long handle)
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

	private static native IReceiptCardNumberField queryInterface(Object obj, String iid);

	private native void release(long handle);
}
