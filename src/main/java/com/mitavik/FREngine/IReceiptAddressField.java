package com.mitavik.FREngine;

///<p/>
/// Allows access to the address recognition results.
///<p/>

public final class IReceiptAddressField
{
	///
	///<p/>Returns IEngine object, owner of this object.
	///<p/>
	public native IEngine getApplication();

	///
	///<p/>Returns MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public static IReceiptAddressField QueryInterface(Object obj)
	{
		// Asks the native side for this interface by its id string; each wrapper class passes its
		// own id.
		return queryInterface(obj, "{11101122-0000-1056-976e-008048d53ae3}");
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
		// Zero marks a freed handle, so a second Release or the later finalize call does nothing.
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

		IReceiptAddressField other = (IReceiptAddressField)obj;
		return this.handle == other.handle;
	}

	/// <p/>Calculates hash code of the wrapper object taking into consideration that two wrapper objects are equal if they corresponds to the same MITAVIK FineReader Engine object.
	///<p/>
	@Override
	public int hashCode()
	{
		// Keeps only the low 32 bits: handles 0x100000005 and 5 both hash to 5, which stays
		// consistent with equal.
		return (int)this.handle;
	}


	private IReceiptAddressField(long handle)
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

	private static native IReceiptAddressField queryInterface(Object obj, String iid);

	private native void release(long handle);
}
