/*
 * Native list of table separators, wrapped by handle: it is counted, indexed and enumerated,
 * AddNew takes a position, DeleteAt and DeleteAll remove entries, and IndexOf looks up a given
 * separator wrapper. ITableBlock hands out one such list for vertical and one for horizontal
 * separators.
 */
package com.mitavik.FREngine;

public final class ITableSeparators extends IEnumerable {

    @Override
    public native IEnumerator GetEnumerator();
    
    public native ITableSeparator getElement(int index);
    
    public native IEngine getApplication();

    public native int getCount();

    public native ITableSeparator Item(int index);

    public native void DeleteAt(int index);

    public native void DeleteAll();

    public native ITableSeparator AddNew(int position);

    public native int IndexOf(ITableSeparator separator);

    public static ITableSeparators QueryInterface(Object unknown) {
        return queryInterface(unknown, "{11101009-0000-1056-976e-008048d53ae3}");
    }

    @Override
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

    @Override
    public boolean equal(Object anObject) {
        if (anObject == this)
            return true;
        if (anObject == null)
            return false;
        if (getClass() != anObject.getClass())
            return false;
        ITableSeparators another = (ITableSeparators)anObject;
        return handle == another.handle;
    }

    private ITableSeparators(long handle) {
        // The base IEnumerable gets the same handle; this class's Release zeroes only its own
        // copy.
        super(handle);
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable {
       // The try and finally make the superclass finalizer run even if Release throws.
       try {
           Release();
       } finally {
           super.finalize();
       }
    }

    private native void release(long handle);

    private static native ITableSeparators queryInterface(Object unknown, String iid);

    private long handle;
}
