/*
 * Wraps a native language object behind a long handle and exposes its settings as native getters
 * and setters: language id, natural-language flag, dictionary-only mode, per-kind letter sets,
 * predefined and user dictionaries, and a regular expression. The constructor is private, so
 * instances come from native code such as QueryInterface. Release frees the native object and
 * zeroes the handle. Finalize calls Release as a fallback.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.LanguageIdEnum;

public final class ISimpleLanguage
{
	private ISimpleLanguage(long ptr) { handle = ptr; }
	
	public native LanguageIdEnum getLanguageId();
	
	public native void setLanguageId(LanguageIdEnum value);
	
	public native boolean getIsNaturalLanguage();
	
	public native void setIsNaturalLanguage(boolean value);
	
	public native boolean getAllowWordsFromDictionaryOnly();
	
	public native void setAllowWordsFromDictionaryOnly(boolean value);
	
	/**
	 * Letter sets are kept per LanguageLetterSetEnum kind, so each get or set call addresses one
	 * kind only.
	 */
	public native String getLetterSet(LanguageLetterSetEnum letterSetType);
	
	public native void setLetterSet(LanguageLetterSetEnum letterSetType, String letterSet);
	
	public native boolean getUsePredefinedDictionary();
	
	public native void setUsePredefinedDictionary(boolean value);
	
	public native IDictionary getUserDefinedDictionary();
	
	public native boolean getUseUserDefinedDictionary();
	
	public native void setUseUserDefinedDictionary(boolean value);
	
	public native String getRegularExpression();
	
	public native void setRegularExpression(String value);
	
	public static ISimpleLanguage QueryInterface(Object other)
	{
		return queryInterface(other, "{b000206b-0000-48ff-9197-57b7554849ba}");
	}
	
	public void Release()
	{
		// The zero check makes Release idempotent: after the first call handle is 0, so later
		// calls skip the native release, including the one from finalize.
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode()
	{
		// The cast keeps only the low 32 bits of the handle; for example, 0x100000005 hashes to 5.
		return (int)handle;
	}
	
	public boolean equal(Object obj)
	{
		if (obj == this)
			return true;
		
		if (obj == null)
			return false;
		
		if (getClass() != obj.getClass())
			return false;
		
		// Identity is the native pointer, so two wrappers of one object are equal; after Release
		// both hold 0 and also compare equal.
		return handle == ((ISimpleLanguage)obj).handle;
	}
	
	private long handle;
	
	private static native ISimpleLanguage queryInterface(Object nativeObjectAdapter, String iid);
	private native void release(long ptr);
	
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
};
