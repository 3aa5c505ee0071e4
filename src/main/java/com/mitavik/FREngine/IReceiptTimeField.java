package com.mitavik.FREngine;

///<p/>
/// Allows access to the time recognition results.
///<p/>

public final class IReceiptTimeField
{
	///
	///<p/>Returns IEngine object, owner of this object.
	///<p/>
	public native IEngine getApplication();

	///
	///<p/>Returns MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public static IReceiptTimeField QueryInterface(Object obj)
	{
		// Queries this time field interface by its own id string.
		return queryInterface(obj, "{11101125-0000-1056-976e-008048d53ae3}");
	}

	///
	///<p/>Gets second.
	///<p/>
	public native int getSecond();

	///
	///<p/>Gets minute.
	///<p/>
	public native int getMinute();

	///
	///<p/>Gets hour.
	///<p/>
	public native int getHour();

	///
	///<p/>Returns IRecognizedText object, corresponding to this object.
	///<p/>
	public native IRecognizedText getRecognizedText();

	/// <p/>Frees MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public void Release()
	{
		// A zero handle means nothing to free; Release can be called again and finalize relies on
		// that.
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

		IReceiptTimeField other = (IReceiptTimeField)obj;
		// Compares native handles, so separate wrappers of one time field are equal.
		return this.handle == other.handle;
	}

	/// <p/>Calculates hash code of the wrapper object taking into consideration that two wrapper objects are equal if they corresponds to the same MITAVIK FineReader Engine object.
	///<p/>
	@Override
	public int hashCode()
	{
		// Cast keeps the low 32 bits: 0x100000005 hashes to 5.
		return (int)this.handle;
	}


	private IReceiptTimeField(long handle)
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

	private static native IReceiptTimeField queryInterface(Object obj, String iid);

	private native void release(long handle);
}
