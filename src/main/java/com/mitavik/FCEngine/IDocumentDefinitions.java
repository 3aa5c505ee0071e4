/*
 * Wraps a native collection of document definitions behind a long handle, with indexed access, a
 * count, lookup by name and an enumerator, all carried out by native methods. Instances come from
 * QueryInterface or native code, and Release, which finalize also calls, frees the handle once.
 */
package com.mitavik.FCEngine;

public final class IDocumentDefinitions extends 
        IEnumerable {

    @Override
    public native IEnumerator GetEnumerator();

    public native IDocumentDefinition getElement(int Index);

    // Collections properties and methods
    public native int getCount();

    public native IDocumentDefinition Item(int Index);

    // Collections methods

    public native IDocumentDefinition FindByName(String Name);

    // QueryInterface() implementation.

    public static IDocumentDefinitions QueryInterface(Object Object) {
        return queryInterface(Object, "{b0002006-0000-48ff-9197-57b7554849ba}");
    }

    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    /**
     * The cast keeps only the handle's low 32 bits, so a released wrapper, whose handle is 0,
     * hashes to 0.
     */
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
        IDocumentDefinitions rhs = (IDocumentDefinitions) other;
        return handle == rhs.handle;
    }

    private static native IDocumentDefinitions queryInterface(Object Object, String UUID);

    /**
     * The handle is stored both in the IEnumerable base and in this class's own private field,
     * since each class keeps its own copy.
     */
    private IDocumentDefinitions(long initHandle) {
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
