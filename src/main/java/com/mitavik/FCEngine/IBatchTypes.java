package com.mitavik.FCEngine;

/**
 * Collection of batch types.
 */
public final class IBatchTypes extends IEnumerable
{
	//-----------------------------------------------------------

	/**
	 * Returns an IEnumerator object, which you can use to iterate through all the elements.
	 * 
	 * @return enumerator.
	 */
	public native IEnumerator GetEnumerator();

	//-----------------------------------------------------------

	/**
	 * Returns an element of the collection.
	 * @param index Zero-based index of the element.
	 * @return element.
	 */
	public native IBatchType getElement(int index);

	//-----------------------------------------------------------

	/**
	 * Returns the number of items in the collection.
	 * @return number of elements.
	 */
	public native int 	getCount();

	//-----------------------------------------------------------

	/**
	 * Returns an element of the collection.
	 * @param index Zero-based index of the element.
	 * @return element.
	 */
	public native IBatchType Item(int index);

	//-----------------------------------------------------------

	/**
	 * Subscribes to collection events.
	 * @param events event listener. 
	 * @return connection cookie.
	 * 
	 */
	public native long 	Advise(ICollectionEvents events);

	//-----------------------------------------------------------

	/**
	 * Unsubscribes from collection events.
	 * @param cookie connection cookie returned by Advise. 
	 * 
	 */
	public native void 	Unadvise(long cookie);

	//-----------------------------------------------------------

	//Get COM interface according to its GUID
	public static IBatchTypes QueryInterface(Object unk)
	{
		return (queryInterface(unk, "{b0002077-0000-48ff-9197-57b7554849ba}"));
	}

	/**
	 * This replaces the IEnumerable Release and releases through this class's native release with
	 * its own handle.
	 */
	@Override
	public void Release()
	{
	if(handle != 0)
		{
		release(handle);
		// Zeroing makes the call from finalize do nothing after an explicit Release.
		handle = 0;
		}
	} 

	@Override
	public int hashCode() { return (int)handle; }

	@Override
	public boolean equal(Object x)
	{
		if (this == x) return true;
		if (x == null) return false;
		// Only IBatchTypes wrappers can be equal, and only when they hold the same handle.
		if (getClass() != x.getClass()) return false;
		IBatchTypes xx = (IBatchTypes)x;
		return handle == xx.handle;
	}

	//Hidden constructor 
	private IBatchTypes(long h)	{
            // super(h) must come first. The handle is then stored in this class's own field, which
            // Release, hashCode and equal read.
            super(h);
            handle = h; 
        }

	private long handle;

	@Override
	protected void finalize() throws Throwable
	{
	try
		{
		// This releases the native collection when the wrapper is collected without an explicit
		// Release.
		Release();
		}
	finally
		{
		super.finalize();
		}
	}

	private static native IBatchTypes queryInterface(Object unk, String iid);
	private native void release(long h);
}// end class IBatchTypes
