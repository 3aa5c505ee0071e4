/*
 * Wraps one native table cell by handle: it reports the cell's left, top, right and bottom bounds
 * and its content block, and ChangeBlockType asks native code to change the type of that block.
 * Release frees the handle once and zeroes it, and finalize calls it again as a fallback.
 */
package com.mitavik.FREngine;

public final class ITableCell {

    public native IEngine getApplication();

    public native int getLeft();
    
    public native int getTop();

    public native int getRight();

    public native int getBottom();

    public native IBlock getBlock();

    public native void ChangeBlockType(BlockTypeEnum new_type);

    public static ITableCell QueryInterface(Object unknown) {
        return queryInterface(unknown, "{1110100c-0000-1056-976e-008048d53ae3}");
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

    public boolean equal(Object anObject) {
        if (anObject == this)
            return true;
        if (anObject == null)
            return false;
        if (getClass() != anObject.getClass())
            return false;
        ITableCell another = (ITableCell)anObject;
        return handle == another.handle;
    }

    /**
     * Private, so outside code gets cells from native calls such as QueryInterface rather than by
     * constructing them.
     */
    private ITableCell(long handle) {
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

    private static native ITableCell queryInterface(Object unknown, String iid);

    private long handle;
}
