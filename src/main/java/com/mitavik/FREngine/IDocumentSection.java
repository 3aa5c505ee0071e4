/*
 * Wraps a native document section by handle. Its page size, its four margins and a flag for
 * mirroring margins on even pages are exposed as native getter and setter pairs. The main text,
 * incut groups, footnotes and first and last pages are read-only.
 */
package com.mitavik.FREngine;

public final class IDocumentSection {

	public native IEngine getApplication();

	public native int getPageWidth();

	public native void setPageWidth(int pageWidth);

	public native int getPageHeight();

	public native void setPageHeight(int pageHeight);

	public native boolean getAreMarginsMirroredOnEvenPages();

	public native void setAreMarginsMirroredOnEvenPages(boolean areMarginsMirroredOnEvenPages);

	public native IMainText getMainText();

	public native IIncutGroups getIncutGroups();

	public native IFootnotes getFootnotes();

	public native IFRPage getFirstPage();

	public native IFRPage getLastPage();

	public native int getLeftMargin();

	public native void setLeftMargin(int leftMargin);

	public native int getTopMargin();

	public native void setTopMargin(int topMargin);

	public native int getRightMargin();

	public native void setRightMargin(int rightMargin);

	public native int getBottomMargin();

	public native void setBottomMargin(int bottomMargin);

	/**
	 * Attention: This method is system method for internal usage only!
	 */
	public static IDocumentSection QueryInterface(Object object) {
		return queryInterface(object, "{111010bc-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Private, so Java code outside the class gets a section through QueryInterface or a native
	 * call such as IDocumentStructure.getDocumentSection.
	 */
	private IDocumentSection(long handle) {
		this.handle = handle;
	}

	private long handle;

	private static native IDocumentSection queryInterface(Object object, String guid);

	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	public void Release() {
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	/**
	 * The hash is the handle cut to its low 32 bits.
	 */
	public int hashCode () {
		return (int) handle;
	}

	/**
	 * Equality is by handle, so a released section (handle 0) equals any other released section.
	 */
	public boolean equal (Object object) {
		if(object == this) return true;
		if(object == null) return false;
		if (getClass() != object.getClass()) return false;
		IDocumentSection second = (IDocumentSection)object;
		return handle == second.handle;
	}
	private native void release(long handle);
}
