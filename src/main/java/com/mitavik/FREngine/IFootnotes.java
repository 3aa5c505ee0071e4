/*
 * Wraps a native footnote collection behind a long handle, exposing its count, indexed elements
 * and an enumerator through native methods. Instances come from native code, for example through
 * QueryInterface. This class's copy of the handle is freed once by Release, whether called
 * directly or from the finalizer.
 */
package com.mitavik.FREngine;

public final class IFootnotes extends IEnumerable
{
    // IFootnotes application
    public native IEngine getApplication();
    
    // IFootnotes count
    public native int getCount();

    // IFootnotes element
    public native IFootnote getElement(
        int index);
    
    // IFootnotes item
    public native IFootnote Item(
        int index);

    // IFootnotes enumerator
    public native IEnumerator GetEnumerator();
    
    // static cast from object to IFootnotes
    public static IFootnotes QueryInterface(
        Object afrObject)
    {
        return queryInterface(afrObject, "{11101103-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        if(this.handle != 0)
        {
            release(handle);
            // Zeroing the handle makes later Release calls, including the one from finalize, do
            // nothing.
            this.handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        return (int)this.handle;
    }

    @Override
    public boolean equal(
        Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final IFootnotes other = (IFootnotes)obj;
        // Wrappers are equal when they hold the same native handle, even if they are distinct Java
        // objects.
        return this.handle == other.handle;
    }

    private IFootnotes(
        long handle)
    {
        // The base class receives the handle too, but Release here clears only this class's copy.
        super(handle);
        this.handle = handle;
    }

    @Override
    protected void finalize()
        throws Throwable
    {
        try
        {
            Release();
        }
        finally
        {
            super.finalize();
        }
    }

    private static native IFootnotes queryInterface(
        Object afrObject,
        String guid);

    private native void release(
        long handle);

    private long handle;
}
