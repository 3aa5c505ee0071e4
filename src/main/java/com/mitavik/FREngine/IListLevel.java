package com.mitavik.FREngine;

/**
 * List level
 */
public final class IListLevel
{
	/**
	 * Returns the application object
	 */
	public native IEngine getApplication();

	/**
	 * Specifies list level 
	 */
	public native int getLevelIndex();

	/**
	 * Specifies numbering style
	 */
	public native NumberingStyleEnum getNumberingStyle();

	/**
	 * Specifies numbering style
	 */
	public native void setNumberingStyle(NumberingStyleEnum numberingStyle);

	/**
	 * Specifies first list element number
	 */
	public native int getStartNumber();

	/**
	 * Specifies first list element number
	 */
	public native void setStartNumber(int startNumber);

	/**
	 * Specifies bullet symbol
	 */
	public native String getBulletSymbol();

	/**
	 * Specifies bullet symbol
	 */
	public native void setBulletSymbol(String bulletSymbol);

	/**
	 * Specifies whether level restarts numbering from start number when ocuure in upper level
	 */
	public native int getRestartNumberingOnUpperListLevelOccurrence();

	/**
	 * Specifies whether level restarts numbering from start number when ocuure in upper level
	 */
	public native void setRestartNumberingOnUpperListLevelOccurrence(int restartNumbersOnUpperListLevelOccurrence);

	/**
	 * Specifies list level template
	 */
	public native String getTemplateText();

	/**
	 * Specifies list level template
	 */
	public native void setTemplateText(String templateText);

	private static native IListLevel queryInterface(Object object, String iid);

	public static IListLevel QueryInterface(Object object)
	{
		// Fixed interface id for the list level wrapper.
		return queryInterface(object, "{111010d2-0000-1056-976e-008048d53ae3}");
	}

	private native void release(long rcw);

	/**
	 * Release all resources allocated for COM objects
	 */
	public void Release()
	{
		// Zero marks a released wrapper, so repeated calls and the call from finalize do nothing.
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	public int hashCode()
	{
		// The cast keeps the low 32 bits: handle 0x400000002 hashes to 2.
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
		IListLevel other = (IListLevel)object;
		// Wrappers are equal when they hold the same handle; two released ones, both 0, compare
		// equal.
		if (handle != other.handle)
		{
			return false;
		}
		return true;
	}

	private IListLevel(long rcw)
	{
		// Private, so no Java code outside this class can build this wrapper.
		this.handle = rcw;
	}

	private long handle;

	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			// Runs even after an explicit Release; the zero handle makes it do nothing.
			Release();
		}
		finally
		{
			super.finalize();
		}
	}
}
