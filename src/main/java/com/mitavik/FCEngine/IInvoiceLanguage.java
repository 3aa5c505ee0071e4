package com.mitavik.FCEngine;

/**
 * Java view of a native object reached through the handle field; a handle of 0 means this wrapper
 * has been released.
 */
public final class IInvoiceLanguage {

    /**

    QueryInterface
    /
    @param obj The object that provides the interop interface.
    @return The new interface.
    */

    public static IInvoiceLanguage QueryInterface(
        Object obj)
    {
        // The identifier string is handed unchanged to the native lookup that produces the
        // wrapper.
        return queryInterface(obj, "{c00020b4-0000-48ff-9197-57b7554849ba}");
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
         // Keeps only the low 32 bits of the handle: 0x100000010 hashes to 16. Equal handles
         // always give equal hashes.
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
        IInvoiceLanguage that = (IInvoiceLanguage) obj;
        return this.handle == that.handle;
    }


    private IInvoiceLanguage(long handle) {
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
    private native static IInvoiceLanguage queryInterface(
        Object obj,
        String iid);

    private long handle;

    
                    public native String getName();
                    public native IKeywordLists getKeywordLists();
    // end of interface: IInvoiceLanguage


}
