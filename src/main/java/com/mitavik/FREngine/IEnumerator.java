/*
 * Walks a native collection one element at a time through MoveNext, getCurrent and Reset, all
 * native calls; the wrapper itself holds only the long handle freed by Release.
 */
package com.mitavik.FREngine;

public final class IEnumerator
{

	private IEnumerator(long handle) {
		this.handle = handle;
	}

	public static IEnumerator QueryInterface(java.lang.Object obj) {
		return queryInterface(obj, "{111010ff-0000-1056-976e-008048d53ae3}");
	}

	private static native IEnumerator queryInterface(java.lang.Object obj, java.lang.String iid);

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
		IEnumerator other = (IEnumerator)obj;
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
 * Returns a plain Object, so callers cast to the element type they expect; nothing in this class
 * fixes that type.
 */
public native java.lang.Object getCurrent();

public native boolean MoveNext();

public native void Reset();

}
