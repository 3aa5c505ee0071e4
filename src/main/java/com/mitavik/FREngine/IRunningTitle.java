/*
 * Wraps a native running-title (header or footer) object on a page. It reads an indexed list of
 * texts whose size is given by getTextsCount, a header flag, the owning series and a rectangle
 * that can be set. The handle lifecycle is the same as in the other wrappers.
 */
package com.mitavik.FREngine;

public final class IRunningTitle
{
    public native IEngine getApplication();

    /**
     * The index should lie from 0 through getTextsCount minus 1.
     */
    public native IText getText(int Index);

    public native boolean getIsHeader();

    /**
     * Returns the series this title belongs to as its own wrapper.
     */
    public native IRunningTitleSeries getRunningTitleSeries();

    public native IFRRectangle getRect();

    public native void setRect(IFRRectangle newValue);

    public native int getTextsCount();

    /**
     * Uses this type's fixed interface identifier string with the native queryInterface.
     */
    public static IRunningTitle QueryInterface(Object handle) { return queryInterface(handle, "{111010a5-0000-1056-976e-008048d53ae3}"); }

    /**
     * Idempotent: the native release runs once and the handle is zeroed afterwards.
     */
    public void Release() { if (handle != 0) { release(handle); handle = 0; } }

    @Override
    public int hashCode() { return (int)handle; }

    public boolean equal(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        IRunningTitle other = (IRunningTitle)obj;
        return this.handle == other.handle;
    }

    private static native IRunningTitle queryInterface(Object handle, String iid);

    private native void release(long handle);

    private long handle;
    /**
     * Private; instances come from QueryInterface or from native methods returning this type.
     */
    private IRunningTitle(long handle) { this.handle = handle; }
    @Override protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } }
}
