package com.mitavik.FREngine;

//
// Provides access to a collection of page elements.
//
// Has all properties and methods of Enumerator<IPageElement>.<br/>
// MT
public final class IPageElements extends IEnumerable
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
	public native IPageElement getElement(int index);
	
	//
	// Gets an element of a collection by index.
	//
	// MT
	public native IPageElement Item(int index);
	
	/** * Internal methods */
	//
	// Converts Java object to FREngine interface
	//
	// MT
	public static IPageElements QueryInterface (Object obj)
	{
		// Requests the collection interface from obj by its identifier string; the string must
		// stay matched to this class.
		return IPageElements.queryInterface(obj, "{111010b3-0000-1056-976e-008048d53ae3}");
	}
	
	//
	// Releases FREngine interface
	//
	// MT
	@Override
	public void Release()
	{
		// Overrides the base Release and clears this class's own field, so later calls skip the
		// native release.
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
		// Low 32 bits only; a released collection hashes to 0.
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
		IPageElements another = (IPageElements)obj;
		if (handle != another.handle)
		{
			return false;
		}
		return true;
	}
	
	private long handle;
	
	/**
	 * The handle goes to the base and is also kept in this class's private field, which is the one
	 * Release, hashCode and equal here read.
	 */
	private IPageElements(long h) {super(h); handle = h; }
	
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
	
	private static native IPageElements queryInterface(Object obj, String intf_guid);
	
	/**
	 * If this throws, the field stays nonzero and a later Release or finalize calls it again.
	 */
	private native void release(long handle);
}
