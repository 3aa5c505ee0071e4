/*
 * Wraps a native object handle that reports a file name, a password and the pages to process.
 * QueryInterface gets a wrapper for another object by passing this class's interface id to native
 * code, and Release or finalization frees the handle.
 */
package com.mitavik.FREngine;

public final class IFileAdapter {

	public native String GetFileName();

	public native String GetPassword();

	public native ILongsCollection GetPagesToProcess();

	static public IFileAdapter QueryInterface(Object obj) {
		return queryInterface(obj, IID);
	}

	public void Release() {
		// A zero handle marks the wrapper as released. Resetting it to zero turns later calls,
		// including the one made from finalize, into no-ops.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		return (int)handle;
	}

	public boolean equal(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (getClass() != o.getClass()) {
			return false;
		}

		IFileAdapter another = (IFileAdapter) o;
		if (handle != another.handle) {
			return false;
		}

		return true;
	}

	private IFileAdapter(long handle) {
		this.handle = handle;
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	static private native IFileAdapter queryInterface(Object obj, String iid);

	private native void release(long handle);

	private long handle;
	static private final String IID = "{100010e3-0000-1056-976e-008048d53ae3}";
}
