/*
 * Wraps a native document-info object by handle: AddImageDocument takes image documents,
 * getDocumentContentInfo exposes the content-info object, and Close is a native call separate from
 * Release, which frees this wrapper's handle.
 */
package com.mitavik.FREngine;

public final class IDocumentInfo {
	public native IEngine getApplication();

	public native void AddImageDocument(IImageDocument imageDocument);

	public native IDocumentContentInfo getDocumentContentInfo();

	public native void Close();

	/**
	 * Attention: This method is system method for internal usage only!
	 */
	public static IDocumentInfo QueryInterface(Object object) {
		return queryInterface(object, "{11101063-0000-1056-976e-008048d53ae3}");
	}

	private IDocumentInfo(long handle) {
		this.handle = handle;
	}

	private long handle;

	private static native IDocumentInfo queryInterface(Object object, String guid);

	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	/**
	 * Zeroes the handle after the first release, so calling Release again, or finalize after it,
	 * skips the native call.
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
		IDocumentInfo second = (IDocumentInfo)object;
		return handle == second.handle;
	}
	private native void release(long handle);
}
