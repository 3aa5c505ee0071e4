/*
 * Wraps a native scan manager through a long handle. It lists scan sources either as an
 * IStringsCollection of names or as IScanSources, and scans from a named source using an output
 * file name template. It also reads and writes each source's IScanSourceSettings by source name
 * and selects the options interface type. Advise registers an IScanManagerEvents callback and
 * returns a long cookie for Unadvise.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.ScanOptionsInterfaceTypeEnum;
import com.mitavik.FREngine.ScanSourceApiTypeEnum;

public final class IScanManager
{
	private long handle;
	private static native IScanManager queryInterface(Object fromObject, String iid);
	private native void release(long handle);

	public native IStringsCollection getScanSources();
	public native IStringsCollection Scan(String scanSourceName, String outputFileNameTemplate, boolean showProgress);
	public native IScanSourceSettings getScanSourceSettings(String scanSourceName);
	/**
	 * The settings object read through getScanSourceSettings is written back for a source by
	 * passing it here under the same source name.
	 */
	public native void setScanSourceSettings(String scanSourceName, IScanSourceSettings value);
	public native ScanOptionsInterfaceTypeEnum getScanOptionsInterfaceType();
	public native void setScanOptionsInterfaceType(ScanOptionsInterfaceTypeEnum value);
	public native IScanSources getScanSourcesEx();
	public native IScanSources FindScanSources(ScanOptionsInterfaceTypeEnum optionsInterfaceType, ScanSourceApiTypeEnum apiType);
	public native void PumpMessages();
	public native long Advise(IScanManagerEvents callback);
	public native void Unadvise(long cookie);

	public static IScanManager QueryInterface(Object fromObject)
	{
		return queryInterface(fromObject, "{b0002065-0000-48ff-9197-57b7554849ba}");
	}

	public void Release()
	{
		if ( handle != 0 )
		{
			// Clearing the handle after release keeps finalize from releasing the same native
			// object again.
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

		return handle == ((IScanManager)other).handle;
	}

	private IScanManager(long handle)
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
