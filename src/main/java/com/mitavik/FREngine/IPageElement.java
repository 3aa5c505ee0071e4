package com.mitavik.FREngine;

//
// Provides access to page element.
//
// MT
// Page element is a part of text which is an Element of Enumerator<typeparamref name="IPageElement"/> of Page. 
public final class IPageElement 
{
	
	//
	// Returns base FREngine application interface.
	//
	// MT
	public native IEngine getApplication();
	
	//
	// Gets page element type.
	//
	// MT
	public native PageElementTypeEnum getType();
	
	//
	// Gets text may be null depending on item type 
	//
	// MT
	public native IText GetAsText();
	
	//
	// Gets table may be null depending on item type 
	//
	// MT
	public native ITextTable GetAsTable();
	
	//
	// Gets picture may be null depending on item type 
	//
	// MT
	public native ITextPicture GetAsPicture();
	
	//
	// Gets barcode may be null depending on item type 
	//
	// MT
	public native ITextBarcode GetAsBarcode();
	
	//
	// Gets page.
	//
	// MT
	public native IFRPage getPage();
	
	//
	// Gets region.
	//
	// MT
	public native IRegion getRegion();
	
	//
	// Gets block.
	//
	// MT
	public native IBlock getBlock();
	
	//
	// Gets page element Id.<br/>
	// This string identifies the position of the element in the page structure tree and may <u>NOT</u> be used for any further data processing.
	//
	// MT
	public native String getId();
	
	/** * Internal methods */
	//
	// Converts Java object to FREngine interface
	//
	// MT
	public static IPageElement QueryInterface (Object obj)
	{
		// Asks the native side for this interface on obj, named by the identifier string. The
		// string must stay paired with this class, since the result is declared as IPageElement.
		return IPageElement.queryInterface(obj, "{1110109f-0000-1056-976e-008048d53ae3}");
	}
	
	//
	// Releases FREngine interface
	//
	// MT
	public void Release()
	{
		// Zero means no native object is held, so a second Release, or the one finalize makes,
		// does nothing.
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
		// Keeps only the low 32 bits of the handle, so handles 0x100000005 and 5 both hash to 5.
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
		IPageElement another = (IPageElement)obj;
		// Equality is by native handle. Two released wrappers both hold 0 and so compare equal.
		if (handle != another.handle)
		{
			return false;
		}
		return true;
	}
	
	private long handle;
	
	private IPageElement(long h) {handle = h; }
	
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
	
	private static native IPageElement queryInterface(Object obj, String intf_guid);
	
	private native void release(long handle);
}
