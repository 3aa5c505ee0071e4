package com.mitavik.FREngine;

//
// Provides access to the stream.
//
// Page stream is a part of page article in a page section, which is based on single text orientation. 
// Page stream may consist of page elements of different types (paragraphs and tables). 
//
// MT
public final class IPageStream 
{
	
	//
	// Gets base FREngine application interface.
	//
	// MT
	public native IEngine getApplication();
	
	//
	// Gets the type of the stream.
	//
	// MT
	public native StreamTypeEnum getType();
	
	//
	// <p><b>For internal usage.</b>
	// </p>
	// MT
	public native IPageSection getPageSection();
	
	//
	// <p><b>For internal usage.</b>
	// </p>
	// MT
	public native IPageStructure getPageStructure();
	
	//
	// <p><b>For internal usage.</b></p>
	// Use <b>TextOrientation</b> property to get text orientation of the page stream (used for creation of the page stream).<br/>
	//
	// MT
	public native ITextOrientation getTextOrientation();
	
	//
	// <p><b>For internal usage.</b></p>
	// Use <b>TextOrientation</b> property to set text orientation of the page stream (used for creation of the page stream).<br/>
	//
	// MT
	public native void setTextOrientation(ITextOrientation orientation);
	
	// Gets page that includes this page stream or null if the stream is not bound to page.
	//
	// MT
	public native IFRPage getPage();
	
	//
	// Gets collection of page elements of the stream.
	//
	// MT
	public native IPageElements getPageElements();
	
	/** * Internal methods */
	//
	// Converts Java object to FREngine interface
	//
	// MT
	public static IPageStream QueryInterface (Object obj)
	{
		// Requests the stream interface from obj by its identifier string; the string must stay
		// matched to the declared return type.
		return IPageStream.queryInterface(obj, "{111010a6-0000-1056-976e-008048d53ae3}");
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
			// Cleared only after the native release returns. If that call throws, the handle stays
			// and a later call retries.
			handle = 0;
		}
	}
	
	/** * Standard methods */
	@Override
	public int hashCode()
	{
		// Truncates the handle: 0x100000005 hashes to 5, and a released stream hashes to 0.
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
		IPageStream another = (IPageStream)obj;
		// Equal when the handles match. Two released streams both hold 0 and compare equal.
		if (handle != another.handle)
		{
			return false;
		}
		return true;
	}
	
	private long handle;
	
	/**
	 * Private: instances are made by native code, not by other Java classes.
	 */
	private IPageStream(long h) {handle = h; }
	
	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			// The finally block makes super.finalize run even when the native release throws.
			Release();
		}
		finally
		{
			super.finalize ();
		}
	}
	
	private static native IPageStream queryInterface(Object obj, String intf_guid);
	
	private native void release(long handle);
}
