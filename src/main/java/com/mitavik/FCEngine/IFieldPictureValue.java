/*
 * Read-only native view of an image stored as a field value, exposing its file format, color type,
 * compression type and compression ratio through getters backed by a long handle. It does not
 * extend IEnumerable and offers no setters, so these properties can only be read through this
 * class.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.ImageColorTypeEnum;
import com.mitavik.FREngine.ImageFileFormatEnum;

public final class IFieldPictureValue {

    /**
     Returns the format with which the image has been saved.
     */
    public native ImageFileFormatEnum getFileFormat();

    /**
     Contains image color type.
     */
    public native ImageColorTypeEnum getColorType();

    /**
     Returns the image compression type.
     */
    public native ImageCompressionTypeEnum getCompressionType();

    /**
     Returns the image compression ratio.
     */
    public native int getCompressionRatio();

    // QueryInterface() implementation.

    public static IFieldPictureValue QueryInterface(Object Object) {
        // The identifier string selects which native interface the lookup returns, and each
        // wrapper class passes its own.
        return queryInterface(Object, "{b000201d-0000-48ff-9197-57b7554849ba}");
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
        IFieldPictureValue rhs = (IFieldPictureValue) other;
        return handle == rhs.handle;
    }

    private static native IFieldPictureValue queryInterface(Object Object, String UUID);

    private IFieldPictureValue(long initHandle) {
        handle = initHandle;
    }

    private native void release(long handle);

    private long handle;

    /**
     * finalize runs Release first and calls super.finalize in a finally block, so the finalize
     * chain still completes if the native release throws.
     */
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

}
