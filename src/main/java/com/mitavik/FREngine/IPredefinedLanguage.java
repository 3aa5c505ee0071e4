/*
 * Read-only view of a native predefined language. Its text language, internal and external names
 * and category all come from native getters that use the handle. QueryInterface creates the
 * wrapper, and Release or finalize frees the native object.
 */
package com.mitavik.FREngine;

// Use factory function QueryInterface to create instances of this class
public final class IPredefinedLanguage
{
	private long handle;
	
	public native IEngine getApplication();
	public native ITextLanguage getTextLanguage();
	public native String getInternalName();
	public native String getExternalName();
	public native LanguageCategoryEnum getLanguageCategory();
	
	public static IPredefinedLanguage QueryInterface(Object other)
	{
		return queryInterface(other, "{10001011-0000-1056-976e-008048d53ae3}");
	}
	
	public void Release()
	{
		if( handle != 0 )
		{
			release(handle);
			handle = 0;
		}
	}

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
		
		IPredefinedLanguage that = (IPredefinedLanguage)other;
		if (this.handle == that.handle)
		{
			return true;
		}
		
		return false;
	}
	
	@SuppressWarnings("unused")
	private IPredefinedLanguage(long handle)
	{
		this.handle = handle;
	}
	
	/**
	 * A finalizer runs only when the wrapper is collected, so calling Release directly frees the
	 * native object sooner. The finally block still runs the base finalizer if Release throws.
	 */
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
	
	private static native IPredefinedLanguage queryInterface(Object other, String uuid);
	
	private native void release(long handle);
}
