/*
 * Wraps a native, editable document collection through a long handle. Documents are read by index
 * or ID, deleted, moved, merged from a collection of IDs, split by one, or added from a page, and
 * listeners are attached with Advise. Every operation runs in native code; this class only keeps
 * the handle, which Release or finalize frees.
 */
package com.mitavik.FCEngine;

public final class IDocuments extends 
        IEnumerable {

    @Override
    public native IEnumerator GetEnumerator();

    public native IDocument getElement(int index);

    // Collections properties and methods
    public native int getCount();

    public native IDocument Item(int index);

    // Collections methods

    public native void DeleteByID(int ID);

    public native void DeleteAll();

    public native IDocument FindByID(int ID);

    public native void MoveByID(int ID, int Index);

    public native IDocument Merge(IIntsCollection IDs);

    public native void Disassemble(IIntsCollection IDs);

    public native IDocument AddNewFromPage(IPage Page, int Index);

    /**
     * Returns a long cookie; Unadvise accepts a cookie of the same type to detach a sink.
     */
    public native long Advise(ICollectionEvents Sink);

    public native void Unadvise(long cookie);

    // QueryInterface() implementation.

    public static IDocuments QueryInterface(Object Object) {
        return queryInterface(Object, "{b000200c-0000-48ff-9197-57b7554849ba}");
    }

    public void Release() {
        // The zero check makes Release idempotent, so finalize after an explicit Release does no
        // second native release.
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
        IDocuments rhs = (IDocuments) other;
        return handle == rhs.handle;
    }

    private static native IDocuments queryInterface(Object Object, String UUID);

    private IDocuments(long initHandle) {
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
