/*
 * Wraps one native table cell held through a long handle. Read-only start and end row and column
 * numbers give the cell's span in the grid. The page element it contains, its vertical alignment
 * and its background color can be read and written through native calls. Release frees the cell
 * once, and finalize calls it as a fallback.
 */
package com.mitavik.FREngine;

public final class ITextTableCell
{
	public native IEngine getApplication();

    /**
     * The span has getters only; nothing in this class moves or resizes the cell.
     */
    public native int getStartColumnNumber();

    public native int getStartRowNumber();

    public native int getEndColumnNumber();

    public native int getEndRowNumber();

    public native IPageElement getElement();
    public native void setElement(IPageElement value);

    public native TableCellVertAlignmentEnum getVertAlignment();
    public native void setVertAlignment(TableCellVertAlignmentEnum value);

    /**
     * The color is passed as a plain int with no conversion or range check in Java.
     */
    public native int getBackgroundColor();
    public native void setBackgroundColor(int value);


	// QueryInterface:
	public static ITextTableCell QueryInterface(Object obj) {
        return queryInterface(obj, "{111010cb-0000-1056-976e-008048d53ae3}");
	}


	// Disposal logic:
	public void Release() {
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
	 * The class check comes before the cast, so an object of any other class returns false instead
	 * of throwing ClassCastException.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;

        ITextTableCell other = (ITextTableCell) obj;

        return handle == other.handle;
	}


	// Construction and destruction logic:
	private ITextTableCell(long handle) {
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
	private static native ITextTableCell queryInterface(Object obj, String iid);

	// Disposer JNI definition:
	private native void release(long handle);

}
