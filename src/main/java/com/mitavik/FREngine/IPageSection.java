package com.mitavik.FREngine;

//
// Provides access to the page section.
//
// Page section is a group of page articles in Page elements being surrounded by sections breaks. 
// Page section consists of main text and footnotes.
//
// MT
public final class IPageSection 
{
	
	//
	// Gets base FREngine application interface.
	//
	// MT
	public native IEngine getApplication();
	
	//
	// Gets page structure, which includes the page section.
	//
	// MT
	public native IPageStructure getPageStructure();
	
	//
	// Determines if the section is the first on page.
	//
	// MT
	public native boolean getIsFirstOnPage();
	
	//
	// Determines if the section is the last on page.
	//
	// MT
	public native boolean getIsLastOnPage();
	
	//
	// Gets the main text of the section.
	//
	// MT
	public native IMainText getMainText();
	
	//
	// Gets the collection of incuts of the section.
	//
	// MT
	public native IIncutGroups getIncutGroups();
	
	//
	// Gets the collection of footnotes of the section.
	//
	// MT
	public native IFootnotes getFootnotes();
	
	//
	// Gets page that includes this page section or null if the section is not bound to page.
	//
	// MT
	public native IFRPage getPage();
	
	/** * Internal methods */
	//
	// Converts Java object to FREngine interface
	//
	// MT
	public static IPageSection QueryInterface (Object obj)
	{
		// Requests the section interface from obj by its identifier string; the string must stay
		// paired with this class.
		return IPageSection.queryInterface(obj, "{111010a7-0000-1056-976e-008048d53ae3}");
	}
	
	//
	// Releases FREngine interface
	//
	// MT
	public void Release()
	{
		// Zero means no native object is held, so a repeated Release, or the one from finalize,
		// does nothing.
		if(handle != 0)
		{
			release(handle);
			// Cleared after the release so the same native object is never released twice through
			// this wrapper.
			handle = 0;
		}
	}
	
	/** * Standard methods */
	@Override
	public int hashCode()
	{
		// Low 32 bits only: handles 0x100000005 and 5 hash alike.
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
		IPageSection another = (IPageSection)obj;
		// Equal by native handle; two released sections both hold 0 and compare equal.
		if (handle != another.handle)
		{
			return false;
		}
		return true;
	}
	
	private long handle;
	
	private IPageSection(long h) {handle = h; }
	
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
	
	private static native IPageSection queryInterface(Object obj, String intf_guid);
	
	private native void release(long handle);
}
