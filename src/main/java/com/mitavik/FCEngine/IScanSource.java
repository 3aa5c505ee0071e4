/*
 * Wraps one native scan source through a long handle, reporting its name, API type, status,
 * capabilities and current scan settings. Scan and BeginScan take the same options interface type,
 * output file name template and IScanCallback. Scan returns an IStringsCollection while BeginScan
 * returns nothing. CancelScan and ResetSettings act on the same source.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.ScanOptionsInterfaceTypeEnum;
import com.mitavik.FREngine.ScanSourceApiTypeEnum;
import com.mitavik.FREngine.ScanSourceStatusEnum;

public final class IScanSource
{
	private long handle;
	private static native IScanSource queryInterface(Object fromObject, String iid);
	private native void release(long handle);

	public native String getName();
	public native ScanSourceApiTypeEnum getApiType();
	public native ScanSourceStatusEnum getStatus();
	public native IScanSourceCapabilities getCapabilities();
	public native IScanSourceSettings getScanSettings();
	/**
	 * Returns a plain int rather than a ScanOptionsInterfaceTypeEnum.
	 */
	public native int getAvailableOptionsInterfaceTypes();
	public native IStringsCollection Scan(ScanOptionsInterfaceTypeEnum optionsInterfaceType, String outputFileNameTemplate, IScanCallback scanCallback);
	public native void BeginScan(ScanOptionsInterfaceTypeEnum optionsInterfaceType, String outputFileNameTemplate, IScanCallback scanCallback);
	public native void CancelScan();
	public native void ResetSettings();

	public static IScanSource QueryInterface(Object fromObject)
	{
		return queryInterface(fromObject, "{b00020a2-0000-48ff-9197-57b7554849ba}");
	}

	public void Release()
	{
		if ( handle != 0 )
		{
			release(handle);
			handle = 0;
		}
	}

	@Override
	public int hashCode()
	{
		return (int)handle;
	}

	public boolean equal(final Object other)
	{
		if ( other == this )
			return true;

		if ( other == null )
			return false;

		if ( getClass() != other.getClass() )
			return false;

		return handle == ((IScanSource)other).handle;
	}

	/**
	 * Private and never called from this class's Java code, so the native side builds instances
	 * and supplies the handle.
	 */
	private IScanSource(long handle)
	{
		this.handle = handle;
	}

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
