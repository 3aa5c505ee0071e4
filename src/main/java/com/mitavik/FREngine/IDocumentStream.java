/*
 * Wraps a native stream of document elements by handle, with a type, a text orientation and an
 * emptiness flag. Elements are walked from getFirstElement or getLastElement by passing each
 * element to getNextElement or getPrevElement. Page-level lookups find the first element on a page
 * or collect all page elements.
 */
package com.mitavik.FREngine;

public final class IDocumentStream {

	public native IEngine getApplication();

	public native StreamTypeEnum getType();

	public native ITextOrientation getTextOrientation();

	public native boolean getIsEmpty();

	public native IDocumentElement getFirstElement();

	public native IDocumentElement getLastElement();

	public native IDocumentElement getNextElement(IDocumentElement prevElement);

	public native IDocumentElement getPrevElement(IDocumentElement nextElement);

	public native IDocumentElement FindFirstObjectOnPage(IFRPage page);

	public native IFRPage getFirstPage();

	public native IFRPage getLastPage();

	public native IPageElements GetAllPageElements();

	/**
	 * Attention: This method is system method for internal usage only!
	 */
	public static IDocumentStream QueryInterface(Object object) {
		return queryInterface(object, "{111010bd-0000-1056-976e-008048d53ae3}");
	}

	private IDocumentStream(long handle) {
		this.handle = handle;
	}

	/**
	 * Zero after Release, and Release then skips the native release.
	 */
	private long handle;

	private static native IDocumentStream queryInterface(Object object, String guid);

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
	 * Keeps the low 32 bits of the handle, so handles that differ only above bit 31 collide.
	 */
	public int hashCode () {
		return (int) handle;
	}

	public boolean equal (Object object) {
		if(object == this) return true;
		if(object == null) return false;
		if (getClass() != object.getClass()) return false;
		IDocumentStream second = (IDocumentStream)object;
		return handle == second.handle;
	}
	private native void release(long handle);
}
