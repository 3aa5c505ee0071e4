/*
 * Wraps an editable native collection of ITax objects, with the same members as ITaxGroups:
 * AddNew, DeleteAt, DeleteAll, getCount, getElement, Item and GetEnumerator, each implemented
 * natively over the stored handle. The handle is also handed to the IEnumerable superclass.
 */
package com.mitavik.FCEngine;

public final class ITaxes extends IEnumerable {

    /**

    QueryInterface
    /
    @param obj The object that provides the interop interface.
    @return The new interface.
    */

    public static ITaxes QueryInterface(
        Object obj)
    {
        return queryInterface(obj, "{c00020af-0000-48ff-9197-57b7554849ba}");
    }

    /**
    Call this method to explicitly free unmanaged resources
    for this interface.
    */
    public void Release() {
        // Release is idempotent: the native release runs on the first call only, since handle is 0
        // afterwards.
        if (handle != 0) { 
            release(handle);
            handle = 0;
        } 
    }

    
    public int hashCode() {
         return (int)handle;
    }
         
    /**
     * Same class and same handle value make two wrappers equal; a different class with the same
     * handle does not.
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
        ITaxes that = (ITaxes) obj;
        return this.handle == that.handle;
    }


    private ITaxes(long handle) {
        super(handle);
        this.handle = handle;
    }

    /**
     * Frees the handle if the caller never called Release; the finally keeps super.finalize
     * running even if release throws.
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
    private native static ITaxes queryInterface(
        Object obj,
        String iid);

    private long handle;

    
                    public native IEnumerator GetEnumerator();
                    public native ITax getElement(int index);
                    public native int getCount();
                    public native void DeleteAll();
                    public native ITax AddNew();
                    public native void DeleteAt(int index);
                    public native ITax Item(int index);
    // end of interface: ITaxes


}
