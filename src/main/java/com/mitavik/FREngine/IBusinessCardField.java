/*
 * Exposes one business card field from native code: its text value, type and confidence, the
 * components it splits into, and character parameters by position. Release frees the native object
 * once, because it zeroes the handle afterwards.
 */
package com.mitavik.FREngine;

public final class IBusinessCardField
{
	public native IEngine getApplication();
	public native String getValue();
	public native BusinessCardFieldTypeEnum getType();
	public native int getComponentsCount();
	public native IBusinessCardFieldComponent getComponent(int componentIndex);
	public native IBusinessCardFieldComponent getFindComponentByType(BusinessCardFieldComponentTypeEnum componentType);
	public native ICharParams GetCharParams(int nCharacterIndex);
	public native int getConfidence();
	public static IBusinessCardField QueryInterface(Object oInterfaceOwner)
	{
		return queryInterface(oInterfaceOwner, "{100010e7-0000-1056-976e-008048d53ae3}");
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
	 * Compares by class and handle rather than by Java identity, so two wrappers around one native
	 * field match.
	 */
	public boolean equal(Object o)
    {
        if (o == this)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        IBusinessCardField l = (IBusinessCardField)o;
        return handle == l.handle;
    }
	private IBusinessCardField(long h)
	{
		super();
		handle = h;
    }
	protected void finalize() throws Throwable
	{
		// Release runs inside try so the superclass finalizer in finally runs even when the native
		// release throws.
		try {
			Release();
		}
		finally {
			super.finalize();
		}
    }
	
	private static native IBusinessCardField queryInterface(Object oInterfaceOwner, String strIID);
    private native void release(long h);
	private long handle;
}
