/*
 * Wraps one native status value with a name that can only be read and a boolean flag for whether
 * custom reasons are allowed, which can be read and written through native calls. Elements come
 * from IStatusValues.getElement or Item.
 */
package com.mitavik.FCEngine;

public final class IStatusValue {

    /**

    QueryInterface
    /
    @param obj The object that provides the interop interface.
    @return The new interface.
    */

    public static IStatusValue QueryInterface(
        Object obj)
    {
        return queryInterface(obj, "{c00020bb-0000-48ff-9197-57b7554849ba}");
    }

    /**
    Call this method to explicitly free unmanaged resources
    for this interface.
    */
    public void Release() {
        // Zeroing handle after release means finalize or a second Release call sees 0 and skips
        // the native call.
        if (handle != 0) { 
            release(handle);
            handle = 0;
        } 
    }

    
    /**
     * The long handle is cast to int, keeping its low 32 bits: a handle of 0x100000002 hashes to
     * 2.
     */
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
        IStatusValue that = (IStatusValue) obj;
        return this.handle == that.handle;
    }


    /**
     * Private, so new wrappers cannot be built from Java code outside this class.
     */
    private IStatusValue(long handle) {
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
    private native static IStatusValue queryInterface(
        Object obj,
        String iid);

    private long handle;

    
                    public native String getName();
                    public native boolean getIsCustomReasonAllowed();
                    public native void setIsCustomReasonAllowed(
                        boolean IsCustomReasonAllowed);
    // end of interface: IStatusValue


}
