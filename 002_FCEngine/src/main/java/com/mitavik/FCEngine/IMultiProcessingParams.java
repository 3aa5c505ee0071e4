package com.mitavik.FCEngine;

/**
 * Wraps native multiprocessing parameters by handle; a handle of 0 means released.
 */
public final class IMultiProcessingParams {

    /**

    QueryInterface
    /
    @param obj The object that provides the interop interface.
    @return The new interface.
    */

    public static IMultiProcessingParams QueryInterface(
        Object obj)
    {
        return queryInterface(obj, "{c0002078-0000-48ff-9197-57b7554849ba}");
    }

    /**
    Call this method to explicitly free unmanaged resources
    for this interface.
    */
    public void Release() {
        if (handle != 0) { 
            release(handle);
            // Zeroing the handle keeps a later Release or finalize from calling native release
            // again.
            handle = 0;
        } 
    }

    
    public int hashCode() {
         // Truncates to the low 32 bits. Handles that differ only above bit 31 share a hash but
         // still compare unequal.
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
        IMultiProcessingParams that = (IMultiProcessingParams) obj;
        return this.handle == that.handle;
    }


    private IMultiProcessingParams(long handle) {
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
    private native static IMultiProcessingParams queryInterface(
        Object obj,
        String iid);

    private long handle;

    
                    public native boolean getSharedCPUCoresMode();
                    public native void setSharedCPUCoresMode(boolean SharedCPUCoresMode);
                    public native int getSharedCPUCoresMask();
                    /**
                     * The mask is a Java int, so at most 32 bits can be passed.
                     */
                    public native void setSharedCPUCoresMask(int SharedCPUCoresMask);
    // end of interface: IMultiProcessingParams


}
