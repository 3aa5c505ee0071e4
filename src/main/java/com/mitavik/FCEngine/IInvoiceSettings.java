/*
 * Wraps a native settings object behind a long handle and exposes its parts through native
 * getters: countries, invoice languages, features, document status, vendor records and business
 * unit records. Each getter returns a wrapper type, such as IInvoiceLanguages, that holds its own
 * handle and has its own Release.
 */
package com.mitavik.FCEngine;

public final class IInvoiceSettings {

    /**

    QueryInterface
    /
    @param obj The object that provides the interop interface.
    @return The new interface.
    */

    public static IInvoiceSettings QueryInterface(
        Object obj)
    {
        return queryInterface(obj, "{c00020ac-0000-48ff-9197-57b7554849ba}");
    }

    /**
    Call this method to explicitly free unmanaged resources
    for this interface.
    */
    public void Release() {
        // Guarded by the zero check, so the native release runs at most once across explicit calls
        // and finalize.
        if (handle != 0) { 
            release(handle);
            handle = 0;
        } 
    }

    
    public int hashCode() {
         return (int)handle;
    }
         
    /**
     * Two wrappers are equal only when both are IInvoiceSettings and hold the same handle value; a
     * wrapper of a different class with an identical handle gives false.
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
        IInvoiceSettings that = (IInvoiceSettings) obj;
        return this.handle == that.handle;
    }


    private IInvoiceSettings(long handle) {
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
    private native static IInvoiceSettings queryInterface(
        Object obj,
        String iid);

    private long handle;

    
                    public native ICountries getCountries();
                    public native IInvoiceLanguages getInvoiceLanguages();
                    public native IInvoiceFeatures getInvoiceFeatures();
                    public native IDocumentStatus getDocumentStatus();
                    public native IVendorRecords getVendorRecords();
                    public native IBusinessUnitRecords getBusinessUnitRecords();
                    public native void Submit();
    // end of interface: IInvoiceSettings


}
