package com.mitavik.FCEngine;

/**
 * Collection of assembling errors that may occur when document sections are assembled to a document.
 */
public final class IAssemblingErrors extends IEnumerable
{
	//-----------------------------------------------------------

	/**
	 *  IEnumerator to iterate through all items.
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
	public native IAssemblingError getElement(int index);

	//-----------------------------------------------------------

	/**
	 * Get number of elements in the collection.
	 * @return number of elements.
	 */
	public native int 			getCount();

	//-----------------------------------------------------------

	/**
	 * Returns a collection element.
	 * @param index Zero-based index of the element.
	 * @return element.
	 */
	public native IAssemblingError Item(int index);

	//-----------------------------------------------------------

	/**
	 * Subscribes to collection events.
	 * @param events event listener.
	 * @return connection cookie.
	 */
	public native long Advise(ICollectionEvents events);

	//-----------------------------------------------------------

	/**
	 * Unsubscribes from collection events.
	 * @param cookie connection cookie returned by Advise.
	 */
	public native void Unadvise(long cookie);

	//-----------------------------------------------------------

	//Get COM interface according to its GUID
	public static IAssemblingErrors QueryInterface(Object unk)
	{
		return (queryInterface(unk, "{b0002015-0000-48ff-9197-57b7554849ba}"));
	}

	/**
	 * This overrides the IEnumerable Release and releases through this class's own native release.
	 */
	@Override
	public void Release()
	{
	if(handle != 0)
		{
		release(handle);
		// Zeroing stops a second release when finalize runs after an explicit call.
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
		// Only another IAssemblingErrors can match, and only by native handle.
		if (getClass() != x.getClass()) return false;
		IAssemblingErrors xx = (IAssemblingErrors)x;
		return handle == xx.handle;
	}

	//Hidden constructor 
	private IAssemblingErrors(long h)	{
            // Java requires super(h) first. The handle is also kept in this class's own field,
            // which Release, hashCode and equal read.
            super(h);
            handle = h; 
        }

	private long handle;

	@Override
	protected void finalize() throws Throwable
	{
	// This releases the native collection if the caller never did.
	try
		{
		Release();
		}
	finally
		{
		super.finalize();
		}
	}

	private static native IAssemblingErrors queryInterface(Object unk, String iid);
	private native void release(long h);
}// end class IAssemblingErrors
