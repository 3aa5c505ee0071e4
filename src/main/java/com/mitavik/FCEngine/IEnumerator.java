package com.mitavik.FCEngine;

/**
 Enumerates elements of a collection.
 */
public final class IEnumerator {

    /**
     * Returns the current element as a plain Object. Callers must convert it, for example through
     * a QueryInterface method.
     */
    public native Object getCurrent();

    /**
     Moves the enumerator to the next element of the collection.
     */
    public native boolean MoveNext();

    /**
     Sets the enumerator to its initial position.
     */
    public native void Reset();

    // QueryInterface() implementation.

    public static IEnumerator QueryInterface(Object Object) {
        return queryInterface(Object, "{b0001004-0000-48ff-9197-57b7554849ba}");
    }

    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    public int hashCode() {
        // Only the low 32 bits of the handle feed the hash.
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
        IEnumerator rhs = (IEnumerator) other;
        return handle == rhs.handle;
    }

    private static native IEnumerator queryInterface(Object Object, String UUID);

    /**
     * The constructor is private, so instances come only from native code, such as a collection's
     * GetEnumerator.
     */
    private IEnumerator(long initHandle) {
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
