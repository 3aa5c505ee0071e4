package com.mitavik.FREngine;

///<p/>
/// Allows access to the vendor recognition results.
///<p/>

public final class IReceiptVendorField
{
	///
	///<p/>Returns IEngine object, owner of this object.
	///<p/>
	public native IEngine getApplication();

	///
	///<p/>Returns MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public static IReceiptVendorField QueryInterface(Object obj)
	{
		// Converts another wrapper to this vendor field interface by its id string.
		return queryInterface(obj, "{1110110d-0000-1056-976e-008048d53ae3}");
	}

	///
	///<p/>Gets user defined name (parsed by user pattern).
	///<p/>
	public native String getUserDefinedName();

	///
	///<p/>Returns IRecognizedText object, corresponding to this object.
	///<p/>
	public native IRecognizedText getRecognizedText();

	/// <p/>Frees MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public void Release()
	{
		// Zero marks a released handle, so neither a repeat call nor the finalizer releases twice.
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

		IReceiptVendorField other = (IReceiptVendorField)obj;
		// Equality follows the native handle, not wrapper identity.
		return this.handle == other.handle;
	}

	/// <p/>Calculates hash code of the wrapper object taking into consideration that two wrapper objects are equal if they corresponds to the same MITAVIK FineReader Engine object.
	///<p/>
	@Override
	public int hashCode()
	{
		// Truncates to int; 0x100000007 and 7 collide.
		return (int)this.handle;
	}


	private IReceiptVendorField(long handle)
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

	private static native IReceiptVendorField queryInterface(Object obj, String iid);

	private native void release(long handle);
}
