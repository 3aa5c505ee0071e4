/*
 * Wraps a native parameter set by handle. It holds nine boolean detection switches, each with a
 * native getter and setter: running titles, footnotes, captions, columns, tables of contents,
 * overflowing paragraphs, lists, headlines and separator classification. The whole set can be
 * copied from another instance with CopyFrom and saved to or loaded from a file. It can also be
 * saved to memory as an IHandle or loaded back from a byte array.
 */
package com.mitavik.FREngine;

public final class IDocumentStructureDetectionParams {

	public native IEngine getApplication();

	public native void CopyFrom(IDocumentStructureDetectionParams source);

	public native void SaveToFile(String fileName);

	public native void LoadFromFile(String fileName);

	/**
	 * Saving returns an IHandle while LoadFromMemory takes a byte array, so the saved block has to
	 * be turned into bytes before it can be loaded back.
	 */
	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] buffer);

	public native boolean getDetectRunningTitles();

	public native void setDetectRunningTitles(boolean detectRunningTitles);

	public native boolean getDetectFootnotes();

	public native void setDetectFootnotes(boolean detectFootnotes);

	public native boolean getDetectCaptions();

	public native void setDetectCaptions(boolean detectCaptions);

	public native boolean getDetectColumns();

	public native void setDetectColumns(boolean detectColumns);

	public native boolean getDetectTableOfContents();

	public native void setDetectTableOfContents(boolean detectTableOfContents);

	public native boolean getDetectOverflowingParagraphs();

	public native void setDetectOverflowingParagraphs(boolean detectOverflowingParagraphs);

	public native boolean getDetectLists();

	public native void setDetectLists(boolean detectLists);

	public native boolean getDetectHeadlines();

	public native void setDetectHeadlines(boolean detectHeadlines);

	public native boolean getClassifySeparators();

	public native void setClassifySeparators(boolean classifySeparators);

	/**
	 * Attention: This method is system method for internal usage only!
	 */
	public static IDocumentStructureDetectionParams QueryInterface(Object object) {
		return queryInterface(object, "{111010d6-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Only callable inside the class, so callers obtain instances through QueryInterface.
	 */
	private IDocumentStructureDetectionParams(long handle) {
		this.handle = handle;
	}

	private long handle;

	private static native IDocumentStructureDetectionParams queryInterface(Object object, String guid);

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
	 * Uses the low 32 bits of the handle; for example, 0x300000009 gives 9.
	 */
	public int hashCode () {
		return (int) handle;
	}

	public boolean equal (Object object) {
		if(object == this) return true;
		if(object == null) return false;
		if (getClass() != object.getClass()) return false;
		IDocumentStructureDetectionParams second = (IDocumentStructureDetectionParams)object;
		return handle == second.handle;
	}
	private native void release(long handle);
}
