/*
 * Wraps a native text-orientation object held through a long handle. Native getter and setter
 * pairs cover rotation type, vertical mirroring and reading type, and further native calls compare
 * it with or copy it from another orientation. Release frees the native object once and zeroes the
 * handle, and finalize repeats that call as a fallback.
 */
package com.mitavik.FREngine;

public final class ITextOrientation
{
	public native IEngine getApplication();

    public native RotationTypeEnum getRotationType();
    public native void setRotationType(RotationTypeEnum value);

    public native boolean getIsVerticallyMirrored();
    public native void setIsVerticallyMirrored(boolean value);

    /**
     * IsEqualTo is answered by native code, unlike equal, which only checks whether both wrappers
     * hold the same handle.
     */
    public native boolean IsEqualTo(ITextOrientation orientation);

    public native ReadingTypeEnum getReadingType();
    public native void setReadingType(ReadingTypeEnum value);

    public native void CopyFrom(ITextOrientation orientation);


	// QueryInterface:
	public static ITextOrientation QueryInterface(Object obj) {
        return queryInterface(obj, "{111010b6-0000-1056-976e-008048d53ae3}");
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
	 * Because it is named equal, this does not override Object.equals, which stays
	 * reference-based: two distinct wrappers of one handle match here but are different keys in a
	 * HashMap.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;

        ITextOrientation other = (ITextOrientation) obj;

        return handle == other.handle;
	}


	// Construction and destruction logic:
	private ITextOrientation(long handle) {
		this.handle = handle;
	}

    /**
     * The finally block makes super.finalize run even if Release throws.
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
	private static native ITextOrientation queryInterface(Object obj, String iid);

	// Disposer JNI definition:
	private native void release(long handle);

}
