/*
 * Wraps a native collection of predefined languages. It is read with getCount plus Item or
 * getElement by index, or by a text lookup in FindLanguage, all done in native code.
 * QueryInterface produces the wrapper, and Release frees it once.
 */
package com.mitavik.FREngine;

// Use factory function QueryInterface to create instances of this class
public final class IPredefinedLanguages
{
	private long handle;
	
	public native IPredefinedLanguage getElement(int __index__);
	public native IEngine getApplication();
	public native int getCount();
	public native IPredefinedLanguage Item(int index);
	public native IPredefinedLanguage FindLanguage(String Description);
	
	public static IPredefinedLanguages QueryInterface(Object other)
	{
		return queryInterface(other, "{10001010-0000-1056-976e-008048d53ae3}");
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
	 * Returns the low 32 bits of the handle, so the hash changes to zero after Release.
	 */
	@Override
	public int hashCode()
	{
		return (int)handle;
	}
	
	public boolean equal(Object other)
	{
		// The method compares handles, not native object contents. Two wrappers are equal only if
		// they hold the same handle value, and comparing a wrapper with itself returns true before
		// any other check.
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
		
		IPredefinedLanguages that = (IPredefinedLanguages)other;
		if (this.handle == that.handle)
		{
			return true;
		}
		
		return false;
	}
	
	@SuppressWarnings("unused")
	private IPredefinedLanguages(long handle)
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
	
	private static native IPredefinedLanguages queryInterface(Object other, String uuid);
	
	private native void release(long handle);
}
