/*
 * Exposes a recognized business card held in native code: its fields can be counted and fetched
 * overall or by field type, along with its region. As in the other wrappers, QueryInterface,
 * Release and finalize manage the long handle.
 */
package com.mitavik.FREngine;

public final class IBusinessCard
{
	public native IEngine getApplication();
	public native int getFieldsCount();
	public native int getFieldsCountByType(BusinessCardFieldTypeEnum fieldType);
	public native IBusinessCardField getField(int fieldIndex);
	public native IBusinessCardField getFieldByType(BusinessCardFieldTypeEnum fieldType, int fieldIndex);
	public native IRegion getRegion();
	public static IBusinessCard QueryInterface(Object oInterfaceOwner)
	{
		return queryInterface(oInterfaceOwner, "{100010e8-0000-1056-976e-008048d53ae3}");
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
	public boolean equal(Object o)
    {
        if (o == this)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        IBusinessCard l = (IBusinessCard)o;
        return handle == l.handle;
    }
	/**
	 * Private and never called from Java, so instances come only from native code, for example
	 * through queryInterface.
	 */
	private IBusinessCard(long h)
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
	
	private static native IBusinessCard queryInterface(Object oInterfaceOwner, String strIID);
    private native void release(long h);
	private long handle;
}
