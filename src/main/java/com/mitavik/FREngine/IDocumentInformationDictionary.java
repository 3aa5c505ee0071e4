/*
 * Wraps a native collection of document information. Values are read and written by string key, or
 * walked as IDocumentInformationDictionaryItem entries by index, count and enumerator, and
 * DeleteAt, DeleteAll and AddNew edit the entries.
 */
package com.mitavik.FREngine;

public final class IDocumentInformationDictionary extends IEnumerable {

	public native IEnumerator GetEnumerator();

	public native String getValue(String key);

	public native void setValue(String key, String value);

	public native IEngine getApplication();

	public native int getCount();

	public native IDocumentInformationDictionaryItem Item(int index);

	public native void DeleteAt(int index);

	public native void DeleteAll();

	public native IDocumentInformationDictionaryItem AddNew();

	/**
	 * Attention: This method is system method for internal usage only!
	 */
	public static IDocumentInformationDictionary QueryInterface(Object object) {
		return queryInterface(object, "{1110109d-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Passes the handle to the IEnumerable superclass and also keeps its own copy, which is the
	 * one Release checks and zeroes.
	 */
	private IDocumentInformationDictionary(long handle) {
		super(handle);
		this.handle = handle;
	}

	private long handle;

	private static native IDocumentInformationDictionary queryInterface(Object object, String guid);

	/**
	 * Finalization releases this class's handle first and then runs the IEnumerable finalizer.
	 */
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

	public int hashCode () {
		return (int) handle;
	}

	public boolean equal (Object object) {
		if(object == this) return true;
		if(object == null) return false;
		if (getClass() != object.getClass()) return false;
		IDocumentInformationDictionary second = (IDocumentInformationDictionary)object;
		return handle == second.handle;
	}
	private native void release(long handle);
}
