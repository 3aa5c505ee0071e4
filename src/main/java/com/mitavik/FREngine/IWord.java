/*
 * Wraps one native recognized word held through a long handle. Native getters, with no setters,
 * give its text, the position of its first symbol, its model type, a dictionary flag, its region
 * and its recognition variants. Release frees the word once, and finalize calls Release as a
 * fallback.
 */
package com.mitavik.FREngine;

public final class IWord
{
	public native IEngine getApplication();

    /**
     * This returns a separate wrapper with its own handle and Release; releasing this word does
     * not release it in Java.
     */
    public native IWordRecognitionVariants GetRecognitionVariants();

    public native String getText();

    public native int getFirstSymbolPosition();

    public native WordModelTypeEnum getModelType();

    public native boolean getIsWordFromDictionary();

    public native IRegion getRegion();


	// QueryInterface:
	public static IWord QueryInterface(Object obj) {
        return queryInterface(obj, "{1110107c-0000-1056-976e-008048d53ae3}");
	}


	// Disposal logic:
	public void Release() {
		// A repeated call finds the handle already 0 and skips the native release.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}


	// Basic methods logic:
	@Override public int hashCode() {
		return (int) handle;
	}

	public boolean equal(Object obj) {
		if (obj == this)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;

        IWord other = (IWord) obj;

        return handle == other.handle;
	}


	// Construction and destruction logic:
	private IWord(long handle) {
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
	private static native IWord queryInterface(Object obj, String iid);

	// Disposer JNI definition:
	private native void release(long handle);

}
