/*
 * Wraps a native host-process controller by handle, forwarding a priority class and a client
 * process id to native code and reading back a process id. Release frees the handle once; the
 * finalizer calls Release so an unreleased wrapper is still freed when collected.
 */
package com.mitavik.FREngine;

public final class IHostProcessControl
{
    // IHostProcessControl set priority class
    public native void SetPriorityClass(
        int nPriorityClass);
    
    // IHostProcessControl set client process Id
    public native void SetClientProcessId(
        int nProcessId);
    
    // IHostProcessControl process Id
    public native int getProcessId();
            
    // static cast from object to IHostProcessControl
    public static IHostProcessControl QueryInterface(
        Object afrObject)
    {
        // The fixed identifier string picks the interface to query on afrObject; no conversion
        // happens in Java.
        return queryInterface(afrObject, "{111010ed-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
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
        final IHostProcessControl other = (IHostProcessControl)obj;
        // The native handle alone decides equality, so two wrapper objects for one handle are
        // equal.
        return this.handle == other.handle;
    }

    private IHostProcessControl(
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
            super.finalize();
        }
    }

    private static native IHostProcessControl queryInterface(
        Object afrObject,
        String guid);

    private native void release(
        long handle);

    private long handle;
}
