/*
 * Wraps a native JPEG parameter object behind a long handle. The getters, setters, copy and
 * save/load methods are all native calls. The Java side only holds the handle, frees it once and
 * compares wrappers by it. Release may be called directly or left to finalize, because a zeroed
 * handle turns later calls into no-ops.
 */
package com.mitavik.FREngine;

public final class IJpegExtendedParams
{
	public native IEngine getApplication();

	public native boolean getUseJpeg6Compression();

	public native void setUseJpeg6Compression(boolean useJpeg6Compression);

	public native int getQuality();

	public native void setQuality(int quality);

	public native void CopyFrom(IJpegExtendedParams source);

	public native void SaveToFile(String fileName);

	public native void LoadFromFile(String fileName);

	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] stream);

	private static native IJpegExtendedParams queryInterface(Object object, String iid);

	public static IJpegExtendedParams QueryInterface(Object object)
	{
		return queryInterface(object, "{11101027-0000-1056-976e-008048d53ae3}");
	}

	private native void release(long rcw);

	/**
	 * Release all resources allocated for COM objects
	 */
	public void Release()
	{
		// Zero marks a wrapper that is already released, so a second Release or the later finalize
		// call never frees the same handle twice.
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

	public boolean equal(Object object)
	{
		if (object == this)
		{
			return true;
		}
		if (object == null)
		{
			return false;
		}
		if (getClass() != object.getClass())
		{
			return false;
		}
		IJpegExtendedParams other = (IJpegExtendedParams)object;
		if (handle != other.handle)
		{
			return false;
		}
		return true;
	}

	private IJpegExtendedParams(long rcw)
	{
		this.handle = rcw;
	}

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
}
