/*
 * Wraps a native, read-only list of word recognition variants held through a long handle. It
 * exposes a count, indexed access through getElement and Item, and enumeration through its
 * IEnumerable base. Release frees the list once, and finalize calls Release as a fallback.
 */
package com.mitavik.FREngine;

public final class IWordRecognitionVariants extends IEnumerable
{
	@Override public native IEnumerator GetEnumerator();

    /**
     * There is no setter and no insert or delete method, so the list cannot be changed through
     * this class.
     */
    public native IWordRecognitionVariant getElement(int index);

    public native IEngine getApplication();

    public native int getCount();

    public native IWordRecognitionVariant Item(int position);


	// QueryInterface:
	public static IWordRecognitionVariants QueryInterface(Object obj) {
        return queryInterface(obj, "{1110106a-0000-1056-976e-008048d53ae3}");
	}


	// Disposal logic:
	@Override public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}


	// Basic methods logic:
	@Override public int hashCode() {
		return (int) handle;
	}

	@Override public boolean equal(Object obj) {
		if (obj == this)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;

        IWordRecognitionVariants other = (IWordRecognitionVariants) obj;

        return handle == other.handle;
	}


	// Construction and destruction logic:
	private IWordRecognitionVariants(long handle) {
		// The base class and this class each receive the handle; only this class's private copy is
		// zeroed by Release.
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
	private static native IWordRecognitionVariants queryInterface(Object obj, String iid);

	// Disposer JNI definition:
	private native void release(long handle);

}
