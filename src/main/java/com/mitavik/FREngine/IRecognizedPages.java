package com.mitavik.FREngine;

///<p/>
/// Allows access to recognized pages by page id.
///<p/>

public final class IRecognizedPages
{
	///
	///<p/>Enumerates all page IDs in this object.
	///<p/>
	public native IIntsCollection getPageIds();

	///
	///<p/>Returns page layout object for page with page id specified.
	///<p/>
	///<param name="pageId">[in] Requested page id</param>
	public native ILayout getLayout(int pageId);

	///
	///<p/>Sets page layout object for page with specified page id.
	///<p/>
	///<param name="pageId">[in] Page id</param>
	///<param name="layout">[in] Layout to be set</param>
	public native void setLayout(int pageId, ILayout layout);

	///
	///<p/>Returns image document object for page with page id specified.
	///<p/>
	///<param name="pageId">[in] Requested page id</param>
	public native IImageDocument getImageDocument(int pageId);

	///
	///<p/>Release page with page id specified.
	///<p/>
	///<param name="pageId">[in] Page id</param>
	public native void ReleasePage(int pageId);

	///
	///<p/>Returns MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public static IRecognizedPages QueryInterface(Object obj)
	{
		// Obtains this interface from another wrapper using its id string.
		return queryInterface(obj, "{11101048-0000-1056-976e-008048d53ae3}");
	}

	/// <p/>Frees MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public void Release()
	{
		// Frees this wrapper's own native object; ReleasePage frees a single page by id and leaves
		// the handle untouched.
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

		IRecognizedPages other = (IRecognizedPages)obj;
		// Wrappers are equal when they hold the same native handle; released ones all hold zero.
		return this.handle == other.handle;
	}

	/// <p/>Calculates hash code of the wrapper object taking into consideration that two wrapper objects are equal if they corresponds to the same MITAVIK FineReader Engine object.
	///<p/>
	@Override
	public int hashCode()
	{
		// Keeps only the low 32 bits, e.g. 0x100000004 hashes to 4.
		return (int)this.handle;
	}


	private IRecognizedPages(long handle)
	{
		this.handle = handle;
	}

	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			// Releases the native object if the caller never did; the superclass finalizer still
			// runs from the finally.
			this.Release();
		}
		finally
		{
			super.finalize();
		}
	}


	private long handle;

	private static native IRecognizedPages queryInterface(Object obj, String iid);

	private native void release(long handle);
}
