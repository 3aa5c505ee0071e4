package com.mitavik.FREngine;

///<p/>
/// Allows to extend receipts etalon.
///<p/>

public final class IReceiptEtalon
{
	///
	///<p/>Returns IEngine object, owner of this object.
	///<p/>
	public native IEngine getApplication();

	///
	///<p/>Returns MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public static IReceiptEtalon QueryInterface(Object obj)
	{
		// Obtains this etalon interface from another wrapper using this class's id string.
		return queryInterface(obj, "{11101112-0000-1056-976e-008048d53ae3}");
	}

	///
	///<p/>Add keywords for the specific vendor and purchase type pair.
	///<p/>
	///<param name="vendors">[in] Comma delimited string of vendors to be added.</param>
	///<param name="purchaseTypes">[in] Comma delimited string of purchase types to be added.</param>
	public native void AddKeywords(String vendors, String purchaseTypes);

	///
	///<p/>vendors - set of vendors that can be recognized.
	///<p/>
	public native IStringsCollection getVendors();

	///
	///<p/>purchaseTypes - set of purchaseTypes.
	///<p/>
	public native IStringsCollection getPurchaseTypes();

	///
	///<p/>Removes vendor from vendors etalon.
	///<p/>
	///<param name="vendor">[in] vendor to be removed</param>
	public native void DeleteVendor(String vendor);

	///
	///<p/>Removes purchase type from purchase type etalon.
	///<p/>
	///<param name="purchaseType">[in] purchase type to be removed</param>
	public native void DeletePurchaseType(String purchaseType);

	///
	///<p/>Loads etalon from file.
	///<p/>
	///<param name="fileName">[in] name of the file with etalon data</param>
	public native void LoadFromFile(String fileName);

	///
	///<p/>Saves etalon to the file.
	///<p/>
	///<param name="fileName">[in] name of the file to save etalon data</param>
	public native void SaveToFile(String fileName);

	///
	///<p/>Add receipt text to IReceiptEtalon.
	///<p/>
	///<param name="plainText">[in] Text to add to IReceiptEtalon</param>
	///<param name="vendor">[in] Vendor for this text</param>
	///<param name="purchaseType">[in] Purchase Type for this text</param>
	public native void AddText(IPlainText plainText, String vendor, String purchaseType);

	/// <p/>Frees MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public void Release()
	{
		// Zero marks a released handle; the guard makes Release safe to call again and lets
		// finalize reuse it.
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

		IReceiptEtalon other = (IReceiptEtalon)obj;
		// Two wrappers are equal when they hold the same native handle; both read zero once
		// released, so released wrappers compare equal.
		return this.handle == other.handle;
	}

	/// <p/>Calculates hash code of the wrapper object taking into consideration that two wrapper objects are equal if they corresponds to the same MITAVIK FineReader Engine object.
	///<p/>
	@Override
	public int hashCode()
	{
		// Truncating cast: handles 0x100000004 and 4 both give 4, which still agrees with equal.
		return (int)this.handle;
	}


	/**
	 * Private, so Java code gets an etalon only from native calls or QueryInterface.
	 */
	private IReceiptEtalon(long handle)
	{
		this.handle = handle;
	}

	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			// Releases the native object if the caller did not; the finally still reaches the
			// superclass finalizer.
			this.Release();
		}
		finally
		{
			super.finalize();
		}
	}


	private long handle;

	private static native IReceiptEtalon queryInterface(Object obj, String iid);

	private native void release(long handle);
}
