/*
 * Keeps, behind a long native handle, three integer limits, four integer margins and two boolean
 * switches, each as a native get/set pair, plus save and load to file and memory and CopyFrom
 * another instance of the same type. Java holds only the handle; every value lives on the native
 * side and is read or written through a native call.
 */
package com.mitavik.FREngine;

public final class IEmptyPageDetectionParams
{

	private IEmptyPageDetectionParams(long handle) {
		this.handle = handle;
	}

	public static IEmptyPageDetectionParams QueryInterface(java.lang.Object obj) {
		return queryInterface(obj, "{1110112a-0000-1056-976e-008048d53ae3}");
	}

	private static native IEmptyPageDetectionParams queryInterface(java.lang.Object obj, java.lang.String iid);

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
		IEmptyPageDetectionParams other = (IEmptyPageDetectionParams)obj;
		return handle == other.handle;		
	}

	private long handle;

	/**
	 * The long handle is cut to its low 32 bits, so a handle of 0x100000005 hashes to 5. Release
	 * sets the handle to 0 and so changes the hash; take a wrapper out of any hash-based
	 * collection before releasing it.
	 */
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

	public native IEngine getApplication();

	public native int getMaxBlackPercentage();

	public native void setMaxBlackPercentage(int pVal);

	public native int getMaxAlphabetLetters();

	public native void setMaxAlphabetLetters(int pVal);

	public native int getMaxTextObjects();

	public native void setMaxTextObjects(int pVal);

	public native int getLeftMargin();

	public native void setLeftMargin(int pVal);

	public native int getTopMargin();

	public native void setTopMargin(int pVal);

	public native int getRightMargin();

	public native void setRightMargin(int pVal);

	public native int getBottomMargin();

	public native void setBottomMargin(int pVal);

	public native boolean getNeedCheckBarcodes();

	public native void setNeedCheckBarcodes(boolean pVal);

	public native boolean getUseMargins();

	public native void setUseMargins(boolean pVal);

	public native void SaveToFile(String bstrFileName);

	public native void LoadFromFile(String bstrFileName);

	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] mem);

	public native void CopyFrom(IEmptyPageDetectionParams pParams);

}
