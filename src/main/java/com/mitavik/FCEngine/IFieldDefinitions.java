/*
 * Read-only native collection of field definitions, reached through a long handle, with a count,
 * indexed access and an enumerator; it has no add or delete methods. IFieldDefinition.getChildren
 * returns this type, so a tree of field definitions is walked by calling getChildren on each
 * child.
 */
package com.mitavik.FCEngine;

public final class IFieldDefinitions extends 
        IEnumerable {

    @Override
    public native IEnumerator GetEnumerator();

    public native IFieldDefinition getElement(int Index);

    // Collections properties and methods
    public native int getCount();

    public native IFieldDefinition Item(int Index);

    // QueryInterface() implementation.

    public static IFieldDefinitions QueryInterface(Object Object) {
        return queryInterface(Object, "{b0002032-0000-48ff-9197-57b7554849ba}");
    }

    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    /**
     * Only the handle's low 32 bits survive the cast, so distinct handles can share a hash code,
     * and a released wrapper hashes to 0.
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
        IFieldDefinitions rhs = (IFieldDefinitions) other;
        return handle == rhs.handle;
    }

    private static native IFieldDefinitions queryInterface(Object Object, String UUID);

    private IFieldDefinitions(long initHandle) {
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
