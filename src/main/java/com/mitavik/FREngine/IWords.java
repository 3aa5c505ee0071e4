/*
 * Wraps a native, read-only list of words held through a long handle. It exposes a count, indexed
 * access through getElement and Item, and enumeration through its IEnumerable base. Release frees
 * the list once and zeroes the handle.
 */
package com.mitavik.FREngine;

public final class IWords extends IEnumerable
{
	@Override public native IEnumerator GetEnumerator();

    /**
     * Each IWord returned has its own handle and its own Release, apart from this list's.
     */
    public native IWord getElement(int index);

    public native IEngine getApplication();

    public native int getCount();

    public native IWord Item(int position);


	// QueryInterface:
	public static IWords QueryInterface(Object obj) {
        return queryInterface(obj, "{1110107d-0000-1056-976e-008048d53ae3}");
	}


	// Disposal logic:
	@Override public void Release() {
		// The zero check lets finalize call this again safely after an explicit Release.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}


	// Basic methods logic:
	@Override public int hashCode() {
		return (int) handle;
	}

	/**
	 * Two wrappers count as equal when both hold the same handle, including 0 after both have been
	 * released.
	 */
	@Override public boolean equal(Object obj) {
		if (obj == this)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;

        IWords other = (IWords) obj;

        return handle == other.handle;
	}


	// Construction and destruction logic:
	private IWords(long handle) {
		super(handle);
		this.handle = handle;
	}

    @Override protected void finalize() throws Throwable {
	    try {
		    Release();
	    } finally {
		    super.finalize();
	    }
    }

	// Native object pointer:
	private long handle;

	// QueryInterface JNI definition:
	private static native IWords queryInterface(Object obj, String iid);

	// Disposer JNI definition:
	private native void release(long handle);

}
