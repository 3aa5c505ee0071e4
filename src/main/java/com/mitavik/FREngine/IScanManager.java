/*
 * Wraps a native scan manager that lists scan sources, either all of them or filtered by UI type
 * and API type. It also offers a native PumpMessages call. The handle lifecycle matches the other
 * wrappers.
 */
package com.mitavik.FREngine;

public final class IScanManager
{
    public native IEngine getApplication();

    public native IScanSources getScanSources();

    /**
     * Filters sources by the two enum arguments and returns them as an IScanSources wrapper.
     */
    public native IScanSources FindScanSources(ScanSourceUITypeEnum UITypes, ScanSourceApiTypeEnum ApiTypes);

    public native void PumpMessages();

    /**
     * Passes the given object and this type's interface identifier string to the native
     * queryInterface.
     */
    public static IScanManager QueryInterface(Object handle) { return queryInterface(handle, "{11101043-0000-1056-976e-008048d53ae3}"); }

    /**
     * The native release runs at most once, then the handle is zeroed.
     */
    public void Release() { if (handle != 0) { release(handle); handle = 0; } }

    @Override
    public int hashCode() { return (int)handle; }

    /**
     * Compares by handle after checks for identity, null and exact class.
     */
    public boolean equal(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        IScanManager other = (IScanManager)obj;
        return this.handle == other.handle;
    }

    private static native IScanManager queryInterface(Object handle, String iid);

    private native void release(long handle);

    private long handle;
    /**
     * Private; instances come from QueryInterface or from native methods returning this type.
     */
    private IScanManager(long handle) { this.handle = handle; }
    @Override protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } }
}
