/*
 * Wraps a native document-structure object by handle. It gives the global style storage, the
 * running-title and footnote series arrays, and sections by index up to getDocumentSectionsCount.
 * It also looks up a section by page index and a footnote by hyperlink target name.
 */
package com.mitavik.FREngine;

public final class IDocumentStructure {

	public native IEngine getApplication();

	public native IGlobalStyleStorage getGlobalStyleStorage();

	public native IRunningTitleSeriesArray getRunningTitleSeriesArray();

	public native IFootnoteSeriesArray getFootnoteSeriesArray();

	public native int getDocumentSectionsCount();

	public native IDocumentSection getDocumentSection(int sectionIndex);

	/**
	 * Takes a page index, not an IFRPage as IDocumentStream.FindFirstObjectOnPage does.
	 */
	public native IDocumentSection FindFirstSectionOnPage(int pageIndex);

	public native IFootnote FindFootnoteByHyperlinkTarget(String targetName);

	public native IStringsCollection GetAllFootnoteTargets();

	public native void UnloadUnusedPages(boolean unload1stPage);

	/**
	 * Attention: This method is system method for internal usage only!
	 */
	public static IDocumentStructure QueryInterface(Object object) {
		return queryInterface(object, "{111010ba-0000-1056-976e-008048d53ae3}");
	}

	private IDocumentStructure(long handle) {
		this.handle = handle;
	}

	private long handle;

	private static native IDocumentStructure queryInterface(Object object, String guid);

	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	/**
	 * The handle goes to zero after the first release, so repeated calls skip the native release.
	 */
	public void Release() {
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	public int hashCode () {
		return (int) handle;
	}

	public boolean equal (Object object) {
		if(object == this) return true;
		if(object == null) return false;
		if (getClass() != object.getClass()) return false;
		IDocumentStructure second = (IDocumentStructure)object;
		return handle == second.handle;
	}
	private native void release(long handle);
}
