package com.mitavik.FREngine;

//
// Provides access to the collection of paragraph lines.
//
// Has all properties and methods of Enumerator<<b>IParagraphLine</b>>.
//
//
// MT
public final class IParagraphLines extends IEnumerable
{
	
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
	public native IParagraphLine getElement(int index);
	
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
	// Gets paragraph line at specified index.
	//
	// MT
	public native IParagraphLine Item(int index);
	
	/** * Internal methods */
	//
	// Converts Java object to FREngine interface
	//
	// MT
	public static IParagraphLines QueryInterface (Object obj)
	{
		// Requests the collection interface from obj by its identifier string, which must stay
		// paired with this class.
		return IParagraphLines.queryInterface(obj, "{11101018-0000-1056-976e-008048d53ae3}");
	}
	
	//
	// Releases FREngine interface
	//
	// MT
	@Override
	public void Release()
	{
		// Overrides the base Release; it tests and clears this class's own private field.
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
		// Truncated to int, so handles 0x100000005 and 5 collide and a released collection hashes
		// to 0.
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
		IParagraphLines another = (IParagraphLines)obj;
		// Same handle means equal, including two released collections that both hold 0.
		if (handle != another.handle)
		{
			return false;
		}
		return true;
	}
	
	private long handle;
	
	/**
	 * The handle goes to the base and is also stored here, because this class's private field is
	 * what its Release, hashCode and equal read.
	 */
	private IParagraphLines(long h) {super(h); handle = h; }
	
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
	
	private static native IParagraphLines queryInterface(Object obj, String intf_guid);
	
	/**
	 * On a throw the field is not cleared, so a later Release or finalize retries.
	 */
	private native void release(long handle);
}
