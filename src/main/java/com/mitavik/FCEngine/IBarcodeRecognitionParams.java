/*
 * Native-backed settings for a barcode block: image preprocessing, barcode reading parameters, an
 * expected value and a required flag, each read and written through paired native getters and
 * setters. The object lives behind a handle obtained from QueryInterface. Release frees it once,
 * and finalize repeats that call so an unreleased wrapper is still freed when it is collected.
 */
package com.mitavik.FCEngine;

/**
 * Recognition parameters for barcode blocks.
 */
public final class IBarcodeRecognitionParams {
	//-----------------------------------------------------------

	/**
	 * Image preprocessing settings.
	 * 
	 */
	public native IImageProcessingParams	getImageProcessingParams();
	public native void	setImageProcessingParams(IImageProcessingParams imageProcessingParams);

	//-----------------------------------------------------------

	/**
	 * Barcode recognition parameters.
	 * 
	 */
	public native IBarcodeParams	getBarcodeParams();
	public native void	setBarcodeParams(IBarcodeParams barcodeParams);

	//-----------------------------------------------------------

	/**
	 * Barcode value.
	 * 
	 */
	public native String	getValue();
	public native void	setValue(String value);

	//-----------------------------------------------------------

	/**
	 * Whether the barcode is mandatory.
	 * 
	 */
	public native boolean	getIsRequired();
	public native void		setIsRequired(boolean isRequired);

	//-----------------------------------------------------------

	//Get COM interface according to its GUID
	public static IBarcodeRecognitionParams QueryInterface(Object unk)
	{
		// The interface id string selects which native interface queryInterface returns for the
		// given object.
		return (queryInterface(unk, "{b000203f-0000-48ff-9197-57b7554849ba}"));
	}

	public void Release()
	{
	// The zero check keeps a second Release, or a finalize after an explicit Release, from freeing
	// the handle twice.
	if(handle != 0)
		{
		release(handle);
		handle = 0;
		}
	} 

	@Override
	public int hashCode() { return (int)handle; }

	public boolean equal(Object x)
	{
	if(this == x) return true;
	if (x == null) return false;
	if( getClass() != x.getClass()) return false;
	IBarcodeRecognitionParams xx = (IBarcodeRecognitionParams)x;
	return handle == xx.handle;
	}

	//Hidden constructor 
	private IBarcodeRecognitionParams(long h)	{ handle = h; }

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

	private static native IBarcodeRecognitionParams queryInterface(Object unk, String iid);
	private native void release(long h);
}// end class IBarcodeRecognitionParams
