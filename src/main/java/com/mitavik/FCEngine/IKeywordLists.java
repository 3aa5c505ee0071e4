/*
 * Wraps the native collection of keyword lists that IInvoiceLanguage.getKeywordLists returns.
 * Unlike IInvoiceLanguages, it offers only reading: a count, indexed access through getElement and
 * Item, and an enumerator from GetEnumerator. The handle is stored both here and in the
 * IEnumerable superclass.
 */
package com.mitavik.FCEngine;

public final class IKeywordLists extends IEnumerable {

    /**

    QueryInterface
    /
    @param obj The object that provides the interop interface.
    @return The new interface.
    */

    public static IKeywordLists QueryInterface(
        Object obj)
    {
        return queryInterface(obj, "{c00020b5-0000-48ff-9197-57b7554849ba}");
    }

    /**
    Call this method to explicitly free unmanaged resources
    for this interface.
    */
    public void Release() {
        // Zeroing handle after release keeps a later finalize from releasing the same native
        // object again.
        if (handle != 0) { 
            release(handle);
            handle = 0;
        } 
    }

    
    /**
     * Narrowing to int drops the high 32 bits, so two handles that differ only there, like
     * 0x100000007 and 0x200000007, share hash 7.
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
        IKeywordLists that = (IKeywordLists) obj;
        return this.handle == that.handle;
    }


    private IKeywordLists(long handle) {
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
    private native static IKeywordLists queryInterface(
        Object obj,
        String iid);

    private long handle;

    
                    public native IEnumerator GetEnumerator();
                    public native IKeywordList getElement(int index);
                    public native int getCount();
                    public native IKeywordList Item(int index);
    // end of interface: IKeywordLists


}
