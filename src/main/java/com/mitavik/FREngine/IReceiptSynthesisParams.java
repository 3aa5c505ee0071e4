package com.mitavik.FREngine;

///<p/>
/// Parameters of receipts image synthesis.
///<p/>

public final class IReceiptSynthesisParams
{
	///
	///<p/>Returns IEngine object, owner of this object.
	///<p/>
	public native IEngine getApplication();

	///
	///<p/>Returns MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public static IReceiptSynthesisParams QueryInterface(Object obj)
	{
		// Obtains this parameters interface from another wrapper by its id string.
		return queryInterface(obj, "{1110110e-0000-1056-976e-008048d53ae3}");
	}

	///
	///<p/>Gets countries of origin.
	///<p/>
	public native int getCountriesOfOrigin();

	///
	///<p/>Sets countries of origin.
	///<p/>
	public native void setCountriesOfOrigin(int countriesOfOrigin);

	///
	///<p/>Sets Receipt Etalon.
	///<p/>
	public native void SetReceiptEtalon(IReceiptEtalon receiptEtalon);

	///
	///<p/>Sets Commodity Etalon.
	///<p/>
	public native void SetCommodityEtalon(ICommodityEtalon commodityEtalon);

	/// <p/>Frees MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public void Release()
	{
		// Zero marks a released handle; the check makes repeated Release calls and finalize
		// harmless.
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

		IReceiptSynthesisParams other = (IReceiptSynthesisParams)obj;
		// Equal when both wrappers hold the same native handle.
		return this.handle == other.handle;
	}

	/// <p/>Calculates hash code of the wrapper object taking into consideration that two wrapper objects are equal if they corresponds to the same MITAVIK FineReader Engine object.
	///<p/>
	@Override
	public int hashCode()
	{
		// Keeps the low 32 bits of the handle, e.g. 0x20000000A hashes to 10.
		return (int)this.handle;
	}


	private IReceiptSynthesisParams(long handle)
	{
		// Private: instances come only from native calls or QueryInterface.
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

	private static native IReceiptSynthesisParams queryInterface(Object obj, String iid);

	private native void release(long handle);
}
