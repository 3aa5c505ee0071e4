/*
 * Wraps a native fuzzy string held by a long handle, reading its length and the character variants
 * at a position through native calls; the handle is released once, by Release or on finalization.
 */
package com.mitavik.FREngine;

public final class IFuzzyString
{
    // IFuzzyString length
    public native int getLength();

    // IFuzzyString character variants
    public native String getCharacterVariants(
        int argIndex);
    
    // static cast from object to IFuzzyString
    public static IFuzzyString QueryInterface(
        Object afrObject)
    {
        return queryInterface(afrObject, "{11101073-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        if(this.handle != 0)
        {
            release(handle);
            // Clearing the handle stops finalize from releasing the same native object a second
            // time.
            this.handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // Casting keeps the low 32 bits of the handle, so a handle of 0x100000005 hashes to 5.
        return (int)this.handle;
    }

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
        final IFuzzyString other = (IFuzzyString)obj;
        return this.handle == other.handle;
    }

    private IFuzzyString(
        long handle)
    {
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
            // The superclass finalizer runs in finally, even if Release throws.
            super.finalize();
        }
    }

    private static native IFuzzyString queryInterface(
        Object afrObject,
        String guid);

    private native void release(
        long handle);

    private long handle;
}
