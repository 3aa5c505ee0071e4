/*
 * Wraps a native collection of IInvoiceLanguage objects behind a long handle, the kind that
 * IInvoiceSettings.getInvoiceLanguages returns. QueryInterface obtains an instance from another
 * interop object, the native methods count, read or delete elements, and Release or finalization
 * frees the handle once. The same handle is also handed to the IEnumerable superclass.
 */
package com.mitavik.FCEngine;

public final class IInvoiceLanguages extends IEnumerable {

    /**

    QueryInterface
    /
    @param obj The object that provides the interop interface.
    @return The new interface.
    */

    public static IInvoiceLanguages QueryInterface(
        Object obj)
    {
        return queryInterface(obj, "{c00020b3-0000-48ff-9197-57b7554849ba}");
    }

    /**
    Call this method to explicitly free unmanaged resources
    for this interface.
    */
    public void Release() {
        // The zero check makes Release idempotent: after the first call handle is 0, so a second
        // explicit call or the later finalize does not call release again.
        if (handle != 0) { 
            release(handle);
            handle = 0;
        } 
    }

    
    public int hashCode() {
         // Keeps only the low 32 bits of the handle, so a handle of 0x100000005 hashes to 5.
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
        IInvoiceLanguages that = (IInvoiceLanguages) obj;
        return this.handle == that.handle;
    }


    private IInvoiceLanguages(long handle) {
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
    private native static IInvoiceLanguages queryInterface(
        Object obj,
        String iid);

    private long handle;

    
                    public native IEnumerator GetEnumerator();
                    public native IInvoiceLanguage getElement(int index);
                    public native int getCount();
                    public native void DeleteAll();
                    public native void DeleteAt(int index);
                    public native IInvoiceLanguage Item(int index);
    // end of interface: IInvoiceLanguages


}
