/*
 * Wraps a native table block whose grid is formed by columns, each placed at a left border, and by
 * horizontal separators between rows. Cells are reached by row and column index through getCell or
 * FindCellBlock. The layout is edited with AddColumn, DeleteColumn, AddHSeparator and
 * DeleteHSeparator.
 */
package com.mitavik.FCEngine;

public final class ITableBlock
{
	private ITableBlock(long handle) { this.handle = handle; }
	
	public native int getBoundColumnsCount();
	
	public native int getRowsCount();
	
	public native IBlock getCell(int nRow, int nColumn);
	
	public native ITableColumns getColumns();
	
	public native IIntsCollection getHSeparators();
	
	public native IBlock FindCellBlock(int nRow, int nColumn);
	
	/**
	 * The column is placed by its left border position, and the new ITableColumn wrapper is
	 * returned for further setup.
	 */
	public native ITableColumn AddColumn(int nLeftBorder);
	
	public native void DeleteColumn(int nColumn);
	
	/**
	 * Separators are added by position but removed by row index, so the two calls take different
	 * kinds of argument.
	 */
	public native void AddHSeparator(int nPosition);
	
	public native void DeleteHSeparator(int nRow);
	
	public static ITableBlock QueryInterface(Object other)
	{
		return queryInterface(other, "{b0002029-0000-48ff-9197-57b7554849ba}");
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
		// Only the low 32 bits of the handle survive the cast.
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
		
		return handle == ((ITableBlock)obj).handle;
	}
	
	private long handle;
	
	private static native ITableBlock queryInterface(Object nativeObjectAdapter, String iid);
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
