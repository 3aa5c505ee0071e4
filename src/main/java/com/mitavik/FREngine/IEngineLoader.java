/*
 * Obtains an IEngine from native code and controls the native side's unloading and host process;
 * like the other wrappers it keeps only a long handle, which Release frees once and zeroes, with
 * finalize as the fallback.
 */
package com.mitavik.FREngine;

public final class IEngineLoader
{

	private IEngineLoader(long handle) {
		this.handle = handle;
	}

	public static IEngineLoader QueryInterface(java.lang.Object obj) {
		return queryInterface(obj, "{111010ec-0000-1056-976e-008048d53ae3}");
	}

	private static native IEngineLoader queryInterface(java.lang.Object obj, java.lang.String iid);

	public void Release() {
		if (handle == 0) return;
		release(handle);
		handle = 0;
	}

	private native void release(long handle);

	public boolean equal(java.lang.Object obj)
	{		
		if (obj == this) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		IEngineLoader other = (IEngineLoader)obj;
		return handle == other.handle;		
	}

	private long handle;

	public int hashCode()
	{
		return (int)handle;
	}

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

public native IEngine GetEngineObject(String bstrEnginePath);

/**
 * Extends GetEngineObject's single path argument with license, password and dictionary path
 * strings and a bProxyOnly flag, all passed to native code unchanged.
 */
public native IEngine GetEngineObjectEx(String bstrEnginePath, String bstrMainLicense, String bstrLicensePath, boolean bProxyOnly, String bstrLicPassword, String bstrFRDictionaryPath);

public native void ExplicitlyUnload();

public native IHostProcessControl GetHostProcessControl();

}
