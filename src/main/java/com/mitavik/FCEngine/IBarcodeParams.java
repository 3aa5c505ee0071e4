package com.mitavik.FCEngine;

/**
 * Parameters for Bar Code reading.
 */
public final class IBarcodeParams {
	//-----------------------------------------------------------

	/**
	 * Allowed barcode types, as a combination of flags.
	 * 
	 */
	public native int	getAllowedTypes();
	public native void	setAllowedTypes(int allowedTypes);

	//-----------------------------------------------------------

	/**
	 * Allowed barcode orientations, as a combination of flags.
	 * 
	 */
	public native int	getAllowedOrientations();
	public native void	setAllowedOrientations(int allowedOrientations);

	//-----------------------------------------------------------

	/**
	 * Copies parameters from another IBarcodeParams object.
	 * @param source The properties from the source object are copied to the destination object.
	 * 
	 */
	public native void CopyFrom(IBarcodeParams source);

	//-----------------------------------------------------------

	//Get COM interface according to its GUID
	public static IBarcodeParams QueryInterface(Object unk)
	{
		return (queryInterface(unk, "{b0002046-0000-48ff-9197-57b7554849ba}"));
	}

	public void Release()
	{
	if(handle != 0)
		{
		release(handle);
		// Clearing the handle means Release can be called any number of times.
		handle = 0;
		}
	} 

	/**
	 * This is consistent with equal, since equal handles give equal hash codes, though the cast
	 * drops the upper 32 bits.
	 */
	@Override
	public int hashCode() { return (int)handle; }

	public boolean equal(Object x)
	{
	if(this == x) return true;
	if (x == null) return false;
	if( getClass() != x.getClass()) return false;
	IBarcodeParams xx = (IBarcodeParams)x;
	// Two wrappers are equal when they hold the same native handle. Once both are released, both
	// hold 0 and match.
	return handle == xx.handle;
	}

	//Hidden constructor 
	private IBarcodeParams(long h)	{ handle = h; }

	private long handle;

	@Override
	protected void finalize() throws Throwable
	{
	// Release runs in try and super.finalize in finally, so the chain completes even if release
	// fails.
	try
		{
		Release();
		}
	finally
		{
		super.finalize();
		}
	}

	private static native IBarcodeParams queryInterface(Object unk, String iid);
	private native void release(long h);
}// end class IBarcodeParams
