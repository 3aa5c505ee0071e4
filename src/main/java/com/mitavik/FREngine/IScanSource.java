/*
 * Wraps one native scan source. It exposes the source's name, API type, status, capabilities and
 * settings, and starts scans that take a UI type, an image file name pattern and a callback. Scan
 * returns an IStringsCollection, while BeginScan returns nothing; CancelScan and ResetSettings are
 * separate native calls.
 */
package com.mitavik.FREngine;

import com.mitavik.FCEngine.IScanCallback;

public final class IScanSource
{
    public native IEngine getApplication();

    public native String getName();

    public native ScanSourceApiTypeEnum getApiType();

    public native ScanSourceStatusEnum getStatus();

    public native IScanSourceCapabilities getCapabilities();

    public native IScanSourceSettings getScanSettings();

    /**
     * Returned as a raw int rather than an enum.
     */
    public native int getAvailableUserInterfaceTypes();

    /**
     * Takes the same three arguments as BeginScan, but returns an IStringsCollection.
     */
    public native IStringsCollection Scan(ScanSourceUITypeEnum UIType, String imageFileNamePattern, IScanCallback callback);

    /**
     * Same arguments as Scan, with a void result.
     */
    public native void BeginScan(ScanSourceUITypeEnum UIType, String imageFileNamePattern, IScanCallback callback);

    public native void CancelScan();

    public native void ResetSettings();

    /**
     * Uses this type's fixed interface identifier string with the native queryInterface.
     */
    public static IScanSource QueryInterface(Object handle) { return queryInterface(handle, "{11101116-0000-1056-976e-008048d53ae3}"); }

    /**
     * Idempotent; the zero check prevents a second native release.
     */
    public void Release() { if (handle != 0) { release(handle); handle = 0; } }

    @Override
    public int hashCode() { return (int)handle; }

    public boolean equal(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        IScanSource other = (IScanSource)obj;
        return this.handle == other.handle;
    }

    private static native IScanSource queryInterface(Object handle, String iid);

    private native void release(long handle);

    private long handle;
    /**
     * Private; instances come from QueryInterface or from native methods returning this type.
     */
    private IScanSource(long handle) { this.handle = handle; }
    @Override protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } }
}
