/*
 * Wraps native TIFF output settings held through a long handle. Native calls cover writing a
 * single strip and a JPEG quality value. The settings can be copied from another instance or saved
 * to and loaded from a file or memory. Release frees the native object once, and finalize calls
 * Release when the wrapper is collected.
 */
package com.mitavik.FREngine;

public final class ITiffExtendedParams
{
	public native IEngine getApplication();

    public native boolean getWriteSingleStrip();
    public native void setWriteSingleStrip(boolean value);

    /**
     * Java does no range check on the quality value, so whatever int is passed goes straight to
     * native code.
     */
    public native int getJpegQuality();
    public native void setJpegQuality(int value);

    public native void CopyFrom(ITiffExtendedParams tiffExtendedParams);
    public native void SaveToFile(String fileName);
    public native void LoadFromFile(String fileName);
    /**
     * The save and load pair use different types, IHandle out and byte array in, so a round trip
     * needs a conversion step.
     */
    public native IHandle SaveToMemory();
    public native void LoadFromMemory(byte []memory);


	// QueryInterface:
	public static ITiffExtendedParams QueryInterface(Object obj) {
        return queryInterface(obj, "{1110102c-0000-1056-976e-008048d53ae3}");
	}


	// Disposal logic:
	public void Release() {
		// Resetting to 0 after the native release keeps a second call from freeing the same object
		// again.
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

        ITiffExtendedParams other = (ITiffExtendedParams) obj;

        return handle == other.handle;
	}


	// Construction and destruction logic:
	private ITiffExtendedParams(long handle) {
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
	private static native ITiffExtendedParams queryInterface(Object obj, String iid);

	// Disposer JNI definition:
	private native void release(long handle);

}
