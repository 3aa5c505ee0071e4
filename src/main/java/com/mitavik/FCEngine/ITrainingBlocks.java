/*
 * Wraps a native indexed list of training blocks, enumerable through IEnumerable and readable by
 * index. Blocks can be removed with Delete, but this class has no add method. The handle goes to
 * the base class and is also kept here for Release and finalize.
 */
package com.mitavik.FCEngine;

public final class ITrainingBlocks extends IEnumerable
{
	/**
	 * Both the base class and this class receive the handle; Release clears only this class's
	 * copy.
	 */
	private ITrainingBlocks(long handle) { super(handle); this.handle = handle; }
	
	public native IEnumerator GetEnumerator();
	
	public native ITrainingBlock getElement(int index);
	
	public native int getCount();
	
	public native ITrainingBlock Item(int index);
	
	/**
	 * Removal is by block wrapper rather than by index position.
	 */
	public native void Delete(ITrainingBlock block);
	
	public static ITrainingBlocks QueryInterface(Object other)
	{
		return queryInterface(other, "{b0002083-0000-48ff-9197-57b7554849ba}");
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
		
		return handle == ((ITrainingBlocks)obj).handle;
	}
	
	private long handle;
	
	private static native ITrainingBlocks queryInterface(Object nativeObjectAdapter, String iid);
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
