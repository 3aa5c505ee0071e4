package com.mitavik.FREngine;

//
// Provides access to the structure of the page.<br/> 
//
// MT
public final class IPageStructure 
{
	
	//
	// Gets base FREngine application interface.
	//
	// MT
	public native IEngine getApplication();
	
	//
	// Retrieves the header.
	//
	// MT
	public native IRunningTitle getHeader();
	
	//
	// Retrieves the footer.
	//
	// MT
	public native IRunningTitle getFooter();
	
	//
	// Creates header or footer of the page.
	//
	// MT
	public native IRunningTitle CreateRunningTitle(boolean isHeader);
	
	//
	// Deletes header and footer of the page (if any).
	//
	// MT
	public native void DeleteRunningTitles();
	
	//
	// Determines whether page is odd (set to <b>true</b>) or even (set to <b>false</b>).
	//
	// MT
	public native boolean getIsPageOdd();
	
	//
	// Determines whether page is odd (set to <b>true</b>) or even (set to <b>false</b>).
	//
	// MT
	public native void setIsPageOdd(boolean value);
	
	//
	// Gets the number of artefacts.
	//
	// MT
	public native int getArtefactsCount();
	
	//
	// Gets artefact of the page.
	//
	// MT
	public native IArtefact getArtefact(int index);
	
	//
	// Gets quantity of background layers.
	//
	// MT
	public native int getBackgroundLayersCount();
	
	//
	// Gets background layer of the page.
	//
	// MT
	public native IBackgroundLayer getBackgroundLayer(int index);
	
	//
	// Creates another background layer and returns an interface to work with it.
	//
	// MT
	public native IBackgroundLayer AddBackgroundLayer();
	
	//
	// Removes background layer by its index from Page Structure.
	//
	// MT
	public native void RemoveBackgroundLayer(int index);
	
	//
	// Gets quantity of black separators at sides of the page.
	//
	// MT
	public native int getBlackSeparatorsCount();
	
	//
	// Gets black separator from one of the sides of the page by its zero-based index.
	//
	// MT
	public native IPageBlackSeparator getBlackSeparator(int index);
	
	//
	// Adds a black separator to one of the sides of the page.
	//
	// MT
	public native IPageBlackSeparator AddBlackSeparator();
	
	//
	// Removes black separator by its zero-based index from one of the sides of the page.
	//
	// MT
	public native void RemoveBlackSeparator(int index);
	
	//
	// Gets or sets the rectangle of the page.
	//
	// MT
	public native IFRRectangle getPageRect();
	
	//
	// Gets or sets the rectangle of the page.
	//
	// MT
	public native void setPageRect(IFRRectangle rect);
	
	//
	// Gets a collection of page sections.
	//
	// MT
	public native IPageSections getPageSections();
	
	//
	// Gets the left margin of the page.
	//
	// MT
	public native int getLeftMargin();
	
	//
	// Sets the left margin of the page.
	//
	// MT
	public native void setLeftMargin(int value);
	
	//
	// Gets the top margin of the page.
	//
	// MT
	public native int getTopMargin();
	
	//
	// Sets the top margin of the page.
	//
	// MT
	public native void setTopMargin(int value);
	
	//
	// Gets the right margin of the page.
	//
	// MT
	public native int getRightMargin();
	
	//
	// Sets the right margin of the page.
	//
	// MT
	public native void setRightMargin(int value);
	
	//
	// Gets the bottom margin of the page.
	//
	// MT
	public native int getBottomMargin();
	
	//
	// Sets the bottom margin of the page.
	//
	// MT
	public native void setBottomMargin(int value);
	
	/** * Internal methods */
	//
	// Converts Java object to FREngine interface
	//
	// MT
	public static IPageStructure QueryInterface (Object obj)
	{
		// Requests the page structure interface from obj by its identifier string. The string must
		// stay paired with this class and its declared return type.
		return IPageStructure.queryInterface(obj, "{111010a4-0000-1056-976e-008048d53ae3}");
	}
	
	//
	// Releases FREngine interface
	//
	// MT
	public void Release()
	{
		// Zero marks a wrapper with no native object, so Release can be called any number of
		// times, and finalize can call it again afterwards.
		if(handle != 0)
		{
			release(handle);
			// Cleared after the native release succeeds. If the release throws, the handle stays
			// set and is released again later.
			handle = 0;
		}
	}
	
	/** * Standard methods */
	@Override
	public int hashCode()
	{
		// Only the low 32 bits count: handles 0x100000005 and 5 both hash to 5, and a released
		// wrapper hashes to 0.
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
		// Exact class match: a wrapper of another interface never equals this one, even with the
		// same handle number.
		if (getClass () != obj.getClass ())
		{
			return false;
		}
		IPageStructure another = (IPageStructure)obj;
		// Equality by native handle. Two released wrappers both hold 0 and compare equal.
		if (handle != another.handle)
		{
			return false;
		}
		return true;
	}
	
	private long handle;
	
	/**
	 * Private, so only native code creates these wrappers.
	 */
	private IPageStructure(long h) {handle = h; }
	
	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			// finalize runs only when the garbage collector chooses and may never run. Calling
			// Release directly frees the native object at a known point.
			Release();
		}
		finally
		{
			super.finalize ();
		}
	}
	
	private static native IPageStructure queryInterface(Object obj, String intf_guid);
	
	private native void release(long handle);
}
