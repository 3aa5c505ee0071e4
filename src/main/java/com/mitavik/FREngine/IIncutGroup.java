/*
 * Wraps a native group of incuts by handle, giving its count, elements by index and an enumerator
 * through native calls. The handle goes both to the enumerable base class and into this class's
 * own field; only the latter is read by Release, hashCode and equal.
 */
package com.mitavik.FREngine;

public final class IIncutGroup extends IEnumerable
{
    // IIncutGroup application
    public native IEngine getApplication();
    
    // IIncutGroup count
    public native int getCount();
    
    // IIncutGroup element
    public native IIncut getElement(
        int index);
    
    // IIncutGroup item
    public native IIncut Item(
        int index);
    
    // IIncutGroup enumerator
    public native IEnumerator GetEnumerator();
                
    // static cast from object to IIncutGroup
    public static IIncutGroup QueryInterface(
        Object afrObject)
    {
        return queryInterface(afrObject, "{11101101-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        if(this.handle != 0)
        {
            release(handle);
            // Zeroing prevents a second native release when finalize runs.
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
        // Exact class comparison rejects other wrapper types even if they hold the same handle.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final IIncutGroup other = (IIncutGroup)obj;
        return this.handle == other.handle;
    }

    private IIncutGroup(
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
            // Hands over to the base class finalizer in finally, so it runs even if Release
            // throws.
            super.finalize();
        }
    }

    private static native IIncutGroup queryInterface(
        Object afrObject,
        String guid);

    private native void release(
        long handle);

    private long handle;
}
