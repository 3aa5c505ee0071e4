/*
 * Wraps a native object whose one operation, GetEnumerator, returns an IEnumerator for walking its
 * contents.
 */
package com.mitavik.FREngine;

/**
 * Unlike the other wrappers this class is not final and its constructor is protected, so
 * subclasses can wrap a handle; the handle field stays private, so they reach it only through this
 * class's methods.
 */
public class IEnumerable
{

	protected IEnumerable(long handle) {
		this.handle = handle;
	}

	public static IEnumerable QueryInterface(java.lang.Object obj) {
		return queryInterface(obj, "{111010fe-0000-1056-976e-008048d53ae3}");
	}

	private static native IEnumerable queryInterface(java.lang.Object obj, java.lang.String iid);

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
		IEnumerable other = (IEnumerable)obj;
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

public native IEnumerator GetEnumerator();

}
