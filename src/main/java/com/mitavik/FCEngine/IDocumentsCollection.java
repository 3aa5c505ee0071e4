/*
 * Wraps a native, growable list of documents through a long handle: it can be read by index, count
 * or enumerator and extended with Add. IEngine.CreateDocumentsCollection returns this type, and
 * IEngine.CreateVerificationSession takes one.
 */
package com.mitavik.FCEngine;

public final class IDocumentsCollection extends 
        IEnumerable {

    @Override
    public native IEnumerator GetEnumerator();

    public native IDocument getElement(int Index);

    // Collections properties and methods
    public native int getCount();

    public native IDocument Item(int Index);

    // Collections methods

    public native void Add(IDocument Document);

    // QueryInterface() implementation.

    public static IDocumentsCollection QueryInterface(Object Object) {
        // Passes this class's fixed interface identifier to the native lookup, which builds a
        // wrapper of this type.
        return queryInterface(Object, "{b0002075-0000-48ff-9197-57b7554849ba}");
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
        // Two wrappers are equal only when they share a class and a handle, so any two released
        // wrappers of this class, both with handle 0, compare equal.
        if (other == this)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        IDocumentsCollection rhs = (IDocumentsCollection) other;
        return handle == rhs.handle;
    }

    private static native IDocumentsCollection queryInterface(Object Object, String UUID);

    private IDocumentsCollection(long initHandle) {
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
