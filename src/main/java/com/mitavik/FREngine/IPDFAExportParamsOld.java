/*
 * Holds export settings in native memory behind a long handle and exposes them as typed
 * properties, some of them enums or a nested native MRC-parameters object. Settings can be copied
 * from another instance, or saved and loaded through a file path or an int memory handle.
 * Instances come from QueryInterface. Release, also called from finalize, frees the native object
 * once and zeroes the handle.
 */
package com.mitavik.FREngine;

/**
 * Export settings backed by native code. All state lives behind the long handle, and each property
 * below is a native get/set pair.
 */
public final class IPDFAExportParamsOld {

	public native int getPaperHeight();

	public native void setPaperHeight(int value);

	public native ExportPictureFormatEnum getPictureFormat();

	public native void setPictureFormat(
			ExportPictureFormatEnum value);

	public native boolean getSetPageSizeByOriginalImageSize();

	public native void setSetPageSizeByOriginalImageSize(boolean value);

	public native boolean getWritePDFA1A();

	public native void setWritePDFA1A(boolean value);

	public native PDFVersionEnum getPDFVersion();

	public native void setPDFVersion(PDFVersionEnum value);

	public native RunningTitleModeEnum getRunningTitleMode();

	public native void setRunningTitleMode(
			RunningTitleModeEnum value);

	public native boolean getEnableMRC();

	public native void setEnableMRC(boolean value);

	/**
	 * Read-only: no setter exists, so the nested object cannot be swapped from Java.
	 */
	public native IPDFMRCParams getMRCParams();

	public native IEngine getApplication();

	public native PDFExportModeEnum getExportMode();

	public native void setExportMode(PDFExportModeEnum value);

	public native int getPictureResolution();

	public native void setPictureResolution(int value);

	public native int getQuality();

	public native void setQuality(int value);

	public native boolean getWriteAuthor();

	public native void setWriteAuthor(boolean value);

	public native boolean getWriteCreator();

	public native void setWriteCreator(boolean value);

	public native boolean getWriteProducer();

	public native void setWriteProducer(boolean value);

	public native boolean getWriteTitle();

	public native void setWriteTitle(boolean value);

	public native boolean getWriteSubject();

	public native void setWriteSubject(boolean value);

	public native boolean getWriteKeywords();

	public native void setWriteKeywords(boolean value);

	public native void CopyFrom(IPDFAExportParamsOld source);

	public native void SaveToFile(String filePath);

	public native void LoadFromFile(String filePath);

	/**
	 * Returns an int of the same type that LoadFromMemory takes as memoryHandle, and only native
	 * code defines what that int refers to.
	 */
	public native int SaveToMemory();

	public native void LoadFromMemory(int memoryHandle);

	public native boolean getWriteLinks();

	public native void setWriteLinks(boolean value);

	public native boolean getWriteTaggedPDF();

	public native void setWriteTaggedPDF(boolean value);

	public native boolean getSetPageSizeByLayoutSize();

	public native void setSetPageSizeByLayoutSize(boolean value);

	public native int getPaperWidth();

	public native void setPaperWidth(int value);

	public static IPDFAExportParamsOld QueryInterface(Object obj) {
		return queryInterface(obj, "{10001076-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * A zero handle means the object is already released, so the check lets Release be called more
	 * than once. Zeroing afterwards keeps finalize from releasing the native object a second time.
	 */
	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		// Casting drops the upper 32 bits of the handle, so distinct handles can share a hash
		// code.
		return (int)handle;
	}
	
	public boolean equal(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		IPDFAExportParamsOld other = (IPDFAExportParamsOld) obj;
		// Two wrappers are equal only when both are this exact class and hold the same handle, so
		// a released wrapper with handle 0 equals any other released one.
		return handle == other.handle;
	}
	
	private long handle;
	private IPDFAExportParamsOld(long handle) {
		this.handle = handle;
	}

	private static native IPDFAExportParamsOld queryInterface(Object obj,
			String iid);
	private native void release(long handle);

    @Override
    protected void finalize() throws Throwable {
    	try {
            Release();
        } finally {
            super.finalize();
        }
    }
}
