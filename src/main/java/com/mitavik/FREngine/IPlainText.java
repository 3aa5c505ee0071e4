/*
 * Gives Java access to a native plain text result: the whole text, a symbol count, and per-index
 * getters for bounds, page number, confidence and a suspicious flag. It can also save to text and
 * XML files through native code. All work runs in native code through the handle, which
 * QueryInterface fills and Release clears.
 */
package com.mitavik.FREngine;

// Use factory function QueryInterface to create instances of this class
public final class IPlainText
{
	private long handle;
	
	public native IEngine getApplication();
	public native String getText();
	public native int getSymbolsCount();
	public native int getLeft(int __index__);
	public native int getTop(int __index__);
	public native int getRight(int __index__);
	public native int getBottom(int __index__);
	public native void SaveToTextFile(String sFileName, TextEncodingTypeEnum eTextEncodingType, CodePageEnum eTextEncoding);
	public native int getCharConfidence(int index);
	public native void SaveToAsciiXMLFile(String sFileName);
	public native int getPageNumber(int __index__);
	public native boolean getIsSuspicious(int __index__);
	
	public static IPlainText QueryInterface(Object other)
	{
		return queryInterface(other, "{10001047-0000-1056-976e-008048d53ae3}");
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
	 * The hash is the low 32 bits of the handle and becomes zero after Release.
	 */
	@Override
	public int hashCode()
	{
		return (int)handle;
	}
	
	/**
	 * Two wrappers are equal when both are of this class and hold the same handle. Two released
	 * wrappers, both at handle zero, therefore also compare equal.
	 */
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
		
		IPlainText that = (IPlainText)other;
		if (this.handle == that.handle)
		{
			return true;
		}
		
		return false;
	}
	
	/**
	 * The constructor is private and is never called from this class's Java code.
	 */
	@SuppressWarnings("unused")
	private IPlainText(long handle)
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
	
	private static native IPlainText queryInterface(Object other, String uuid);
	
	private native void release(long handle);
}
