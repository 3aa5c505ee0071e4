/*
 * Wraps a native lookup result as a table. getColumnsNames gives the column headings as an
 * IStringsCollection, getRowsCount gives the number of rows, and GetRow returns one row's values
 * as another IStringsCollection. It declares no setters, so from Java the result can only be read.
 */
package com.mitavik.FCEngine;

public final class ILookUpResult {

    /**

    QueryInterface
    /
    @param obj The object that provides the interop interface.
    @return The new interface.
    */

    public static ILookUpResult QueryInterface(
        Object obj)
    {
        return queryInterface(obj, "{c00020a6-0000-48ff-9197-57b7554849ba}");
    }

    /**
    Call this method to explicitly free unmanaged resources
    for this interface.
    */
    public void Release() {
        // The check on 0 means calling Release twice, or Release then finalize, frees the native
        // result only once.
        if (handle != 0) { 
            release(handle);
            handle = 0;
        } 
    }

    
    public int hashCode() {
         return (int)handle;
    }
         
    public boolean equal(Object obj) {
        if (obj == this) { 
            return true; 
        }
        if (obj == null) {
            return false; 
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        ILookUpResult that = (ILookUpResult) obj;
        return this.handle == that.handle;
    }


    private ILookUpResult(long handle) {
        this.handle = handle;
    }

    /**
     * Runs Release from the garbage collector; super.finalize sits in finally so it still runs if
     * release throws.
     */
    protected void finalize() throws Throwable {
        try {
            Release();
        }
        finally {
            super.finalize();
        }
    }

    private native void release(long handle);
    private native static ILookUpResult queryInterface(
        Object obj,
        String iid);

    private long handle;

    
                    public native IStringsCollection getColumnsNames();
                    public native int getRowsCount();
                    public native IStringsCollection GetRow(
                        int RowIndex);
    // end of interface: ILookUpResult


}
