package com.mitavik.FREngine;

//
// Provides access to paragraph line.
//
// MT
public final class IParagraphLine 
{
	
	//
	// Gets base FREngine application interface.
	//
	// MT
	public native IEngine getApplication();
	
	//
	// Gets left coordinate of bounding rectangle of the paragraph line on page.
	//
	// MT
	public native int getLeft();
	
	//
	// Gets top coordinate of bounding rectangle of the paragraph line on page.
	//
	// MT
	public native int getTop();
	
	//
	// Gets right coordinate of bounding rectangle of the paragraph line on page.
	//
	// MT
	public native int getRight();
	
	//
	// Gets bottom coordinate of bounding rectangle of the paragraph line on page.
	//
	// MT
	public native int getBottom();
	
	//
	// Gets baseline y-coordinate of the paragraph line on page.
	//
	// MT
	public native int getBaseLine();
	
	//
	// Gets index of the first character in the line.
	//
	// MT
	public native int getFirstCharIndex();
	
	//
	// Gets number of characters in the line.
	//
	// MT
	public native int getCharactersCount();
	
	/** * Internal methods */
	//
	// Converts Java object to FREngine interface
	//
	// MT
	public static IParagraphLine QueryInterface (Object obj)
	{
		// Requests the line interface from obj by its identifier string, which must stay matched
		// to this class.
		return IParagraphLine.queryInterface(obj, "{11101019-0000-1056-976e-008048d53ae3}");
	}
	
	//
	// Releases FREngine interface
	//
	// MT
	public void Release()
	{
		// Zero means nothing is held, so a second Release, or the one from finalize, does nothing.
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
		// Low 32 bits only: handles 0x100000005 and 5 both hash to 5.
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
		IParagraphLine another = (IParagraphLine)obj;
		// Equal by native handle. Two released lines both hold 0 and compare equal.
		if (handle != another.handle)
		{
			return false;
		}
		return true;
	}
	
	private long handle;
	
	/**
	 * Private: only native code creates line wrappers.
	 */
	private IParagraphLine(long h) {handle = h; }
	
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
	
	private static native IParagraphLine queryInterface(Object obj, String intf_guid);
	
	/**
	 * If this throws, the field stays set and the release is retried later.
	 */
	private native void release(long handle);
}
