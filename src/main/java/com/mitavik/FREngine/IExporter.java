/*
 * Runs exports through native code and reports results in two ways: each export method takes Ref
 * holders for warning and error string collections, and Advise registers an IExporterEvents
 * receiver and returns a long that Unadvise takes back.
 */
package com.mitavik.FREngine;

public final class IExporter
{

	private IExporter(long handle) {
		this.handle = handle;
	}

	public static IExporter QueryInterface(java.lang.Object obj) {
		return queryInterface(obj, "{11101034-0000-1056-976e-008048d53ae3}");
	}

	private static native IExporter queryInterface(java.lang.Object obj, java.lang.String iid);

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
		IExporter other = (IExporter)obj;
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

public native void ExportPage(FileExportFormatEnum exportFormat, String bstrFileName, IImageDocument pImageDocument, ILayout pLayout, Object pExportParams, IDocumentInfo DocumentInfo, Ref<IStringsCollection> pExportWarnings, Ref<IStringsCollection> pExportErrors);

public native void ExportPagesEx(FileExportFormatEnum exportFormat, String bstrFileName, IRecognizedPages Pages, Object pExportParams, IDocumentInfo DocumentInfo, Ref<IStringsCollection> pExportWarnings, Ref<IStringsCollection> pExportErrors);

/**
 * Keep the returned long: Unadvise takes the same kind of value, and this wrapper does not store
 * it anywhere, since its only field is the handle.
 */
public native long Advise(IExporterEvents pEvents);

public native void Unadvise(long dwCookie);

}
