package com.mitavik.FCEngine;

/** Predefined languages collection (IPredefinedLanguage descriptors). */
public final class IPredefinedLanguages extends IEnumerable {
    /** Queries the interface from given object. */
    public static IPredefinedLanguages QueryInterface(Object obj) { return queryInterface(obj, "{b000204a-0000-48ff-9197-57b7554849ba}"); }
    /** Decrements an internal reference counter, if any, and destroys C++ object properly.
    <p>Important! Never forget to call this method when the interface is no longer needed! */
    public void Release() { if(0 != handle) { release(handle); handle = 0; } } 
    /**
     * Uses the low 32 bits of the handle, so equal handles always hash alike.
     */
    public int hashCode() { return (int)handle; }
    /**
     * Equal when both wrappers hold the same handle. The name equal keeps it separate from
     * Object.equals.
     */
    public boolean equal(Object obj) {
        if(obj == this) return true;
        if(obj == null) return false;
        if(getClass() != obj.getClass()) return false;
        final IPredefinedLanguages other=(IPredefinedLanguages)obj;
        // Released wrappers all hold 0 and therefore compare equal.
        return handle == other.handle;
    }
    /**
     * Java requires the super(h) call first. Release then zeroes only this class's field.
     */
    private IPredefinedLanguages(long h) { super(h); handle = h; } 
    /**
     * The base finalizer still runs through the finally block if Release throws.
     */
    protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } } 
    // interface methods
    /** Returns an enumerator for this collection. */
    public native IEnumerator GetEnumerator();
    /** Gets a IPredefinedLanguage descriptor. */
    public native ILanguage getElement(int index);
    /** Gets the number of items in collection. */
    public native int getCount();
    /** Gets a IPredefinedLanguage descriptor. */
    public native ILanguage Item(int index);
    /** Searches for language with given name. */
    public native ILanguage FindLanguage(String bstrLanguageName);
    private static native IPredefinedLanguages queryInterface(Object obj, String iid);
    private native void release(long handle);
    /**
     * Set to 0 by Release.
     */
    private long handle;
};
//---------------------------------------------------------------------------
