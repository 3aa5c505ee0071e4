/*
 * Wraps one native settings object, reached through a long handle, and forwards every setting and
 * persistence call to native code: boolean and enum get/set pairs, two child parameter objects
 * that have getters but no setters, and save and load to file, memory and XML. Objects come only
 * from native code, since the constructor is private; QueryInterface asks the native side to view
 * another object through this type. Release frees the handle once and sets it to zero, and
 * finalize calls Release for objects never released by hand.
 */
package com.mitavik.FREngine;

public final class IEBookExportParams
{

	private IEBookExportParams(long handle) {
		this.handle = handle;
	}

	public static IEBookExportParams QueryInterface(java.lang.Object obj) {
		return queryInterface(obj, "{111010e5-0000-1056-976e-008048d53ae3}");
	}

	private static native IEBookExportParams queryInterface(java.lang.Object obj, java.lang.String iid);

	public void Release() {
		if (handle == 0) return;
		release(handle);
		handle = 0;
	}

	private native void release(long handle);

	public boolean equal(java.lang.Object obj)
	{		
		if (obj == this) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		IEBookExportParams other = (IEBookExportParams)obj;
		return handle == other.handle;		
	}

	private long handle;

	public int hashCode()
	{
		return (int)handle;
	}

	protected void finalize() throws Throwable
	{
		try
		{
			Release();
		}
		finally
		{
			super.finalize();
		}
	}

public native IEngine getApplication();

public native void CopyFrom(IEBookExportParams pEBookExportParams);

public native void SaveToFile(String bstrFileName);

public native void LoadFromFile(String bstrFileName);

public native IHandle SaveToMemory();

public native void LoadFromMemory(byte[] mem);

public native FontFormattingModeEnum getFontFormattingMode();

public native void setFontFormattingMode(FontFormattingModeEnum pVal);

public native boolean getTreatFirstPageAsCover();

public native void setTreatFirstPageAsCover(boolean pVal);

public native IDocumentContentInfoWritingParams getMetaDataWritingParams();

public native IPictureExportParams getPictureExportParams();

public native boolean getWritePictures();

public native void setWritePictures(boolean pVal);

public native void SaveToXML(String bstrFileName);

public native void LoadFromXML(String bstrFileName);

}
