/*
 * Base for the collection wrappers: it holds a native handle and exposes GetEnumerator, which
 * returns an IEnumerator for walking the collection with MoveNext and getCurrent. Subclasses pass
 * their handle to the protected constructor, keep a private handle field of their own and override
 * Release.
 */
package com.mitavik.FCEngine;

/**
 Provides access to the collection's enumerator.
 */
public class IEnumerable {

    /**
     Returns a new enumerator for the collection.
     */
    public native IEnumerator GetEnumerator();

    // QueryInterface() implementation.

    public static IEnumerable QueryInterface(Object Object) {
        return queryInterface(Object, "{b0001003-0000-48ff-9197-57b7554849ba}");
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
        IEnumerable rhs = (IEnumerable) other;
        return handle == rhs.handle;
    }

    private static native IEnumerable queryInterface(Object Object, String UUID);

    protected IEnumerable(long initHandle) {
        handle = initHandle;
    }

    private native void release(long handle);

    private long handle;

    /**
     * Release is dispatched dynamically, so for a subclass this calls the subclass's Release,
     * whose zero check makes repeated calls harmless.
     */
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

}
