/*
 * Wraps a native picture on a page, held through a long handle. It exposes its page, inline and
 * background flags, captions, location parameters and column number. Each getter and setter is a
 * direct native call, and the only Java-side state is the handle, which Release clears after
 * freeing the native object.
 */
package com.mitavik.FREngine;

public final class ITextPicture
{
	public native IEngine getApplication();

    public native IFRPage getPage();

    public native boolean getIsInlinePicture();
    public native void setIsInlinePicture(boolean value);

    public native boolean getIsBackgroundPicture();
    public native void setIsBackgroundPicture(boolean value);

    public native ICaptions getCaptions();

    /**
     * Nothing is cached in Java, so getHasCaptions and getCaptions called after DeleteCaptions go
     * back to the native object each time.
     */
    public native void DeleteCaptions();

    public native boolean getHasCaptions();

    public native IStreamElementLocationParams getLocationParams();

    public native int getColumnNumber();


	// QueryInterface:
	public static ITextPicture QueryInterface(Object obj) {
        return queryInterface(obj, "{111010b1-0000-1056-976e-008048d53ae3}");
	}


	// Disposal logic:
	public void Release() {
		// Zeroing the handle after the native release makes later calls to Release do nothing.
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

        ITextPicture other = (ITextPicture) obj;

        return handle == other.handle;
	}


	// Construction and destruction logic:
	private ITextPicture(long handle) {
		this.handle = handle;
	}

    /**
     * Release runs inside try so that super.finalize still runs if the native release throws.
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
	private static native ITextPicture queryInterface(Object obj, String iid);

	// Disposer JNI definition:
	private native void release(long handle);

}
