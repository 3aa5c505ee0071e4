/*
 * Wraps a native training image held through a long handle. Callers set its small-character height
 * and base line, and supply pixels either as raw bitmap bits or as image data taken from a region
 * of an image document. Release frees the native image once, and finalize calls Release as a
 * fallback.
 */
package com.mitavik.FREngine;

public final class ITrainingImage
{
	public native IEngine getApplication();

    public native void setSmallCharsHeight(int value);
    public native int getSmallCharsHeight();

    public native void setBaseLine(int value);
    public native int getBaseLine();

    /**
     * The bits arrive as a raw address stored in a long; Java does not check that address against
     * width or height.
     */
    public native void SetBitmapBits(int width, int height, long bitsIntPtr);

    public native void SetImageData(IImageDocument document, IRegion region);


	// QueryInterface:
	public static ITrainingImage QueryInterface(Object obj) {
        return queryInterface(obj, "{111010a0-0000-1056-976e-008048d53ae3}");
	}


	// Disposal logic:
	public void Release() {
		// The zero check makes a call after release, or a repeated call, a no-op.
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

        ITrainingImage other = (ITrainingImage) obj;

        return handle == other.handle;
	}


	// Construction and destruction logic:
	private ITrainingImage(long handle) {
		// Private, so only native code or this class can create a wrapper around a handle.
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
	private static native ITrainingImage queryInterface(Object obj, String iid);

	// Disposer JNI definition:
	private native void release(long handle);

}
