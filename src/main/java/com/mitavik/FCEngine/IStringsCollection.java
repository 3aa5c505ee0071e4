/*
 * Wraps a native indexed list of strings that can also be enumerated through the IEnumerable base.
 * Elements are read with getElement or Item and written with setElement. The list is edited in
 * place with InsertAt, Add, DeleteAt, DeleteAll and CopyFrom. The handle is passed to the base
 * constructor and also kept in this class's own field, which Release and finalize use.
 */
package com.mitavik.FCEngine;

public final class IStringsCollection extends IEnumerable
{
	/**
	 * The same handle goes to the base class and to the field declared here; Release below clears
	 * only this class's field.
	 */
	private IStringsCollection(long handle) { super(handle); this.handle = handle; }
	
	public native IEnumerator GetEnumerator();
	
	public native String getElement(int index);
	
	public native void setElement(int index, String value);
	
	public native int getCount();
	
	public native String Item(int index);
	
	public native void InsertAt(String str, int index);
	
	public native void Add(String str);
	
	public native void DeleteAt(int index);
	
	public native void DeleteAll();
	
	/**
	 * The source is another IStringsCollection wrapper, and the copy itself runs in native code.
	 */
	public native void CopyFrom(IStringsCollection from);
	
	public static IStringsCollection QueryInterface(Object other)
	{
		return queryInterface(other, "{b0001000-0000-48ff-9197-57b7554849ba}");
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
		
		return handle == ((IStringsCollection)obj).handle;
	}
	
	private long handle;
	
	private static native IStringsCollection queryInterface(Object nativeObjectAdapter, String iid);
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
