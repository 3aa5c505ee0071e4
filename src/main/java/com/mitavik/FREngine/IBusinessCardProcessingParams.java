/*
 * Holds business card processing settings in a native object: nested page processing and page
 * synthesis parameter objects, and a flag for detecting multiple business cards. The settings can
 * be copied from another instance, saved to or loaded from a file, or saved to and loaded from
 * memory as an int value.
 */
package com.mitavik.FREngine;

public final class IBusinessCardProcessingParams
{
	public native IEngine getApplication();
	public native IPageProcessingParams getPageProcessingParams();
	public native void setPageProcessingParams(IPageProcessingParams oNewValue);
	public native ISynthesisParamsForPage getSynthesisParamsForPage();
	public native void setSynthesisParamsForPage(ISynthesisParamsForPage oNewValue);
	public native boolean getDetectMultipleBusinessCards();
	public native void setDetectMultipleBusinessCards(boolean pnValue);
	public native void CopyFrom(IBusinessCardProcessingParams pData);
	public native void SaveToFile(String bstrFileName);
	public native void LoadFromFile(String bstrFileName);
	public native int SaveToMemory();
	public native void LoadFromMemory(int pMemoryStream);
	public static IBusinessCardProcessingParams QueryInterface(Object oInterfaceOwner)
	{
		return queryInterface(oInterfaceOwner, "{100010e6-0000-1056-976e-008048d53ae3}");
	}
	public void Release()
	{
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
	public int hashCode()
    {
        return (int)handle;
    }
	/**
	 * Equal when both are this exact class and wrap the same native handle.
	 */
	public boolean equal(Object o)
    {
        if (o == this)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        IBusinessCardProcessingParams l = (IBusinessCardProcessingParams)o;
        return handle == l.handle;
    }
	/**
	 * Private and unused by Java code here, so native code, such as queryInterface, is what
	 * creates instances.
	 */
	private IBusinessCardProcessingParams(long h)
	{
		super();
		handle = h;
    }
	protected void finalize() throws Throwable
	{
		try {
			Release();
		}
		finally {
			super.finalize();
		}
    }
	
	private static native IBusinessCardProcessingParams queryInterface(Object oInterfaceOwner, String strIID);
    private native void release(long h);
	private long handle;
}
