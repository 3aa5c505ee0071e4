/*
 * Feeds pages to a native writer object: AddPage passes one page, AddPages passes a page
 * collection together with an IIntsCollection of numbers, and Close is a separate native call.
 */
package com.mitavik.FREngine;

public final class IExportFileWriter
{

	private IExportFileWriter(long handle) {
		this.handle = handle;
	}

	public static IExportFileWriter QueryInterface(java.lang.Object obj) {
		return queryInterface(obj, "{11101137-0000-1056-976e-008048d53ae3}");
	}

	private static native IExportFileWriter queryInterface(java.lang.Object obj, java.lang.String iid);

	/**
	 * Release does not call Close, so ending the writer's work and freeing the Java-held handle
	 * are separate calls.
	 */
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
		IExportFileWriter other = (IExportFileWriter)obj;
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

public native void AddPages(IFRPages pPages, IIntsCollection pPageNumbers);

public native void AddPage(IFRPage pPage);

public native void Close();

}
