/*
 * Holds a native handle to a set of PDF export parameters and passes author, creator, title,
 * keywords, producer, subject, encryption info and PDF version to native getters and setters.
 * CopyFrom, the file save and load pair and the memory save and load pair move whole settings
 * through native code. QueryInterface is the way to get an instance. Release frees the handle
 * once, and finalize repeats it as a fallback.
 */
package com.mitavik.FREngine;

// Use factory function QueryInterface to create instances of this class
public final class IPdfExtendedParams
{
	private long handle;
	
	public native IEngine getApplication();
	public native void setAuthor(String value);
	public native String getAuthor();
	public native void setCreator(String value);
	public native String getCreator();
	public native void setTitle(String value);
	public native String getTitle();
	public native IPDFEncryptionInfo getEncryptionInfo();
	public native void setEncryptionInfo(IPDFEncryptionInfo value);
	public native String getKeywords();
	public native void setKeywords(String value);
	public native String getProducer();
	public native void setProducer(String value);
	public native String getSubject();
	public native void setSubject(String value);
	public native PDFVersionEnum getPDFVersion();
	public native void setPDFVersion(PDFVersionEnum value);
	public native void CopyFrom(IPdfExtendedParams source);
	public native void SaveToFile(String bstrFile);
	public native void LoadFromFile(String bstrFile);
	public native int SaveToMemory();
	public native void LoadFromMemory(int hGlobal);
	
	public static IPdfExtendedParams QueryInterface(Object other)
	{
		return queryInterface(other, "{100010d8-0000-1056-976e-008048d53ae3}");
	}
	
	public void Release()
	{
		if( handle != 0 )
		{
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Hashes by the low 32 bits of the handle, so the value changes to zero after Release. Don't
	 * keep a wrapper in a hash set across a release.
	 */
	@Override
	public int hashCode()
	{
		return (int)handle;
	}
	
	public boolean equal(Object other)
	{
		if (other == this)
		{
			return true;
		}
		if (other == null)
		{
			return false;
		}
		if (getClass() != other.getClass())
		{
			return false;
		}
		
		IPdfExtendedParams that = (IPdfExtendedParams)other;
		if (this.handle == that.handle)
		{
			return true;
		}
		
		return false;
	}
	
	@SuppressWarnings("unused")
	private IPdfExtendedParams(long handle)
	{
		this.handle = handle;
	}
	
	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			Release();
		}
		finally
		{
			super.finalize();
		}
	}
	
	private static native IPdfExtendedParams queryInterface(Object other, String uuid);
	
	private native void release(long handle);
}
