/*
 * Wraps a native handle object: it reports the underlying handle value, also as a 64-bit number,
 * and can detach or close it through native calls. The Java wrapper itself is tracked by a
 * separate long field that Release frees once.
 */
package com.mitavik.FREngine;

public final class IHandle
{
    // IHandle application
    public native IEngine getApplication();
    
    // IHandle handle
    public native long getHandle();
    
    // IHandle handle as int 64
    public native long getHandleAsInt64();
    
    // IHandle detach
    public native long Detach();
            
    // IHandle close handle
    public native void CloseHandle();
                
    // static cast from object to IHandle
    public static IHandle QueryInterface(
        Object afrObject)
    {
        return queryInterface(afrObject, "{111010fd-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        if(this.handle != 0)
        {
            release(handle);
            // After this, hashCode returns 0 and equal treats any two released wrappers as equal.
            this.handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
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
        final IHandle other = (IHandle)obj;
        // Compares the wrapper's own field, not the value returned by getHandle.
        return this.handle == other.handle;
    }

    private IHandle(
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
            // Runs in finally so superclass finalization is not skipped if Release throws.
            super.finalize();
        }
    }

    private static native IHandle queryInterface(
        Object afrObject,
        String guid);

    private native void release(
        long handle);

    private long handle;
}
