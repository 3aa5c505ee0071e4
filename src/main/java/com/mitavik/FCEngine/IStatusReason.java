/*
 * Wraps one native status reason holding three string properties: a status value name, a reason
 * code and a reason description. Each has a native getter and setter, so reads and writes go
 * straight to the native object with no Java-side field. Instances come from IStatusReasons.AddNew
 * or are read back through its getElement and Item.
 */
package com.mitavik.FCEngine;

public final class IStatusReason {

    /**

    QueryInterface
    /
    @param obj The object that provides the interop interface.
    @return The new interface.
    */

    public static IStatusReason QueryInterface(
        Object obj)
    {
        return queryInterface(obj, "{c00020bd-0000-48ff-9197-57b7554849ba}");
    }

    /**
    Call this method to explicitly free unmanaged resources
    for this interface.
    */
    public void Release() {
        // After the first release handle is 0, so repeated Release calls and the finalizer do
        // nothing further.
        if (handle != 0) { 
            release(handle);
            handle = 0;
        } 
    }

    
    public int hashCode() {
         return (int)handle;
    }
         
    /**
     * Compares by handle value, not by the strings the native object holds.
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
        IStatusReason that = (IStatusReason) obj;
        return this.handle == that.handle;
    }


    private IStatusReason(long handle) {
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
    private native static IStatusReason queryInterface(
        Object obj,
        String iid);

    private long handle;

    
                    public native String getStatusValueName();
                    public native void setStatusValueName(
                        String Name);
                    public native String getReasonCode();
                    public native void setReasonCode(
                        String Code);
                    public native String getReasonDescription();
                    public native void setReasonDescription(
                        String Description);
    // end of interface: IStatusReason


}
