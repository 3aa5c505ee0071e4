package com.mitavik.FREngine;

/**
 Collection of strings
*/    
public final class IStringsCollection extends IEnumerable {
        
    /**
     Get the enumerator for string collection
    */
    public native IEnumerator GetEnumerator();
        
    /**
     * Indexed read. setElement replaces the string at an existing index.
     */
    public native String getElement(int index);
        
    public native void setElement(int index, String value);
        
    /**
     Get the engine object
    */    
    public native IEngine getApplication();
        
    public native int getCount();
        
    /**
     * Indexed read, alongside getElement. getCount gives the number of entries.
     */
    public native String Item(int index);
        
    /**
     Insert string to the specified position
    */
    public native void InsertAt(String value, int index);
        
    /**
     Add string to collection
    */
    public native void Add(String value);
        
    /**
     Delete string from collection by index
    */
    public native void DeleteAt(int index);
        
    /**
     Delete all strings from collection
    */
    public native void DeleteAll();
        
    /**
     Copy string collection
    */
    public native void CopyFrom(IStringsCollection source);
        
    /**
     Returns an object, which implements IStringsCollection interface, by the IUnknown of another interface.
    */
    public static IStringsCollection QueryInterface(Object from) {
        // The identifier string selects the strings collection interface in the native lookup.
        return queryInterface(from, "{11101036-0000-1056-976e-008048d53ae3}");
    }
        
    /**
     * Frees the native collection once. The zero check stops a double release from finalize.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }
        
    public int hashCode() {
        // Truncates the handle to 32 bits. Equal handles always hash alike.
        return (int)handle;
    }

    public boolean equal(final Object another) {
        if (another == this)
            return true;
        if (another == null)
            return false;
        if (getClass() != another.getClass())
            return false;
                
        return handle == ((IStringsCollection)another).handle;
    }
        
    private IStringsCollection(final long h) {
        // The IEnumerable base and this class each store the same handle. Only this field is
        // zeroed by Release.
        super(h);
        handle = h;
    }
        
    /**
     * Releases an unreleased collection during finalization, then runs the base finalizer in
     * finally.
     */
    protected void finalize() throws Throwable  {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
        
    private native static IStringsCollection queryInterface(final Object from, String iid);
    private native void release(long h);

    private long  handle;
}
