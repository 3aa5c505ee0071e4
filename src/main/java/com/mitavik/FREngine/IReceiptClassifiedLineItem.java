package com.mitavik.FREngine;

///<p/>
/// Object contains classified information about line item.
///<p/>

public final class IReceiptClassifiedLineItem
{
	///
	///<p/>Returns IEngine object, owner of this object.
	///<p/>
	public native IEngine getApplication();

	///
	///<p/>Returns name of classified line item.
	///<p/>
	public native String getName();

	///
	///<p/>Returns Stock Keeping Unit (SKU) - particular identifier for product and price.
	///<p/>
	public native String getSku();

	///
	///<p/>Returns total goods quantity.
	///<p/>
	public native int getCount();

	///
	///<p/>Returns total item price.
	///<p/>
	public native int getTotal();

	///
	///<p/>Coupon name associated with the classified line item.
	///<p/>
	public native String getCouponName();

	///
	///<p/>Value associated with coupon listed on receipt.
	///<p/>
	public native int getCouponValue();

	///
	///<p/>Returns line item that corresponding to the classified line item.
	///<p/>
	public native IReceiptLineItem getRecognizedLineItem();

	///
	///<p/>Returns an object contains coupon text.
	///<p/>
	public native IRecognizedText getRecognizedCoupon();

	///
	///<p/>Confidence levels of the line item classification.
	///<p/>
	public native int getConfidence();

	///
	///<p/>Returns MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public static IReceiptClassifiedLineItem QueryInterface(Object obj)
	{
		// Looks up this interface through the native side using the id string specific to this
		// class.
		return queryInterface(obj, "{11101130-0000-1056-976e-008048d53ae3}");
	}

	///
	/// <p/>Frees MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public void Release()
	{
		// A zero handle means already released; repeated calls and the finalizer are then no-ops.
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

		IReceiptClassifiedLineItem other = (IReceiptClassifiedLineItem)obj;
		return this.handle == other.handle;
	}

	/// <p/>Calculates hash code of the wrapper object taking into consideration that two wrapper objects are equal if they corresponds to the same MITAVIK FineReader Engine object.
	///<p/>
	@Override
	public int hashCode()
	{
		// Truncates the long handle to int, e.g. 0x200000007 hashes to 7; equal handles always
		// hash alike.
		return (int)this.handle;
	}


	/**
	 * Private: Java callers get instances only from native getters or QueryInterface.
	 */
	private IReceiptClassifiedLineItem(long handle)
	{
		this.handle = handle;
	}

	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			// Frees the native object if the caller never called Release; the finally still runs
			// the superclass finalizer if that throws.
			this.Release();
		}
		finally
		{
			super.finalize();
		}
	}


	private long handle;

	private static native IReceiptClassifiedLineItem queryInterface(Object obj, String iid);

	private native void release(long handle);
}
