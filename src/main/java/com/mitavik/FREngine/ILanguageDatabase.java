/*
 * Wraps a native language database behind a long handle. Loading, text language creation, and
 * dictionary creation and opening all run in native methods, which return further wrapper objects.
 * The Java code here only obtains the wrapper through QueryInterface, frees the handle once and
 * compares wrappers by handle.
 */
package com.mitavik.FREngine;

public final class ILanguageDatabase
{
	public native IEngine getApplication();

	public native void LoadFrom(String fileName);

	public native ITextLanguage CreateTextLanguage();

	public native ITextLanguage CreateCompoundTextLanguage(String languageNames);

	public native IDictionary OpenDictionaryExtension(LanguageIdEnum Language);

	public native String getDictionaryExtensionsPath();

	public native void setDictionaryExtensionsPath(String path);

	public native IDictionary CreateNewDictionary(String fileName, LanguageIdEnum Language);

	public native IDictionary OpenExistingDictionary(String fileName, LanguageIdEnum Language);

	private static native ILanguageDatabase queryInterface(Object object, String iid);

	public static ILanguageDatabase QueryInterface(Object object)
	{
		return queryInterface(object, "{1110103c-0000-1056-976e-008048d53ae3}");
	}

	private native void release(long rcw);

	/**
	 * Release all resources allocated for COM objects
	 */
	public void Release()
	{
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	/**
	 * The cast keeps only the low 32 bits, so a handle of 0x100000005 hashes to 5, the same value
	 * as a handle of 5.
	 */
	public int hashCode()
	{
		return (int)handle;
	}

	public boolean equal(Object object)
	{
		if (object == this)
		{
			return true;
		}
		if (object == null)
		{
			return false;
		}
		if (getClass() != object.getClass())
		{
			return false;
		}
		ILanguageDatabase other = (ILanguageDatabase)object;
		// After Release both handles are 0, so two released wrappers compare equal.
		if (handle != other.handle)
		{
			return false;
		}
		return true;
	}

	private ILanguageDatabase(long rcw)
	{
		this.handle = rcw;
	}

	private long handle;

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
}
