/*
 * Wraps a native paragraph style object behind the long handle, and every getter, setter and
 * CopyFrom is handed to native code. Instances come from QueryInterface, which passes the given
 * object and a fixed interface identifier string to native code. Release frees the native object
 * once, and finalize calls it as a fallback.
 */
package com.mitavik.FREngine;

// Use factory function QueryInterface to create instances of this class
public final class IParagraphStyle
{
	private long handle;
	
	public native IEngine getApplication();
	public native IParagraphParams getParagraphParams();
	public native IFontStyle getBaseFont();
	public native ParagraphRoleEnum getParagraphRole();
	public native void setParagraphRole(ParagraphRoleEnum value);
	public native int getHeadingLevel();
	public native void setHeadingLevel(int value);
	public native String getName();
	public native void setName(String value);
	public native void CopyFrom(IParagraphStyle source);
	
	public static IParagraphStyle QueryInterface(Object other)
	{
		return queryInterface(other, "{100010be-0000-1056-976e-008048d53ae3}");
	}
	
	public void Release()
	{
		// The zero check makes Release idempotent: the first call frees the handle and sets it to
		// zero, so a second call or a later finalize does nothing.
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
		
		IParagraphStyle that = (IParagraphStyle)other;
		if (this.handle == that.handle)
		{
			return true;
		}
		
		return false;
	}
	
	@SuppressWarnings("unused")
	private IParagraphStyle(long handle)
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
	
	private static native IParagraphStyle queryInterface(Object other, String uuid);
	
	private native void release(long handle);
}
