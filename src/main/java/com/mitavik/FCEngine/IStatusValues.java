/*
 * Wraps a native collection of IStatusValue objects with read access only: getCount, indexed
 * getElement and Item, and GetEnumerator. Unlike IStatusReasons and ITaxGroups, it declares no
 * AddNew or delete methods. The handle is kept here and also given to IEnumerable.
 */
package com.mitavik.FCEngine;

public final class IStatusValues extends IEnumerable {

    /**

    QueryInterface
    /
    @param obj The object that provides the interop interface.
    @return The new interface.
    */

    public static IStatusValues QueryInterface(
        Object obj)
    {
        return queryInterface(obj, "{c00020ba-0000-48ff-9197-57b7554849ba}");
    }

    /**
    Call this method to explicitly free unmanaged resources
    for this interface.
    */
    public void Release() {
        // The zero check stops the native release from running twice when Release is called before
        // finalize.
        if (handle != 0) { 
            release(handle);
            handle = 0;
        } 
    }

    
    public int hashCode() {
         return (int)handle;
    }
         
    /**
     * Identity short-circuits first, then the null and class checks, and finally the handle values
     * decide.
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
        IStatusValues that = (IStatusValues) obj;
        return this.handle == that.handle;
    }


    private IStatusValues(long handle) {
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
    private native static IStatusValues queryInterface(
        Object obj,
        String iid);

    private long handle;

    
                    public native IEnumerator GetEnumerator();
                    public native IStatusValue getElement(int index);
                    public native int getCount();
                    public native IStatusValue Item(int index);
    // end of interface: IStatusValues


}
