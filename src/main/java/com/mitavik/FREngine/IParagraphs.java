package com.mitavik.FREngine;

// Use factory function QueryInterface to create instances of this class
public final class IParagraphs
{
	/**
	 * Native handle. It is zero after Release.
	 */
	private long handle;
	
	public native IParagraph getElement(int __index__);
	public native IEngine getApplication();
	public native int getCount();
	public native IParagraph Item(int index);
	public native int GetIndex(IParagraph paragraph);
	
	public static IParagraphs QueryInterface(Object other)
	{
		return queryInterface(other, "{10001013-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Safe to repeat. The zero check skips the native release once the handle is cleared.
	 */
	public void Release()
	{
		if( handle != 0 )
		{
			release(handle);
			handle = 0;
		}
	}

	/**
	 * The hash is the low 32 bits of the handle, so it drops to zero after Release.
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
		
		IParagraphs that = (IParagraphs)other;
		if (this.handle == that.handle)
		{
			return true;
		}
		
		return false;
	}
	
	/**
	 * Private and uncalled from Java, so instances are made on the native side.
	 */
	@SuppressWarnings("unused")
	private IParagraphs(long handle)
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
	
	private static native IParagraphs queryInterface(Object other, String uuid);
	
	private native void release(long handle);
}
