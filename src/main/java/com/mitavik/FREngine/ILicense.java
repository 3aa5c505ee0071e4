package com.mitavik.FREngine;

/**
 * The license
 */
public final class ILicense
{
	/**
	 * Returns the application object
	 */
	public native IEngine getApplication();

	/**
	 * Returns set of supported text types
	 */
	public native int getAvailableTextTypes();

	/**
	 * Returns set of available barcode modules
	 */
	public native int getAvailableBarcodeModules();

	/**
	 * Returns set of supported modules
	 */
	public native int getAvailableEngineModules();

	/**
	 * Returns set of supported export formats
	 */
	public native int getAvailableExportFormats();

	/**
	 * Returns set of available visual components
	 */
	public native int getAvailableVisualComponents();

	/**
	 * Returns set of available language sets
	 */
	public native int getAvailableLanguageSets();

	/**
	 * Returns volume refreshing period
	 */
	public native VolumeRefreshingPeriodEnum getVolumeRefreshingPeriod(LicenseCounterTypeEnum counterType);

	/**
	 * Returns total volume
	 */
	public native int getVolume(LicenseCounterTypeEnum counterType);

	/**
	 * Returns volume remaining
	 */
	public native int getVolumeRemaining(LicenseCounterTypeEnum counterType);

	/**
	 * Returns license expiration date
	 */
	public native boolean ExpirationDate(Ref<Integer> nYear, Ref<Integer> nMonth, Ref<Integer> nDay);

	/**
	 * Serial number
	 */
	public native String getSerialNumber();

	/**
	 * Returns allowed cores count
	 */
	public native int getAllowedCoresCount();

	/**
	 * Returns minimum required cores count per MITAVIK FineReader Engine instance
	 */
	public native int getMinimumCoresCountPerInstance();

	private static native ILicense queryInterface(Object object, String iid);

	public static ILicense QueryInterface(Object object)
	{
		// This interface id is fixed for the license wrapper and must match what the native lookup
		// expects.
		return queryInterface(object, "{11101054-0000-1056-976e-008048d53ae3}");
	}

	private native void release(long rcw);

	/**
	 * Release all resources allocated for COM objects
	 */
	public void Release()
	{
		// Release runs once: the handle is zeroed afterwards, so later calls, including the one
		// from finalize, do nothing.
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	public int hashCode()
	{
		// The cast keeps the low 32 bits: handles 0x300000009 and 0x9 both hash to 9.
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
		ILicense other = (ILicense)object;
		// Equality compares native handles, so two released wrappers of this class are equal.
		if (handle != other.handle)
		{
			return false;
		}
		return true;
	}

	private ILicense(long rcw)
	{
		// Private, so no Java code outside this class can create a license wrapper.
		this.handle = rcw;
	}

	private long handle;

	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			// The finally block runs the base finalizer even if Release throws.
			Release();
		}
		finally
		{
			super.finalize();
		}
	}
}
