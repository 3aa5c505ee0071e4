/*
 * Wraps a native read-only indexed list of text regions that can be enumerated through IEnumerable
 * and read by index with getElement or Item. The handle goes to the base class and is also kept
 * here for Release and finalize.
 */
package com.mitavik.FCEngine;

public final class ITextRegions extends IEnumerable
{
	private ITextRegions(long handle) { super(handle); this.handle = handle; }
	
	public native IEnumerator GetEnumerator();
	
	public native ITextRegion getElement(int index);
	
	public native int getCount();
	
	public native ITextRegion Item(int index);
	
	public static ITextRegions QueryInterface(Object other)
	{
		return queryInterface(other, "{b000209b-0000-48ff-9197-57b7554849ba}");
	}
	
	public void Release()
	{
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode()
	{
		return (int)handle;
	}
	
	public boolean equal(Object obj)
	{
		if (obj == this)
			return true;
		
		if (obj == null)
			return false;
		
		if (getClass() != obj.getClass())
			return false;
		
		// Two wrappers are equal when they are of exactly this class and share the same native
		// handle.
		return handle == ((ITextRegions)obj).handle;
	}
	
	private long handle;
	
	private static native ITextRegions queryInterface(Object nativeObjectAdapter, String iid);
	private native void release(long handle);
	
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
};
