/*
 * Wraps one native tax group whose single property is a collection of tax names, read and replaced
 * as an IStringsCollection through native calls. Groups are added and read through ITaxGroups.
 */
package com.mitavik.FCEngine;

public final class ITaxGroup {

    /**

    QueryInterface
    /
    @param obj The object that provides the interop interface.
    @return The new interface.
    */

    public static ITaxGroup QueryInterface(
        Object obj)
    {
        return queryInterface(obj, "{c00020b2-0000-48ff-9197-57b7554849ba}");
    }

    /**
    Call this method to explicitly free unmanaged resources
    for this interface.
    */
    public void Release() {
        // Once handle is 0 the native release is skipped, so the finalizer after an explicit
        // Release does nothing.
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
        ITaxGroup that = (ITaxGroup) obj;
        return this.handle == that.handle;
    }


    private ITaxGroup(long handle) {
        this.handle = handle;
    }

    protected void finalize() throws Throwable {
        try {
            Release();
        }
        finally {
            super.finalize();
        }
    }

    private native void release(long handle);
    private native static ITaxGroup queryInterface(
        Object obj,
        String iid);

    private long handle;

    
                    /**
                     * Returns an IStringsCollection, the same type setTaxNames takes, which
                     * carries its own handle; Release here passes only this group's handle.
                     */
                    public native IStringsCollection getTaxNames();
                    public native void setTaxNames(
                        IStringsCollection Value);
    // end of interface: ITaxGroup


}
