/*
 * Wraps a native, read-only indexed array of IRunningTitleSeries as an IEnumerable subclass. It
 * offers getCount, getElement, Item and an enumerator, but no add or delete methods. The handle
 * goes to super and is also kept in this class's own field for Release, hashCode and equal.
 */
package com.mitavik.FREngine;

public final class IRunningTitleSeriesArray extends IEnumerable
{
    @Override public native IEnumerator GetEnumerator();

    /**
     * getElement and Item both take an index from 0 through getCount minus 1.
     */
    public native IRunningTitleSeries getElement(int Index);

    public native IEngine getApplication();

    public native int getCount();

    public native IRunningTitleSeries Item(int Index);

    /**
     * Passes this array type's interface identifier string to the native queryInterface.
     */
    public static IRunningTitleSeriesArray QueryInterface(Object handle) { return queryInterface(handle, "{111010ae-0000-1056-976e-008048d53ae3}"); }

    /**
     * Overrides the inherited Release; the zero check makes repeated calls harmless.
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
        IRunningTitleSeriesArray other = (IRunningTitleSeriesArray)obj;
        return this.handle == other.handle;
    }

    private static native IRunningTitleSeriesArray queryInterface(Object handle, String iid);

    private native void release(long handle);

    private long handle;
    /**
     * The handle is stored both through super(handle) and in this class's own field.
     */
    private IRunningTitleSeriesArray(long handle) { super(handle); this.handle = handle; }
    @Override protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } }
}
