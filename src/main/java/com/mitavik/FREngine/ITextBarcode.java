/*
 * Wraps a native barcode text object by handle, giving read-only access to its page, text,
 * location parameters and column number; it has no setters.
 */
package com.mitavik.FREngine;

public final class ITextBarcode {

    public native IEngine getApplication();

    public native IFRPage getPage();

    public native IText getText();

    public native IStreamElementLocationParams getLocationParams();

    public native int getColumnNumber();

    /**
     * Asks native code for this type's view of any object, keyed by the fixed identifier string.
     */
    public static ITextBarcode QueryInterface(Object unknown) {
        return queryInterface(unknown, "{111010b2-0000-1056-976e-008048d53ae3}");
    }

    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode() {
        return (int)handle;
    }

    public boolean equal(Object anObject) {
        if (anObject == this)
            return true;
        if (anObject == null)
            return false;
        if (getClass() != anObject.getClass())
            return false;
        ITextBarcode another = (ITextBarcode)anObject;
        return handle == another.handle;
    }

    /**
     * Reachable only from inside the class, so instances arrive from native calls.
     */
    private ITextBarcode(long handle) {
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable {
       try {
           Release();
       } finally {
           super.finalize();
       }
    }

    private native void release(long handle);

    private static native ITextBarcode queryInterface(Object unknown, String iid);

    /**
     * Nonzero while owned; zeroed by Release.
     */
    private long handle;
}
