package com.mitavik.FCEngine;

/** Collection of IPageDefinition instances. */
public final class IPageDefinitions extends IEnumerable {
    /** Queries the interface from given object. */
    public static IPageDefinitions QueryInterface(Object obj) { return queryInterface(obj, "{b0002034-0000-48ff-9197-57b7554849ba}"); }
    /** Decrements an internal reference counter, if any, and destroys C++ object properly.
    <p>Important! Never forget to call this method when the interface is no longer needed! */
    public void Release() { if(0 != handle) { release(handle); handle = 0; } } 
    /**
     * Hashes the handle's low 32 bits, matching equal for any two wrappers with the same handle.
     */
    public int hashCode() { return (int)handle; }
    /**
     * Compares by handle. It is not the Object.equals override.
     */
    public boolean equal(Object obj) {
        if(obj == this) return true;
        if(obj == null) return false;
        if(getClass() != obj.getClass()) return false;
        final IPageDefinitions other=(IPageDefinitions)obj;
        return handle == other.handle;
    }
    /**
     * super(h) must come first. This class keeps its own handle field, and Release, hashCode and
     * equal use that field.
     */
    private IPageDefinitions(long h) { super(h); handle = h; } 
    /**
     * super.finalize runs the IEnumerable finalizer even if Release throws.
     */
    protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } } 
    // interface methods
    /** Returns an enumerator for this collection. */
    public native IEnumerator GetEnumerator();
    /** Gets a page definition descriptor. */
    public native IPageDefinition getElement(int index);
    /** Adds new page definition. */
    public native IPageDefinition AddNew(String type);
    /** Gets the number of items in collection. */
    public native int getCount();
    /** Gets a page definition descriptor. */
    public native IPageDefinition Item(int index);
    /** Deletes the page definition with given unique ID. */
    public native void DeleteByID(int id);
    /** Deletes all page definitions. */
    public native void DeleteAll();
    private static native IPageDefinitions queryInterface(Object obj, String iid);
    /**
     * Called only from Release, and only with a nonzero handle.
     */
    private native void release(long handle);
    /**
     * Release sets this to 0 without touching whatever the base class holds.
     */
    private long handle;
};
//---------------------------------------------------------------------------
