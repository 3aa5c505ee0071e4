/*
 * Wraps one native document element behind a long handle. getType reports its kind, and the GetAs
 * methods view it as a paragraph, table, picture or barcode. The occupied-page count and the index
 * getter list the pages it occupies, and Release frees the handle once.
 */
package com.mitavik.FREngine;

public final class IDocumentElement {
	public native IEngine getApplication();

	public native DocumentElementTypeEnum getType();

	public native int getOccupiedPagesCount();

	public native IFRPage getOccupiedPage(int index);

	public native IParagraph GetAsParagraph();

	public native ITextTable GetAsTable();

	public native ITextPicture GetAsPicture();

	public native ITextBarcode GetAsBarcode();

	/**
	 * Attention: This method is system method for internal usage only!
	 */
	public static IDocumentElement QueryInterface(Object object) {
		return queryInterface(object, "{111010c3-0000-1056-976e-008048d53ae3}");
	}

	private IDocumentElement(long handle) {
		this.handle = handle;
	}

	private long handle;

	private static native IDocumentElement queryInterface(Object object, String guid);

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
	 * Keeps only the low 32 bits of the handle, so two distinct handles can hash alike.
	 */
	public int hashCode () {
		return (int) handle;
	}

	public boolean equal (Object object) {
		if(object == this) return true;
		if(object == null) return false;
		if (getClass() != object.getClass()) return false;
		IDocumentElement second = (IDocumentElement)object;
		return handle == second.handle;
	}
	private native void release(long handle);
}
