package com.mitavik.FREngine;

//
// Paper size parameters.
//
//
// MT
public final class IPaperSizeParams 
{
	
	//
	// Gets base FREngine application interface.
	//
	// MT
	public native IEngine getApplication();
	
	//
	// Length of the longer side of images.
	//
	// MT
	public native int getPaperHeight();
	
	//
	// Length of the longer side of images.
	//
	// MT
	public native void setPaperHeight(int height);
	
	//
	// Length of the shorter side of images.
	//
	// MT
	public native int getPaperWidth();
	
	//
	// Length of the shorter side of images.
	//
	// MT
	public native void setPaperWidth(int width);
	
	//
	// Page size mode.
	// Determines <b>PaperHeight</b> and <b>PaperWidth</b> setup.
	//
	// MT
	public native PaperSizeModeEnum getPaperSizeMode();
	
	//
	// Page size mode.
	// Determines <b>PaperHeight</b> and <b>PaperWidth</b> setup.
	//
	// MT
	public native void setPaperSizeMode(PaperSizeModeEnum mode);
	
	/** * Internal methods */
	//
	// Converts Java object to FREngine interface
	//
	// MT
	public static IPaperSizeParams QueryInterface (Object obj)
	{
		// Requests this interface from obj by its identifier string, which must stay matched to
		// this class.
		return IPaperSizeParams.queryInterface(obj, "{111010df-0000-1056-976e-008048d53ae3}");
	}
	
	//
	// Releases FREngine interface
	//
	// MT
	public void Release()
	{
		// Zero means nothing is held, so repeated Release calls, including the one from finalize,
		// do nothing.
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
		// Low 32 bits only: handles 0x100000005 and 5 collide.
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
		IPaperSizeParams another = (IPaperSizeParams)obj;
		// Equal by native handle. Two released wrappers both hold 0 and compare equal.
		if (handle != another.handle)
		{
			return false;
		}
		return true;
	}
	
	private long handle;
	
	private IPaperSizeParams(long h) {handle = h; }
	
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
	
	/**
	 * Returns a wrapper declared as IPaperSizeParams for the requested interface.
	 */
	private static native IPaperSizeParams queryInterface(Object obj, String intf_guid);
	
	private native void release(long handle);
}
