/*
 * Wraps a native choice-field value through a long handle. getChoices lists the options, and the
 * selected ones are read with getSelectedChoices and replaced as a whole with setSelectedChoices,
 * both as IFieldValuesCollection objects. IEngine.CreateFieldValuesCollection produces an empty
 * collection of that type.
 */
package com.mitavik.FCEngine;

public final class IFieldChoiceValue {

    /**
     The available choices.
     */
    public native IFieldValuesCollection getChoices();

    /**
     The selected choices.
     */
    public native IFieldValuesCollection getSelectedChoices();

    public native void setSelectedChoices(IFieldValuesCollection rhs);

    // QueryInterface() implementation.

    public static IFieldChoiceValue QueryInterface(Object Object) {
        return queryInterface(Object, "{b000201c-0000-48ff-9197-57b7554849ba}");
    }

    /**
     * Zeroing the handle after the native release keeps finalize from releasing it a second time.
     */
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
        IFieldChoiceValue rhs = (IFieldChoiceValue) other;
        return handle == rhs.handle;
    }

    private static native IFieldChoiceValue queryInterface(Object Object, String UUID);

    /**
     * The constructor is private, so only this class or native code can construct a wrapper.
     */
    private IFieldChoiceValue(long initHandle) {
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
