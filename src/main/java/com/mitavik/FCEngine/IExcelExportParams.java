package com.mitavik.FCEngine;

import com.mitavik.FREngine.XLFileFormatEnum;

/**
 * Excel-specific export options, read and written through native getters and setters. The Java
 * object holds no state except the handle.
 */
public final class IExcelExportParams {

    /**
     Defines whether the types of exported values are preserved in the output Excel file.
     */
    public native boolean getPreserveValueTypes();

    public native void setPreserveValueTypes(boolean rhs);

    /**
     Defines what Excel file format is used for export.
     */
    public native XLFileFormatEnum getXLFileFormat();

    /**
     * The format value is passed to native code unchecked.
     */
    public native void setXLFileFormat(XLFileFormatEnum rhs);

    // QueryInterface() implementation.

    public static IExcelExportParams QueryInterface(Object Object) {
        return queryInterface(Object, "{b000202d-0000-48ff-9197-57b7554849ba}");
    }

    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    public int hashCode() {
        // Only the low 32 bits of the handle feed the hash, so distinct handles can collide.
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
        IExcelExportParams rhs = (IExcelExportParams) other;
        return handle == rhs.handle;
    }

    private static native IExcelExportParams queryInterface(Object Object, String UUID);

    private IExcelExportParams(long initHandle) {
        handle = initHandle;
    }

    private native void release(long handle);

    private long handle;

    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

}
