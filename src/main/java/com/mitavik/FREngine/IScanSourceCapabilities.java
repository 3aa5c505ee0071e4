/*
 * Wraps a read-only native description of what a scan source supports: collections of resolutions
 * and paper sizes, int values for modes and sizes, duplex and rotation flags, and compression
 * values per color mode. It has no setters, and its lifecycle matches the other wrappers.
 */
package com.mitavik.FREngine;

public final class IScanSourceCapabilities
{
    public native IEngine getApplication();

    /**
     * Resolutions and paper sizes come back as IIntsCollection wrappers, not Java arrays.
     */
    public native IIntsCollection getResolutions();

    /**
     * Color modes, brightness controls, paper feed modes and rotation angles are returned as raw
     * ints rather than enums.
     */
    public native int getColorModes();

    public native int getBrightnessControls();

    public native IIntsCollection getPaperSizes();

    public native int getPaperFeedModes();

    public native boolean getHasDuplexMode();

    public native int getMaxPaperWidth();

    public native int getMaxPaperHeight();

    public native boolean getRotationEnabled();

    public native int getRotationAngles();

    /**
     * The result depends on the ScanColorModeEnum passed in.
     */
    public native int getCompressions(ScanColorModeEnum ColorMode);

    /**
     * Passes this type's interface identifier string to the native queryInterface.
     */
    public static IScanSourceCapabilities QueryInterface(Object handle) { return queryInterface(handle, "{11101118-0000-1056-976e-008048d53ae3}"); }

    /**
     * The native release runs once, after which the handle is 0.
     */
    public void Release() { if (handle != 0) { release(handle); handle = 0; } }

    @Override
    public int hashCode() { return (int)handle; }

    public boolean equal(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        IScanSourceCapabilities other = (IScanSourceCapabilities)obj;
        return this.handle == other.handle;
    }

    private static native IScanSourceCapabilities queryInterface(Object handle, String iid);

    private native void release(long handle);

    private long handle;
    /**
     * Private; instances come from QueryInterface or from native methods returning this type.
     */
    private IScanSourceCapabilities(long handle) { this.handle = handle; }
    @Override protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } }
}
