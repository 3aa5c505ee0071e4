package com.mitavik.FREngine;

///<p/>
/// Receipt line item.
///<p/>

public final class IReceiptLineItem
{
	///
	///<p/>Returns IEngine object, owner of this object.
	///<p/>
	public native IEngine getApplication();

	///
	///<p/>Returns MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public static IReceiptLineItem QueryInterface(Object obj)
	{
		// Converts another wrapper to this line item interface by its id string.
		return queryInterface(obj, "{11101110-0000-1056-976e-008048d53ae3}");
	}

	///
	///<p/>Item name.
	///<p/>
	public native String getItemName();

	///
	///<p/>Total price for line item.
	///<p/>
	public native int getTotal();

	///
	///<p/>Price per unit.
	///<p/>
	public native int getPricePerUnit();

	///
	///<p/>Returns specified component object associated with IReceiptLineItem.
	///<p/>
	///<param name="type">[in] Item component type.</param>
	///<returns>Recognized text of the component.</returns>
	public native IRecognizedText GetComponent(ReceiptLineItemComponentTypeEnum type);

	///
	///<p/>Returns text associated with line item.
	///<p/>
	public native IRecognizedText getRecognizedText();

	/// <p/>Frees MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public void Release()
	{
		// A zero handle means nothing left to free; repeated calls are harmless.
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

		IReceiptLineItem other = (IReceiptLineItem)obj;
		// Compares native handles, so wrappers returned by separate calls for one item are equal.
		return this.handle == other.handle;
	}

	/// <p/>Calculates hash code of the wrapper object taking into consideration that two wrapper objects are equal if they corresponds to the same MITAVIK FineReader Engine object.
	///<p/>
	@Override
	public int hashCode()
	{
		// Keeps only the low 32 bits, e.g. 0x300000001 hashes to 1.
		return (int)this.handle;
	}


	private IReceiptLineItem(long handle)
	{
		this.handle = handle;
	}

	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			// Frees the native item when the wrapper is collected without an explicit Release.
			this.Release();
		}
		finally
		{
			super.finalize();
		}
	}


	private long handle;

	private static native IReceiptLineItem queryInterface(Object obj, String iid);

	private native void release(long handle);
}
