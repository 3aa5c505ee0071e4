package com.mitavik.FREngine;

//
// Provides access to a collection of page sections.
//
// Has all properties and methods of Enumerator<IPageSection>. 
//
// MT
public final class IPageSections extends IEnumerable
{
	
	//
	// Gets base FREngine application interface.
	//
	// MT
	public native IEngine getApplication();
	
	//
	// Gets number of elements in collection.
	//
	// MT
	public native int getCount();
	
	//
	// Returns Object interface for Enumerator.
	//
	// Use Enumeration interface to navigate through the collection of any type objects.<br/> Use only when dealing with programming languages which do not support an access to COM interfaces, for other languages use the methods above.
	//
	// MT
	@Override
	public native IEnumerator GetEnumerator();
	
	//
	// Gets an element of a collection by index.
	//
	// MT
	public native IPageSection getElement(int index);
	
	//
	// Gets an element of a collection by index.
	//
	// MT
	public native IPageSection Item(int index);
	
	//
	// Deletes all the page sections in the collection.
	//
	// MT
	public native void DeleteAll();
	
	/** * Internal methods */
	//
	// Converts Java object to FREngine interface
	//
	// MT
	public static IPageSections QueryInterface (Object obj)
	{
		// Requests the collection interface from obj by its identifier string, which must stay
		// matched to this class.
		return IPageSections.queryInterface(obj, "{111010a2-0000-1056-976e-008048d53ae3}");
	}
	
	//
	// Releases FREngine interface
	//
	// MT
	@Override
	public void Release()
	{
		// Overrides the base Release; it tests and clears this class's own field.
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
		// Truncated to int, so a released collection hashes to 0.
		return (int) handle;
	}
	
	@Override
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
		IPageSections another = (IPageSections)obj;
		// Same handle means equal, including two released wrappers that both hold 0.
		if (handle != another.handle)
		{
			return false;
		}
		return true;
	}
	
	private long handle;
	
	/**
	 * The handle is given to the base and kept here too, because this class's private field is
	 * what its Release, hashCode and equal use.
	 */
	private IPageSections(long h) {super(h); handle = h; }
	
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
	
	private static native IPageSections queryInterface(Object obj, String intf_guid);
	
	/**
	 * On a throw the field stays set, so the release is retried later.
	 */
	private native void release(long handle);
}
