package com.mitavik.FREngine;

///<p/>
/// Allows access to text recognition results.
///<p/>

public final class IRecognizedText
{
	///
	///<p/>Returns IEngine object, owner of this object.
	///<p/>
	public native IEngine getApplication();

	///
	///<p/>Returns MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public static IRecognizedText QueryInterface(Object obj)
	{
		// Converts another wrapper to this text interface by its own id string.
		return queryInterface(obj, "{1110110f-0000-1056-976e-008048d53ae3}");
	}

	///
	///<p/>Returns recognized text.
	///<p/>
	public native String getText();

	///
	///<p/>Returns parameters of the character at the specified position.
	///<p/>
	///<param name="index">[in] The position of the character in the text returned by getText.</param>
	///<returns>Parameters of the character.</returns>
	public native ICharParams GetCharParams(int index);

	/// <p/>Frees MITAVIK FineReader Engine object, corresponding to this object.
	///<p/>
	public void Release()
	{
		// Zero means already freed; the guard keeps Release and finalize from releasing twice.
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

		IRecognizedText other = (IRecognizedText)obj;
		// Compares native handles, so texts returned by separate getters for one engine object
		// match.
		return this.handle == other.handle;
	}

	/// <p/>Calculates hash code of the wrapper object taking into consideration that two wrapper objects are equal if they corresponds to the same MITAVIK FineReader Engine object.
	///<p/>
	@Override
	public int hashCode()
	{
		// Cast drops the high bits: handles 0x100000002 and 2 both hash to 2.
		return (int)this.handle;
	}


	private IRecognizedText(long handle)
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

	private static native IRecognizedText queryInterface(Object obj, String iid);

	private native void release(long handle);
}
