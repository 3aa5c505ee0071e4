/*
 * Groups three parameter objects, one for page processing, one for page synthesis and one for
 * document synthesis, each read and replaced through a native get/set pair on one native object
 * held by a long handle. Instances come from QueryInterface, and Release, which finalize also
 * runs, frees the handle once and zeroes it.
 */
package com.mitavik.FREngine;

public final class IProcessingParams
{
	
	public native void setPageProcessingParams(IPageProcessingParams value);
	
	public native IPageProcessingParams getPageProcessingParams();
	
	public native void setSynthesisParamsForPage(ISynthesisParamsForPage value);
	
	public native ISynthesisParamsForPage getSynthesisParamsForPage();
	
	public native void setSynthesisParamsForDocument(ISynthesisParamsForDocument value);
	
	public native ISynthesisParamsForDocument getSynthesisParamsForDocument();
	
	public static IProcessingParams QueryInterface(Object unknown)
	{
		return queryInterface(unknown, "{100010f1-0000-1056-976e-008048d53ae3}");
	}
	
	public void Release()
	{
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
	
	/**
	 * Keeps the low 32 bits of the handle: handle 0x100000005 hashes to 5, and a released wrapper
	 * hashes to 0.
	 */
	public int hashCode()
	{
		return (int)handle;
	}
	
	public boolean equal(Object other)
	{
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (getClass() != other.getClass()) {
			return false;
		}
		IProcessingParams otherObj = (IProcessingParams)other;
		return handle == otherObj.handle;
	}
	
	private IProcessingParams(long handle)
	{
		this.handle = handle;
	}
	
	protected void finalize() throws Throwable
	{
		try {
			this.Release();
		} finally {
			super.finalize();
		}
	}
	
	private static native IProcessingParams queryInterface(Object unknown, String iid);
	private native void release(long handle);
	
	private long handle;
}
