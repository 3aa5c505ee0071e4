/*
 * Wraps the native list of instances of one field through a long handle. Instances are read by
 * index, added at a given position with AddNew, removed with DeleteAt, and watched through Advise
 * and Unadvise. IField.getInstances returns this type, and each element is itself an IField.
 */
package com.mitavik.FCEngine;

public final class IFieldInstances extends 
        IEnumerable {

    @Override
    public native IEnumerator GetEnumerator();

    public native IField getElement(int Index);

    /**
     Adds a new field instance.

     @param Index index where the field should be inserted
     */
    public native IField AddNew(int Index);

    // Collections properties and methods
    public native int getCount();

    public native IField Item(int Index);

    // Collections methods

    public native void DeleteAt(int Index);

    /**
     * Returns a long cookie, which is the kind of value Unadvise takes to detach the sink.
     */
    public native long Advise(ICollectionEvents Sink);

    public native void Unadvise(long cookie);

    // QueryInterface() implementation.

    public static IFieldInstances QueryInterface(Object Object) {
        return queryInterface(Object, "{b0002018-0000-48ff-9197-57b7554849ba}");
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
        IFieldInstances rhs = (IFieldInstances) other;
        return handle == rhs.handle;
    }

    private static native IFieldInstances queryInterface(Object Object, String UUID);

    /**
     * This class's handle and the IEnumerable base's copy both start from the same value.
     */
    private IFieldInstances(long initHandle) {
        super(initHandle);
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
