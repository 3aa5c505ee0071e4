/*
 * Wraps one native table separator by handle, with a position and a type that is read and set per
 * integer mode.
 */
package com.mitavik.FREngine;

public final class ITableSeparator {

    public native IEngine getApplication();

    public native int getPosition();

    public native void setPosition(int position);

    public native TableSeparatorTypeEnum getType(int mode);

    /**
     * setType and SetType differ by case and argument count, so Java sees them as two methods;
     * SetType also passes a math_group value.
     */
    public native void setType(int mode, TableSeparatorTypeEnum type);

    public native void SetType(int mode, TableSeparatorTypeEnum type, int math_group);

    public static ITableSeparator QueryInterface(Object unknown) {
        return queryInterface(unknown, "{1110100a-0000-1056-976e-008048d53ae3}");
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

    /**
     * Compares handles, so two wrappers over one native separator match; two released wrappers
     * also match, since both handles are zero.
     */
    public boolean equal(Object anObject) {
        if (anObject == this)
            return true;
        if (anObject == null)
            return false;
        if (getClass() != anObject.getClass())
            return false;
        ITableSeparator another = (ITableSeparator)anObject;
        return handle == another.handle;
    }

    private ITableSeparator(long handle) {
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

    private static native ITableSeparator queryInterface(Object unknown, String iid);

    /**
     * Owned native handle; zero once released.
     */
    private long handle;
}
