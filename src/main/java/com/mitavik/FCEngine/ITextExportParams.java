/*
 * Wraps native settings for text export, namely a code page type, a specific code page and an
 * encoding type, each with a native getter and setter. The code page and encoding enums are
 * imported from another package, while CodePageTypeEnum belongs to this one. Release frees the
 * native object at most once.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.CodePageEnum;
import com.mitavik.FREngine.TextEncodingTypeEnum;

public final class ITextExportParams
{
	private ITextExportParams(long handle) { this.handle = handle; }
	
	public native CodePageTypeEnum getCodePageType();
	
	public native void setCodePageType(CodePageTypeEnum value);
	
	public native CodePageEnum getCodePage();
	
	public native void setCodePage(CodePageEnum value);
	
	public native TextEncodingTypeEnum getEncodingType();
	
	public native void setEncodingType(TextEncodingTypeEnum value);
	
	public static ITextExportParams QueryInterface(Object other)
	{
		return queryInterface(other, "{b000202c-0000-48ff-9197-57b7554849ba}");
	}
	
	public void Release()
	{
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode()
	{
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
		
		// Equality rests on the native pointer alone, after the identity, null and exact-class
		// checks above.
		return handle == ((ITextExportParams)obj).handle;
	}
	
	private long handle;
	
	private static native ITextExportParams queryInterface(Object nativeObjectAdapter, String iid);
	private native void release(long handle);
	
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
