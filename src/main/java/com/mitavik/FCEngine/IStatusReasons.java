/*
 * Wraps an editable native collection of IStatusReason objects. AddNew returns a new element,
 * DeleteAt and DeleteAll remove elements, and getCount, getElement and Item read them by index,
 * each through a native call. The same handle is also passed to the IEnumerable superclass.
 */
package com.mitavik.FCEngine;

public final class IStatusReasons extends IEnumerable {

    /**

    QueryInterface
    /
    @param obj The object that provides the interop interface.
    @return The new interface.
    */

    public static IStatusReasons QueryInterface(
        Object obj)
    {
        return queryInterface(obj, "{c00020bc-0000-48ff-9197-57b7554849ba}");
    }

    /**
    Call this method to explicitly free unmanaged resources
    for this interface.
    */
    public void Release() {
        // Release frees only the collection's handle; element wrappers from getElement, Item or
        // AddNew keep their own handles and Release methods.
        if (handle != 0) { 
            release(handle);
            handle = 0;
        } 
    }

    
    public int hashCode() {
         return (int)handle;
    }
         
    /**
     * Returns false for any object of another class, even one holding the same handle.
     */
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
        IStatusReasons that = (IStatusReasons) obj;
        return this.handle == that.handle;
    }


    /**
     * The handle goes both to IEnumerable through super and into this class's private field, which
     * Release, hashCode and equal use.
     */
    private IStatusReasons(long handle) {
        super(handle);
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
    private native static IStatusReasons queryInterface(
        Object obj,
        String iid);

    private long handle;

    
                    public native IEnumerator GetEnumerator();
                    public native IStatusReason getElement(int index);
                    public native int getCount();
                    public native IStatusReason Item(int index);
                    public native void DeleteAll();
                    public native IStatusReason AddNew();
                    public native void DeleteAt(int index);
    // end of interface: IStatusReasons


}
