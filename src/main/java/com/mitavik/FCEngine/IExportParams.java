package com.mitavik.FCEngine;

/**
 Manages options of data export.
 */
public final class IExportParams {

    /**
     Type of data export.
     */
    public native ExportDestinationTypeEnum getDestinationType();

    /**
     Defines whether rule errors are ignored on export.
     */
    public native boolean getIgnoreRuleErrors();

    /**
     * Setter for getIgnoreRuleErrors. The destination type is fixed when the object is created and
     * has only a getter.
     */
    public native void setIgnoreRuleErrors(boolean rhs);

    /**
     Manages options of data export to a file.
     */
    public native IFileExportParams getFileExportParams();

    /**
     Copies object properties.
     */
    public native void CopyFrom(IExportParams Source);

    // QueryInterface() implementation.

    public static IExportParams QueryInterface(Object Object) {
        return queryInterface(Object, "{b0002009-0000-48ff-9197-57b7554849ba}");
    }

    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    public int hashCode() {
        return (int) handle;
    }

    // Default equality is only by handle.
    public boolean equal(Object other) {
        if (other == this)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        IExportParams rhs = (IExportParams) other;
        return handle == rhs.handle;
    }

    private static native IExportParams queryInterface(Object Object, String UUID);

    /**
     * The constructor is private, so instances come only from native code, such as
     * IEngine.CreateExportParams.
     */
    private IExportParams(long initHandle) {
        handle = initHandle;
    }

    private native void release(long handle);

    private long handle;

    protected void finalize() throws Throwable {
        try {
            // Release runs first. The finally block runs the superclass finalizer even if the
            // native release throws.
            Release();
        } finally {
            super.finalize();
        }
    }

}
