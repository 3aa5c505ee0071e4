/*
 * Table block in a page layout, wrapped by native handle: it overrides the IBlock methods shown
 * here as native calls and adds the table grid. InitializeGrid takes two integer collections for
 * rows and columns, getCells and the two separator getters give the cells and the vertical and
 * horizontal separators, and FindBaseCellFromPoint takes a point and hands back a row and column
 * through Ref holders. Release frees the handle once and zeroes it, with finalize as a fallback.
 */
package com.mitavik.FREngine;

public final class ITableBlock extends IBlock {
    
    @Override
    public native IEngine getApplication();

    @Override
    public native BlockTypeEnum getType();

    @Override
    public native IRegion getRegion();

    @Override
    public native void setRegion(IRegion Region);

    @Override
    public native Object getUserProperty(String name);

    @Override
    public native void setUserProperty(String name, Object property);

    @Override
    public native int getBackgroundColor();

    @Override
    public native void setBackgroundColor(int background_color);

    @Override
    public native String getName();

    @Override
    public native void setName(String name);

    @Override
    public native String getDescription();

    @Override
    public native void setDescription(String description);

    @Override
    public native BlockLayerTypeEnum getBlockLayerType();

    @Override
    public native void setBlockLayerType(BlockLayerTypeEnum blockLayerType);

    @Override
    public native void Move(int x, int y);

    /**
     * Each GetAs method is declared with one concrete block type; which of them gives a usable
     * result for a table block is decided in native code.
     */
    @Override
    public native ITextBlock GetAsTextBlock();

    @Override
    public native IBarcodeBlock GetAsBarcodeBlock();

    @Override
    public native IRasterPictureBlock GetAsRasterPictureBlock();

    @Override
    public native ITableBlock GetAsTableBlock();

    @Override
    public native ICheckmarkBlock GetAsCheckmarkBlock();

    @Override
    public native ICheckmarkGroup GetAsCheckmarkGroup();

    @Override
    public native ISeparatorBlock GetAsSeparatorBlock();

    @Override
    public native ISeparatorGroup GetAsSeparatorGroup();

    @Override
    public native IVectorPictureBlock GetAsVectorPictureBlock();

    @Override
    public native IAutoAnalysisBlock GetAsAutoAnalysisBlock();

    public native void InitializeGrid(IIntsCollection rows, IIntsCollection columns);

    public native ITableCells getCells();
    
    public native ITableSeparators getVSeparators();

    public native ITableSeparators getHSeparators();

    /**
     * The return type is void, so the two Ref holders are the only way this signature can hand
     * back a row and column.
     */
    public native void FindBaseCellFromPoint(int x, int y, Ref<Integer> Row, Ref<Integer> Column);

    public static ITableBlock QueryInterface(Object unknown) {
        return queryInterface(unknown, "{11101008-0000-1056-976e-008048d53ae3}");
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
        ITableBlock another = (ITableBlock)anObject;
        return handle == another.handle;
    }

    /**
     * Passes the handle to IBlock and keeps a private copy here; this class's Release zeroes only
     * this copy.
     */
    private ITableBlock(long handle) {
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

    private static native ITableBlock queryInterface(Object unknown, String iid);

    /**
     * Nonzero while the wrapper owns a native object; zero after Release.
     */
    private long handle;
}
