/*
 * Wraps a native, indexable collection of IRegion objects as a subclass of IEnumerable. Elements
 * can be read with getElement or Item, replaced with setElement, added with Add or InsertAt, and
 * removed with DeleteAt or DeleteAll; all of these are native. The handle is kept both through
 * super and in this class's own field, which Release, hashCode and equal use.
 */
package com.mitavik.FREngine;

public final class IRegionsCollection extends IEnumerable
{
    @Override public native IEnumerator GetEnumerator();

    /**
     * getElement and Item both take an index; valid indexes run from 0 through getCount minus 1.
     */
    public native IRegion getElement(int Index);

    public native void setElement(int Index, IRegion newValue);

    public native IEngine getApplication();

    public native int getCount();

    public native IRegion Item(int Index);

    /**
     * The element comes first and the index second.
     */
    public native void InsertAt(IRegion Object, int Index);

    public native void Add(IRegion Object);

    public native void DeleteAt(int Index);

    public native void DeleteAll();

    /**
     * Passes this collection type's own interface identifier string to the native queryInterface.
     */
    public static IRegionsCollection QueryInterface(Object handle) { return queryInterface(handle, "{111010ea-0000-1056-976e-008048d53ae3}"); }

    /**
     * Overrides the inherited Release; after the first call the handle is 0 and later calls do
     * nothing.
     */
    @Override public void Release() { if (handle != 0) { release(handle); handle = 0; } }

    @Override
    public int hashCode() { return (int)handle; }

    @Override
    public boolean equal(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        IRegionsCollection other = (IRegionsCollection)obj;
        return this.handle == other.handle;
    }

    private static native IRegionsCollection queryInterface(Object handle, String iid);

    private native void release(long handle);

    private long handle;
    /**
     * The same handle is passed to super and also stored here.
     */
    private IRegionsCollection(long handle) { super(handle); this.handle = handle; }
    @Override protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } }
}
