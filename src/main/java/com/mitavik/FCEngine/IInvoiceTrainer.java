package com.mitavik.FCEngine;

/**
 * Native-backed wrapper whose only Java state is the handle field; 0 means released.
 */
public final class IInvoiceTrainer {

    /**

    QueryInterface
    /
    @param obj The object that provides the interop interface.
    @return The new interface.
    */

    public static IInvoiceTrainer QueryInterface(
        Object obj)
    {
        return queryInterface(obj, "{c00020be-0000-48ff-9197-57b7554849ba}");
    }

    /**
    Call this method to explicitly free unmanaged resources
    for this interface.
    */
    public void Release() {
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
        IInvoiceTrainer that = (IInvoiceTrainer) obj;
        return this.handle == that.handle;
    }


    /**
     * Private, so code outside this class cannot build one; instances come back from native calls
     * such as queryInterface.
     */
    private IInvoiceTrainer(long handle) {
        this.handle = handle;
    }

    protected void finalize() throws Throwable {
        try {
            // Frees the native object at collection time if Release was never called explicitly.
            Release();
        }
        finally {
            super.finalize();
        }
    }

    private native void release(long handle);
    private native static IInvoiceTrainer queryInterface(
        Object obj,
        String iid);

    private long handle;

    
                    public native void SubmitForTraining(
                        ITrainingCallback Callback);
    // end of interface: IInvoiceTrainer


}
