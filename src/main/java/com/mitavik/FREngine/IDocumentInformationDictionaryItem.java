/*
 * Wraps one native name-value entry of a document information dictionary, with native getters and
 * setters for its name and value and a handle released once through Release or finalization.
 */
package com.mitavik.FREngine;

public final class IDocumentInformationDictionaryItem {

	public native IEngine getApplication();

	public native String getName();

	public native void setName(String name);

	public native String getValue();

	public native void setValue(String value);

	/**
	 * Attention: This method is system method for internal usage only!
	 */
	public static IDocumentInformationDictionaryItem QueryInterface(Object object) {
		return queryInterface(object, "{11101095-0000-1056-976e-008048d53ae3}");
	}

	private IDocumentInformationDictionaryItem(long handle) {
		this.handle = handle;
	}

	private long handle;

	private static native IDocumentInformationDictionaryItem queryInterface(Object object, String guid);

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
	 * Truncates the handle to int; for example, 0x200000007 hashes to 7.
	 */
	public int hashCode () {
		return (int) handle;
	}

	/**
	 * Compares handles, not names or values, so two wrappers holding equal text but different
	 * handles are not equal.
	 */
	public boolean equal (Object object) {
		if(object == this) return true;
		if(object == null) return false;
		if (getClass() != object.getClass()) return false;
		IDocumentInformationDictionaryItem second = (IDocumentInformationDictionaryItem)object;
		return handle == second.handle;
	}
	private native void release(long handle);
}
