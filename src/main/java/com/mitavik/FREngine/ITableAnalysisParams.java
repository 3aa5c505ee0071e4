/*
 * Native settings object for table analysis, wrapped by handle, with boolean switches for
 * splitting into cells and for detecting cell orientation and inversion. Its state can be copied
 * from another instance or saved and loaded through a file or memory, and every such call is
 * native. Release frees the handle once and zeroes it, and finalize calls it as a fallback.
 */
package com.mitavik.FREngine;

public final class ITableAnalysisParams {

    public native IEngine getApplication();

    public native boolean getSingleLinePerCell();

    public native void setSingleLinePerCell(boolean single_line_per_cell);

    public native boolean getSplitOnlyBySeparators();

    public native void setSplitOnlyBySeparators(boolean split_only_by_separators);

    public native void CopyFrom(ITableAnalysisParams source);

    public native void SaveToFile(String filename);

    public native void LoadFromFile(String filename);

    /**
     * Saving to memory hands back an IHandle, while loading takes a plain byte array, so the two
     * sides use different types.
     */
    public native IHandle SaveToMemory();

    public native void LoadFromMemory(byte[] data);

    public native boolean getDetectCellsOrientation();

    public native void setDetectCellsOrientation(boolean detect_cells_orientation);

    public native boolean getDetectCellsInversion();

    public native void setDetectCellsInversion(boolean detect_cells_inversion);

    public static ITableAnalysisParams QueryInterface(Object unknown) {
        return queryInterface(unknown, "{1110101d-0000-1056-976e-008048d53ae3}");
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

    /**
     * Wrappers with the same handle compare equal even as separate Java objects; this is its own
     * method, and the class does not override Object.equals.
     */
    public boolean equal(Object anObject) {
        if (anObject == this)
            return true;
        if (anObject == null)
            return false;
        if (getClass() != anObject.getClass())
            return false;
        ITableAnalysisParams another = (ITableAnalysisParams)anObject;
        return handle == another.handle;
    }

    private ITableAnalysisParams(long handle) {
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

    private static native ITableAnalysisParams queryInterface(Object unknown, String iid);

    private long handle;
}
