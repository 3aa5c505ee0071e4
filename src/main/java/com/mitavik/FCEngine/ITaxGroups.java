/*
 * Wraps an editable native collection of ITaxGroup objects: AddNew adds a group and returns it,
 * DeleteAt and DeleteAll remove groups, and getCount, getElement and Item read them by index. Each
 * of these is a native call on the handle, which is also passed to the IEnumerable superclass.
 */
package com.mitavik.FCEngine;

public final class ITaxGroups extends IEnumerable {

    /**

    QueryInterface
    /
    @param obj The object that provides the interop interface.
    @return The new interface.
    */

    public static ITaxGroups QueryInterface(
        Object obj)
    {
        return queryInterface(obj, "{c00020b1-0000-48ff-9197-57b7554849ba}");
    }

    /**
    Call this method to explicitly free unmanaged resources
    for this interface.
    */
    public void Release() {
        // After release the field is set to 0, so the finalizer later finds nothing to free.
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
        ITaxGroups that = (ITaxGroups) obj;
        return this.handle == that.handle;
    }


    /**
     * Java requires super(handle) to come first, so the superclass receives the handle before this
     * class's field is set.
     */
    private ITaxGroups(long handle) {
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
    private native static ITaxGroups queryInterface(
        Object obj,
        String iid);

    private long handle;

    
                    public native IEnumerator GetEnumerator();
                    public native ITaxGroup getElement(int index);
                    public native int getCount();
                    public native void DeleteAll();
                    public native ITaxGroup AddNew();
                    public native void DeleteAt(int index);
                    public native ITaxGroup Item(int index);
    // end of interface: ITaxGroups


}
