/*
 * Wraps a native table laid out as a grid of rows and columns that are divided by horizontal and
 * vertical separators. Cells are created from rectangles and can be looked up by index or by
 * point. Separators can be positioned, styled, inserted and deleted; the type and width getters
 * take a coordinate as well as the separator index. Captions and location parameters round out the
 * data. Release frees the native table once and zeroes the handle, and finalize calls Release as a
 * fallback.
 */
package com.mitavik.FREngine;

public final class ITextTable
{
	public native IEngine getApplication();

    public native IFRPage getPage();

    public native ITextTableCell CreateCell(IFRRectangle rectangle);

    public native int getCellsCount();

    public native ITextTableCell getCell(int index);

    /**
     * GetCellIndexByPos returns a plain int, whereas GetCellByPos returns the cell wrapper itself
     * for the same x, y point.
     */
    public native int GetCellIndexByPos(int x, int y);

    public native ITextTableCell GetCellByPos(int x, int y);

    public native int getWidth();

    public native int getHeight();

    public native int getRowsCount();

    public native int getColumnsCount();

    public native void SetVSeparator(
        int separatorIndex, int start, TextTableSeparatorTypeEnum separatorType,
		int width);

    public native void SetHSeparator(
        int separatorIndex, int start, TextTableSeparatorTypeEnum separatorType,
		int width);

    /**
     * Vertical separators are queried at a y coordinate and horizontal ones at an x coordinate, so
     * a caller must pass the coordinate that matches the separator's direction.
     */
    public native TextTableSeparatorTypeEnum getVSeparatorType(int separatorIndex, int y);

    public native int getVSeparatorWidth(int separatorIndex, int y);

    public native TextTableSeparatorTypeEnum getHSeparatorType(int separatorIndex, int x);

    public native int getHSeparatorWidth(int separatorIndex, int x);

    public native int getHSeparatorPos(int separatorIndex);

    public native int getVSeparatorPos(int separatorIndex);

    public native void SetHSeparatorPos(int separatorIndex, int value);

    public native void SetVSeparatorPos(int separatorIndex, int value);

    /**
     * The insert methods take the position first and the separator index second, the reverse of
     * SetHSeparatorPos and SetVSeparatorPos; because both arguments are int, a swapped call still
     * compiles.
     */
    public native void InsertHSeparator(int position, int separatorIndex);

    public native void InsertVSeparator(int position, int separatorIndex);

    /**
     * Unlike the set and insert methods, the delete methods return a boolean, so the caller
     * receives the native result directly.
     */
    public native boolean DeleteHSeparator(int separatorIndex);

    public native boolean DeleteVSeparator(int separatorIndex);

    public native ICaptions getCaptions();

    public native void DeleteCaptions();

    public native boolean getHasCaptions();

    public native IStreamElementLocationParams getLocationParams();

    public native int getColumnNumber();


	// QueryInterface:
	public static ITextTable QueryInterface(Object obj) {
        return queryInterface(obj, "{111010b0-0000-1056-976e-008048d53ae3}");
	}


	// Disposal logic:
	public void Release() {
		// Release zeroes the handle after freeing, so a later finalize finds 0 and does nothing.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}


	// Basic methods logic:
	@Override public int hashCode() {
		return (int) handle;
	}

	/**
	 * Compares handles, so two wrappers of the same native table are equal here even though they
	 * are different Java objects.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;

        ITextTable other = (ITextTable) obj;

        return handle == other.handle;
	}


	// Construction and destruction logic:
	private ITextTable(long handle) {
		this.handle = handle;
	}

    @Override protected void finalize() throws Throwable {
	    try {
		    Release();
	    } finally {
		    super.finalize();
	    }
    }

	// Native object pointer:
	private long handle;

	// QueryInterface JNI definition:
	private static native ITextTable queryInterface(Object obj, String iid);

	// Disposer JNI definition:
	private native void release(long handle);

}
