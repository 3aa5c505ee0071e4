/*
 * Wraps one native keyword list behind a long handle. Its name can only be read from Java, while
 * its keyword string can be read and replaced through native calls. Elements come from
 * IKeywordLists.getElement or Item, and each holds its own handle and Release.
 */
package com.mitavik.FCEngine;

public final class IKeywordList {

    /**

    QueryInterface
    /
    @param obj The object that provides the interop interface.
    @return The new interface.
    */

    public static IKeywordList QueryInterface(
        Object obj)
    {
        return queryInterface(obj, "{c00020b6-0000-48ff-9197-57b7554849ba}");
    }

    /**
    Call this method to explicitly free unmanaged resources
    for this interface.
    */
    public void Release() {
        // Once handle is zeroed, later Release or finalize calls skip the native release.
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
        IKeywordList that = (IKeywordList) obj;
        return this.handle == that.handle;
    }


    /**
     * Private, so Java code outside this class cannot build a wrapper from an arbitrary handle.
     */
    private IKeywordList(long handle) {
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
    private native static IKeywordList queryInterface(
        Object obj,
        String iid);

    private long handle;

    
                    public native String getName();
                    public native String getKeywords();
                    public native void setKeywords(String Keywords);
    // end of interface: IKeywordList


}
