package com.mitavik.FREngine;

///<p/>
/// Allows access to the recognized money value.
///<p/>

public final class IReceiptMoneyField
{
	///
	///<p/>Returns IEngine object, owner of this object.
	///<p/>
	public native IEngine getApplication();

	///
	///<p/>Returns MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public static IReceiptMoneyField QueryInterface(Object obj)
	{
		// Queries this money field interface by its id string.
		return queryInterface(obj, "{11101109-0000-1056-976e-008048d53ae3}");
	}

	///
	///<p/>Gets value.
	///<p/>
	public native int getValue();

	///
	///<p/>Returns <b>true</b> if the value is considered to be likely to contain possible errors.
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
		// Zero means released; the guard stops a double release from Release plus finalize.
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

		IReceiptMoneyField other = (IReceiptMoneyField)obj;
		// Wrappers are equal when they wrap the same native handle, regardless of wrapper
		// identity.
		return this.handle == other.handle;
	}

	/// <p/>Calculates hash code of the wrapper object taking into consideration that two wrapper objects are equal if they corresponds to the same MITAVIK FineReader Engine object.
	///<p/>
	@Override
	public int hashCode()
	{
		// Only the low 32 bits count, e.g. 0x100000006 hashes to 6.
		return (int)this.handle;
	}


	private IReceiptMoneyField(long handle)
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

	private static native IReceiptMoneyField queryInterface(Object obj, String iid);

	private native void release(long handle);
}
