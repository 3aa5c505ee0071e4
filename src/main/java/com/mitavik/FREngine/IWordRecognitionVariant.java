/*
 * Wraps one native recognition variant of a word, held through a long handle. Read-only native
 * getters give its text, model type, word confidence, mean stroke width and dictionary flag, and
 * per-character parameters can be fetched by position. Release and finalize free the native object
 * once.
 */
package com.mitavik.FREngine;

public final class IWordRecognitionVariant
{
	public native IEngine getApplication();

    public native String getText();

    /**
     * The method returns nothing, so any output goes through the ICharParams the caller creates
     * and passes in along with the character position.
     */
    public native void GetCharParams(int position, ICharParams result);

    public native WordModelTypeEnum getModelType();

    public native int getWordConfidence();

    public native double getMeanStrokeWidth();

    public native boolean getIsWordFromDictionary();


	// QueryInterface:
	public static IWordRecognitionVariant QueryInterface(Object obj) {
        return queryInterface(obj, "{11101069-0000-1056-976e-008048d53ae3}");
	}


	// Disposal logic:
	public void Release() {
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
	 * This compares only the handles, not the text or confidence values the variants hold.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;

        IWordRecognitionVariant other = (IWordRecognitionVariant) obj;

        return handle == other.handle;
	}


	// Construction and destruction logic:
	private IWordRecognitionVariant(long handle) {
		this.handle = handle;
	}

    /**
     * Release is called before super.finalize, inside try, so the base finalizer runs even if the
     * release fails.
     */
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
	private static native IWordRecognitionVariant queryInterface(Object obj, String iid);

	// Disposer JNI definition:
	private native void release(long handle);

}
