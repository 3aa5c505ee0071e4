/*
 * Wraps a native training callback, the object that IInvoiceTrainer.SubmitForTraining takes as its
 * argument. Its five native methods pass a message, a warning, an error, a progress percentage and
 * a current-operation text to the native object. Unlike the collection wrappers, it does not
 * extend IEnumerable.
 */
package com.mitavik.FCEngine;

public final class ITrainingCallback {

    /**

    QueryInterface
    /
    @param obj The object that provides the interop interface.
    @return The new interface.
    */

    public static ITrainingCallback QueryInterface(
        Object obj)
    {
        return queryInterface(obj, "{c00020a7-0000-48ff-9197-57b7554849ba}");
    }

    /**
    Call this method to explicitly free unmanaged resources
    for this interface.
    */
    public void Release() {
        // Zeroing the handle makes later Release calls and finalize skip release, so the native
        // callback is freed once.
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
        ITrainingCallback that = (ITrainingCallback) obj;
        return this.handle == that.handle;
    }


    private ITrainingCallback(long handle) {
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
    private native static ITrainingCallback queryInterface(
        Object obj,
        String iid);

    private long handle;

    
                    public native void OnMessage(
                        String Text);
                    public native void OnWarning(
                        String Text);
                    public native void OnError(
                        String Text);
                    /**
                     * Progress is passed as an int named Percent, and nothing on the Java side
                     * checks its range before the native call.
                     */
                    public native void OnReportProgress(
                        int Percent);
                    public native void OnReportCurrentOperation(
                        String Text);
    // end of interface: ITrainingCallback


}
