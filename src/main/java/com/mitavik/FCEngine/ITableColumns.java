/*
 * Wraps a native read-only indexed list of table columns that can be enumerated through
 * IEnumerable. A caller can register an ICollectionEvents receiver with Advise, which returns a
 * long cookie. The receiver is removed with Unadvise by passing that cookie back.
 */
package com.mitavik.FCEngine;

public final class ITableColumns extends IEnumerable
{
	/**
	 * The handle is stored both in the base class and in this class's own field; Release clears
	 * only the latter.
	 */
	private ITableColumns(long handle) { super(handle); this.handle = handle; }
	
	public native IEnumerator GetEnumerator();
	
	public native ITableColumn getElement(int index);
	
	public native int getCount();
	
	public native ITableColumn Item(int index);
	
	/**
	 * Unadvise takes this cookie, not the receiver, so the caller must keep it to detach later.
	 */
	public native long Advise(ICollectionEvents eventReceiver);
	
	public native void Unadvise(long uCookie);
	
	public static ITableColumns QueryInterface(Object other)
	{
		return queryInterface(other, "{b0002049-0000-48ff-9197-57b7554849ba}");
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
		
		return handle == ((ITableColumns)obj).handle;
	}
	
	private long handle;
	
	private static native ITableColumns queryInterface(Object nativeObjectAdapter, String iid);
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
