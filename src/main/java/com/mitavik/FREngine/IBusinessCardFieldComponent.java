/*
 * Gives access to one component of a business card field held in native code: its value, its type
 * and per-character parameters.
 */
package com.mitavik.FREngine;

/**
 * Native-backed field component, reached through the long handle.
 */
public final class IBusinessCardFieldComponent
{
	public native IEngine getApplication();
	public native String getValue();
	public native BusinessCardFieldComponentTypeEnum getType();
	public native ICharParams GetCharParams(int nIndex);
	public static IBusinessCardFieldComponent QueryInterface(Object oInterfaceOwner)
	{
		return queryInterface(oInterfaceOwner, "{100010eb-0000-1056-976e-008048d53ae3}");
	}
	public void Release()
	{
		// A zero handle marks the object as released, so a second call, such as from finalize
		// after an explicit Release, skips the native call.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
	/**
	 * Casts the handle to int, so equal wrappers always share a hash code, but distinct handles
	 * may collide.
	 */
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
        IBusinessCardFieldComponent l = (IBusinessCardFieldComponent)o;
        return handle == l.handle;
    }
	private IBusinessCardFieldComponent(long h)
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
	
	private static native IBusinessCardFieldComponent queryInterface(Object oInterfaceOwner, String strIID);
    private native void release(long h);
	private long handle;
}
