package com.mitavik.FREngine;

//
// Provides access to parameters for splitting pages of documents.
//
// MT
public final class IPageSplittingParams 
{
	//
	// Sets the mode of splitting pages
	//
	// MT
	public native void setSplitType(PageSplitTypeEnum splitType);
	
	//
	// Gets the mode of splitting pages.
	//
	// MT
	public native PageSplitTypeEnum getSplitType();
	
	//
	// Gets base FREngine application interface.
	//
	// MT
	public native IEngine getApplication();
	
	/** * Internal methods */
	//
	// Converts Java object to FREngine interface
	//
	// MT
	public static IPageSplittingParams QueryInterface (Object obj)
	{
		// Requests this interface from obj by its identifier string, paired with this class.
		return IPageSplittingParams.queryInterface(obj, "{11101105-0000-1056-976e-008048d53ae3}");
	}
	
	//
	// Releases FREngine interface
	//
	// MT
	public void Release()
	{
		// Zero means already released or never set, so a repeated Release does nothing.
		if(handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	
	/** * Standard methods */
	@Override
	public int hashCode()
	{
		// Low 32 bits: handles 0x100000005 and 5 both hash to 5.
		return (int) handle;
	}
	
	public boolean equal(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (getClass () != obj.getClass ())
		{
			return false;
		}
		IPageSplittingParams another = (IPageSplittingParams)obj;
		// Compares native handles. Two released wrappers both hold 0 and are equal.
		if (handle != another.handle)
		{
			return false;
		}
		return true;
	}
	
	private long handle;
	
	private IPageSplittingParams(long h) {handle = h; }
	
	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			Release();
		}
		finally
		{
			super.finalize ();
		}
	}
	
	private static native IPageSplittingParams queryInterface(Object obj, String intf_guid);
	
	private native void release(long handle);
}
