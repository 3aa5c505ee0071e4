package com.mitavik.FREngine;

/**
 * Collection of licenses
 */
public final class ILicenses extends IEnumerable
{
	/**
	 * Returns the application object
	 */
	public native IEngine getApplication();

	/**
	 * Returns the number of licenses
	 */
	public native int getCount();

	/**
	 * Returns the license by index
	 */
	public native ILicense Item(int index);

	/**
	 * Represents the license with specified index
	 */
	public native ILicense getElement(int index);

	/**
	 * Lookup is by serial number, not by index as with Item and getElement.
	 */
	public native ILicense Find(String serialNumber);

	public native IEnumerator GetEnumerator();

	private static native ILicenses queryInterface(Object object, String iid);

	public static ILicenses QueryInterface(Object object)
	{
		// Fixed interface id for the licenses collection.
		return queryInterface(object, "{1110106d-0000-1056-976e-008048d53ae3}");
	}

	private native void release(long rcw);

	/**
	 * Release all resources allocated for COM objects
	 */
	public void Release()
	{
		// A zero handle marks a released wrapper, so repeated calls do nothing.
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	public int hashCode()
	{
		// Only the low 32 bits of the handle are used.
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
		ILicenses other = (ILicenses)object;
		if (handle != other.handle)
		{
			return false;
		}
		return true;
	}

	private ILicenses(long rcw)
	{
		super(rcw);
		// The base class receives the same handle this class keeps.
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
