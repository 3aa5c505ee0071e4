/*
 * Wraps one native table column, whose field definition can be read and replaced. Its left and
 * right borders can only be read here. The handle is released at most once, by Release or by
 * finalize.
 */
package com.mitavik.FCEngine;

public final class ITableColumn
{
	private ITableColumn(long handle) { this.handle = handle; }
	
	public native IFieldDefinition getFieldDefinition();
	
	public native void setFieldDefinition(IFieldDefinition value);
	
	/**
	 * Neither border has a setter in this class; in the shown code, a left border is supplied only
	 * through ITableBlock.AddColumn.
	 */
	public native int getLeftBorder();
	
	public native int getRightBorder();
	
	public static ITableColumn QueryInterface(Object other)
	{
		return queryInterface(other, "{b0002048-0000-48ff-9197-57b7554849ba}");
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
		
		return handle == ((ITableColumn)obj).handle;
	}
	
	private long handle;
	
	private static native ITableColumn queryInterface(Object nativeObjectAdapter, String iid);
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
