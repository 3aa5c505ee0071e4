/*
 * Holds the RTF export settings on one native object. These cover flags for what to write (title,
 * author, pictures, lines, pages), error highlighting, colours, and paper and picture settings,
 * each through a native get/set pair. CopyFrom and the SaveToFile/LoadFromFile and
 * SaveToMemory/LoadFromMemory pairs move the whole set at once. A wrapper comes from
 * QueryInterface and lives until Release, which finalize also calls, and zeroing the handle turns
 * the second of those calls into a no-op.
 */
package com.mitavik.FREngine;

/**
 * Wrapper over the RTF export settings, held as a long handle; 0 means released. Colours, paper
 * sizes, JPEG quality and picture resolution are passed as plain ints, and no range is checked on
 * the Java side.
 */
public final class IRTFExportParams
{
	
	public native boolean getForceFixedPageSize();
	
	public native void setForceFixedPageSize(boolean value);
	
	public native int getPictureJpegQuality();
	
	public native void setPictureJpegQuality(int value);
	
	public native boolean getWriteTitle();
	
	public native void setWriteTitle(boolean value);
	
	public native boolean getWriteAuthor();
	
	public native void setWriteAuthor(boolean value);
	
	public native boolean getWriteSubject();
	
	public native void setWriteSubject(boolean value);
	
	public native boolean getWriteKeywords();
	
	public native void setWriteKeywords(boolean value);
	
	public native ExportPictureFormatEnum getPictureFormat();
	
	public native void setPictureFormat(ExportPictureFormatEnum value);
	
	public native RTFPageOrientationEnum getPageOrientation();
	
	public native void setPageOrientation(RTFPageOrientationEnum value);
	
	public native boolean getKeepTextColor();
	
	public native void setKeepTextColor(boolean value);
	
	public native BackgroundColorModeEnum getBackgroundColorMode();
	
	public native void setBackgroundColorMode(BackgroundColorModeEnum value);
	
	public native RunningTitleModeEnum getRunningTitleMode();
	
	public native void setRunningTitleMode(RunningTitleModeEnum value);
	
	public native boolean getFilterSeparators();
	
	public native void setFilterSeparators(boolean value);
	
	public native boolean getUseBlockOrderFromLayout();
	
	public native void setUseBlockOrderFromLayout(boolean value);
	
	public native boolean getUseDocumentStructure();
	
	public native void setUseDocumentStructure(boolean value);
	
	public native boolean getNarrowTextFrames();
	
	public native void setNarrowTextFrames(boolean value);
	
	public native boolean getOriginalImageSize();
	
	public native void setOriginalImageSize(boolean value);
	
	public native IEngine getApplication();
	
	public native boolean getKeepLines();
	
	public native void setKeepLines(boolean value);
	
	public native boolean getKeepPages();
	
	public native void setKeepPages(boolean value);
	
	public native boolean getWritePictures();
	
	public native void setWritePictures(boolean value);
	
	public native boolean getRemoveSoftHyphens();
	
	public native void setRemoveSoftHyphens(boolean value);
	
	public native boolean getHighlightErrorsWithTextColor();
	
	public native void setHighlightErrorsWithTextColor(boolean value);
	
	public native boolean getHighlightErrorsWithBackgroundColor();
	
	public native void setHighlightErrorsWithBackgroundColor(boolean value);
	
	public native boolean getKeepTextAndBackgroundColor();
	
	public native void setKeepTextAndBackgroundColor(boolean value);
	
	public native RTFPageSynthesisModeEnum getPageSynthesisMode();
	
	public native void setPageSynthesisMode(RTFPageSynthesisModeEnum value);
	
	public native int getErrorTextColor();
	
	public native void setErrorTextColor(int value);
	
	public native int getErrorBackgroundColor();
	
	public native void setErrorBackgroundColor(int value);
	
	public native int getPaperWidth();
	
	public native void setPaperWidth(int value);
	
	public native int getPaperHeight();
	
	public native void setPaperHeight(int value);
	
	public native int getPictureResolution();
	
	public native void setPictureResolution(int value);
	
	public native void CopyFrom(IRTFExportParams source);
	
	public native void SaveToFile(String fileName);
	
	public native void LoadFromFile(String fileName);
	
	public native int SaveToMemory();
	
	public native void LoadFromMemory(int mem);
	
	/**
	 * Hands unknown and the fixed identifier to the native lookup. Because unknown is typed
	 * Object, nothing at compile time limits what may be passed.
	 */
	public static IRTFExportParams QueryInterface(Object unknown)
	{
		return queryInterface(unknown, "{10001029-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Checks the handle before the native release and zeroes it after, so repeated calls and a
	 * later finalize reach release at most once.
	 */
	public void Release()
	{
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
	
	/**
	 * Truncates the 64-bit handle to its low 32 bits. Handles 0x200000007 and 0x7 both hash to 7,
	 * even though equal tells them apart by the full value.
	 */
	public int hashCode()
	{
		return (int)handle;
	}
	
	/**
	 * The exact-class check uses getClass, which matches instanceof here because the class is
	 * final. Equality then rests only on the handle value.
	 */
	public boolean equal(Object other)
	{
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (getClass() != other.getClass()) {
			return false;
		}
		IRTFExportParams otherObj = (IRTFExportParams)other;
		return handle == otherObj.handle;
	}
	
	/**
	 * Private, so no Java caller can build one, and wrappers come from native methods such as
	 * queryInterface.
	 */
	private IRTFExportParams(long handle)
	{
		this.handle = handle;
	}
	
	/**
	 * Acts as a fallback for wrappers never released by hand. super.finalize runs from finally
	 * even if Release throws.
	 */
	protected void finalize() throws Throwable
	{
		try {
			this.Release();
		} finally {
			super.finalize();
		}
	}
	
	private static native IRTFExportParams queryInterface(Object unknown, String iid);
	private native void release(long handle);
	
	private long handle;
}
