/*
 * Wraps a native object holding the main text's layout: reading direction, column separators,
 * column bounds, the white gap before the text, and links to its page and document streams. Each
 * of these is a native call on the held handle. The Java side only keeps that handle, frees it
 * once through Release or finalize, and compares wrappers by it.
 */
package com.mitavik.FREngine;

/**
 * Describes main text stream's properties
 */
public final class IMainText
{
	/**
	 * Returns the application object
	 */
	public native IEngine getApplication();

	/**
	 * Returns direction of the text: left-to-right or right-to-left
	 */
	public native boolean getIsRightToLeft();

	/**
	 * Sets direction of the text: left-to-right or right-to-left
	 */
	public native void setIsRightToLeft(boolean isRightToLeft);

	public native boolean getHasSeparatorsBetweenColumns();

	public native void setHasSeparatorsBetweenColumns(boolean hasSeparatorsBetweenColumns);

	public native boolean getHasSeparatorBefore();

	public native void setHasSeparatorBefore(boolean hasSeparatorBefore);

	/**
	 * Number of columns in the main text
	 */
	public native int getColumnsCount();
	
	/**
	 * Column bounds are read and set per column index, the same index RemoveColumn takes, while
	 * AddColumn takes both bounds of a new column at once.
	 */
	public native int getLeftColumnBound(int column);

	public native void setLeftColumnBound(int column, int value);

	public native int getRightColumnBound(int column);

	public native void setRightColumnBound(int column, int value);

	public native void AddColumn(int leftBound, int rightBound);

	public native void RemoveColumn(int column);

	public native int getWhiteGapBefore();

	public native void setWhiteGapBefore(int whiteGapBefore);

	public native IPageStream getPageStream();

	public native IDocumentStream getDocumentStream();

	private static native IMainText queryInterface(Object object, String iid);

	public static IMainText QueryInterface(Object object)
	{
		return queryInterface(object, "{111010ac-0000-1056-976e-008048d53ae3}");
	}

	private native void release(long rcw);

	/**
	 * Release all resources allocated for COM objects
	 */
	public void Release()
	{
		// Clearing the handle after the native release makes repeated Release calls, and the later
		// finalize, do nothing.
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

	public boolean equal(Object object)
	{
		if (object == this)
		{
			return true;
		}
		if (object == null)
		{
			return false;
		}
		if (getClass() != object.getClass())
		{
			return false;
		}
		IMainText other = (IMainText)object;
		if (handle != other.handle)
		{
			return false;
		}
		return true;
	}

	private IMainText(long rcw)
	{
		this.handle = rcw;
	}

	private long handle;

	@Override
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
}
