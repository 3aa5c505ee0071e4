/*
 * Wraps a native hyperlink by handle: its target string and scheme can be read and set, and
 * ParseTarget returns a scheme computed natively from the target. The Java side adds only handle
 * bookkeeping, releasing the native object once through Release or finalization.
 */
package com.mitavik.FREngine;

public final class IHyperlink
{
    // IHyperlink application
    public native IEngine getApplication();
    
    // IHyperlink target
    public native String getTarget();

    // IHyperlink target
    public native void setTarget(
        String value);
    
    // IHyperlink scheme
    public native HyperlinkSchemeEnum getScheme();

    // IHyperlink scheme
    public native void setScheme(
        HyperlinkSchemeEnum value);
    
    // IHyperlink parse target
    public native HyperlinkSchemeEnum ParseTarget();
            
    // static cast from object to IHyperlink
    public static IHyperlink QueryInterface(
        Object afrObject)
    {
        return queryInterface(afrObject, "{11101067-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        if(this.handle != 0)
        {
            release(handle);
            // Zeroing here is what prevents a double release when finalize later calls Release.
            this.handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // Truncates the long handle to int, so 0x200000007 becomes 7.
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
        // Other wrapper types fail this exact class check even when they hold the same handle.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final IHyperlink other = (IHyperlink)obj;
        return this.handle == other.handle;
    }

    private IHyperlink(
        long handle)
    {
        // No method of the class calls this private constructor, so instances arrive from native
        // code.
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

    private static native IHyperlink queryInterface(
        Object afrObject,
        String guid);

    private native void release(
        long handle);

    private long handle;
}
