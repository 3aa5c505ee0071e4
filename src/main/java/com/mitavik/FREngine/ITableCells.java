/*
 * Native collection of table cells, wrapped by handle: it counts, indexes and enumerates them,
 * merges or splits a rectangle given by its four bounds, and IndexOf turns a row and column into
 * an index. Release frees the handle once and zeroes it.
 */
package com.mitavik.FREngine;

public final class ITableCells extends IEnumerable {

    @Override
    public native IEnumerator GetEnumerator();
    
    public native ITableCell getElement(int index);
    
    public native IEngine getApplication();

    public native int getCount();

    public native ITableCell Item(int index);

    /**
     * Merge and Split take bounds in top, left, bottom, right order, unlike the left, top, right,
     * bottom getter order on ITableCell.
     */
    public native void Merge(int top, int left, int bottom, int right);

    public native void Split(int top, int left, int bottom, int right);

    public native int IndexOf(int row, int column);

    public static ITableCells QueryInterface(Object unknown) {
        return queryInterface(unknown, "{1110100b-0000-1056-976e-008048d53ae3}");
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
        // Truncates the handle to its low 32 bits, so two handles that differ only above them
        // share a hash.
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
        ITableCells another = (ITableCells)anObject;
        return handle == another.handle;
    }

    private ITableCells(long handle) {
        super(handle);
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

    private static native ITableCells queryInterface(Object unknown, String iid);

    private long handle;
}
