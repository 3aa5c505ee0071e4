/*
 * Wraps a native object with one operation, ExternalDictionaryResult, which passes a file path and
 * two integer counts to native code; beyond that it only manages its long handle, freed once by
 * Release or on finalization.
 */
package com.mitavik.FREngine;

public final class IExternalDictionaryCallback
{

	private IExternalDictionaryCallback(long handle) {
		this.handle = handle;
	}

	public static IExternalDictionaryCallback QueryInterface(java.lang.Object obj) {
		return queryInterface(obj, "{11101075-0000-1056-976e-008048d53ae3}");
	}

	private static native IExternalDictionaryCallback queryInterface(java.lang.Object obj, java.lang.String iid);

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
		IExternalDictionaryCallback other = (IExternalDictionaryCallback)obj;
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

/**
 * Both ints go to native code unchecked; Java adds no range test for negative or zero values.
 */
public native void ExternalDictionaryResult(String bstrResultFilePath, int nStringsCount, int nLineLength);

}
