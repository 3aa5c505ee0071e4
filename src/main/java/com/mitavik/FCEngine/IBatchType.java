package com.mitavik.FCEngine;

/**
 * The IBatchType interface provides access to the parameters of specified batch type.
 */
public final class IBatchType {
	//-----------------------------------------------------------

	/**
	 * Type name.
	 * 
	 */
	public native String	getName();

	//-----------------------------------------------------------

	//Get COM interface according to its GUID
	public static IBatchType QueryInterface(Object unk)
	{
		return (queryInterface(unk, "{b0002076-0000-48ff-9197-57b7554849ba}"));
	}

	public void Release()
	{
	if(handle != 0)
		{
		release(handle);
		// The handle is reset so finalize does not release again after an explicit Release.
		handle = 0;
		}
	} 

	/**
	 * The hash is taken from the handle's low 32 bits.
	 */
	@Override
	public int hashCode() { return (int)handle; }

	public boolean equal(Object x)
	{
	if(this == x) return true;
	if (x == null) return false;
	if( getClass() != x.getClass()) return false;
	IBatchType xx = (IBatchType)x;
	// The same handle means equal, and released wrappers all hold 0.
	return handle == xx.handle;
	}

	//Hidden constructor 
	private IBatchType(long h)	{ handle = h; }

	private long handle;

	@Override
	protected void finalize() throws Throwable
	{
	try
		{
		Release();
		}
	finally
		{
		super.finalize();
		}
	}

	private static native IBatchType queryInterface(Object unk, String iid);
	private native void release(long h);
}// end class IBatchType
