/*
 * Java wrapper around a native anchor-parameters object held as a long handle. Instances come back
 * from QueryInterface's native lookup, and the type is read and written through native calls.
 * Release, or finalization, frees the native side once.
 */
package com.mitavik.FCEngine;

/**
 * Anchor recognition parameters.
 */
public final class IAnchorRecognitionParams {
	//-----------------------------------------------------------
	/**
	 * Set or retrieve anchor region type.
	 * 
	 */
	public native AnchorTypeEnum getType();
	public native void           setType(AnchorTypeEnum type);

	//-----------------------------------------------------------
//Get COM interface according to its GUID
public static IAnchorRecognitionParams QueryInterface(Object unk)
{
	return (queryInterface(unk, "{b0002043-0000-48ff-9197-57b7554849ba}"));
}

/**
 * Zeroing the handle after release makes repeat calls do nothing, including the one made from
 * finalize.
 */
public void Release()
{
	if(handle != 0)
	{
		release(handle);
		handle = 0;
	}
} 

@Override
public int hashCode() { return (int)handle; }

/**
 * Matches by handle: two wrappers of this class are equal when they hold the same handle value.
 */
public boolean equal(Object x)
{
	if(this == x) return true;
	if (x == null) return false;
	if( getClass() != x.getClass()) return false;
	IAnchorRecognitionParams xx = (IAnchorRecognitionParams)x;
	return handle == xx.handle;
}

//Hidden constructor 
private IAnchorRecognitionParams(long h) { handle = h; }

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

private static native IAnchorRecognitionParams queryInterface(Object unk, String iid);
private native void release(long h);
}// end class IAnchorRecognitionParams
