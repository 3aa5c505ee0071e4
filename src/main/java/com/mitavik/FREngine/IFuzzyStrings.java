/*
 * Wraps a native collection of fuzzy strings behind a long handle, with a count, indexed access
 * and an enumerator served by native methods. The handle is also passed to the enumerable base
 * class, while this class's own copy drives Release, hashCode and equal.
 */
package com.mitavik.FREngine;

public final class IFuzzyStrings extends IEnumerable
{
    // IFuzzyStrings application
    public native IEngine getApplication();
    
    // IFuzzyStrings count
    public native int getCount();

    // IFuzzyStrings element
    public native IFuzzyString getElement(
        int index);
    
    // IFuzzyStrings item
    public native IFuzzyString Item(
        int index);

    // IFuzzyStrings enumerator
    public native IEnumerator GetEnumerator();
    
    // static cast from object to IFuzzyStrings
    public static IFuzzyStrings QueryInterface(
        Object afrObject)
    {
        // Passes the object with a fixed interface identifier to native queryInterface and returns
        // whatever wrapper it produces.
        return queryInterface(afrObject, "{11101074-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        // A zero handle means already released, so nothing is freed twice.
        if(this.handle != 0)
        {
            release(handle);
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
        // Exact class match is required, so another wrapper type holding the same handle is not
        // equal.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final IFuzzyStrings other = (IFuzzyStrings)obj;
        return this.handle == other.handle;
    }

    private IFuzzyStrings(
        long handle)
    {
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

    private static native IFuzzyStrings queryInterface(
        Object afrObject,
        String guid);

    private native void release(
        long handle);

    private long handle;
}
