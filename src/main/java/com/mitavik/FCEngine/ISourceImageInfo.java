/*
 * Wraps a native record of a page image's origin: its source, a source-dependent reference, its
 * page index and a coordinate transformation matrix. The wrapper holds one native reference
 * through handle, which Release frees. If Release is never called, finalize frees it instead.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.Ref;

public final class ISourceImageInfo
{
	private ISourceImageInfo(long handle) { this.handle = handle; }
	
	public native String getSource();
	
	public native String getSourceDependentReference();
	
	public native int getPageIndex();
	
	/**
	 * Returns six integers, two scale and translate-X/Y triples, through caller-supplied Ref
	 * holders rather than a return value; read them after the call.
	 */
	public native void GetCoordinateTransformationMatrix(
			Ref<Integer> pnScale1,
			Ref<Integer> pnTranslate1X,
			Ref<Integer> pnTranslate1Y,
			Ref<Integer> pnScale2,
			Ref<Integer> pnTranslate2X,
			Ref<Integer> pnTranslate2Y
		);
	
	public static ISourceImageInfo QueryInterface(Object other)
	{
		return queryInterface(other, "{b000209d-0000-48ff-9197-57b7554849ba}");
	}
	
	public void Release()
	{
		// Zeroing handle after the native release turns repeat calls, including the one from
		// finalize, into no-ops.
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode()
	{
		return (int)handle;
	}
	
	public boolean equal(Object obj)
	{
		if (obj == this)
			return true;
		
		if (obj == null)
			return false;
		
		if (getClass() != obj.getClass())
			return false;
		
		return handle == ((ISourceImageInfo)obj).handle;
	}
	
	private long handle;
	
	private static native ISourceImageInfo queryInterface(Object nativeObjectAdapter, String iid);
	private native void release(long handle);
	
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
};
