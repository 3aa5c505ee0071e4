package com.mitavik.FCEngine;

/**
 * Information about error occured while document section assembling.
 */
public final class IAssemblingError {
	//-----------------------------------------------------------

	/**
	 * Get error text.
	 * 
	 */
	public native String	getText();

	//-----------------------------------------------------------

	/**
	 * Get error type.
	 * 
	 */
	public native AssemblingErrorTypeEnum	getType();

	//-----------------------------------------------------------

	/**
	 * Get ID of page definition that caused the error.
	 * 
	 */
	public native int	getMissingPageDefinitionID();

	//-----------------------------------------------------------

	/**
	 * Get index of page that caused the error.
	 * 
	 */
	public native int	getPageIndex();

	//-----------------------------------------------------------

	//Get COM interface according to its GUID
	public static IAssemblingError QueryInterface(Object unk)
	{
		return (queryInterface(unk, "{b0002021-0000-48ff-9197-57b7554849ba}"));
	}

	public void Release()
	{
	if(handle != 0)
		{
		release(handle);
		// The handle is cleared after release, so the native object is released at most once, even
		// if finalize later calls Release.
		handle = 0;
		}
	} 

	/**
	 * The long handle is truncated to int, so unequal handles may share a hash code.
	 */
	@Override
	public int hashCode() { return (int)handle; }

	public boolean equal(Object x)
	{
	if(this == x) return true;
	if (x == null) return false;
	if( getClass() != x.getClass()) return false;
	IAssemblingError xx = (IAssemblingError)x;
	// Equality means the same native handle. Two released objects of this class both hold 0 and so
	// compare equal.
	return handle == xx.handle;
	}

	//Hidden constructor 
	private IAssemblingError(long h)	{ handle = h; }

	private long handle;

	@Override
	protected void finalize() throws Throwable
	{
	// The try/finally makes super.finalize run even if Release throws.
	try
		{
		Release();
		}
	finally
		{
		super.finalize();
		}
	}

	private static native IAssemblingError queryInterface(Object unk, String iid);
	private native void release(long h);
}// end class IAssemblingError
