/*
 * Wraps the native text object of one running title in a series. It holds an indexed list of
 * texts, a rectangle that can be set, separator and inversion flags, and a text orientation that
 * can only be read. Instances are obtained, released and finalized in the same way as the other
 * wrappers.
 */
package com.mitavik.FREngine;

public final class IRunningTitleSeriesText
{
    public native IEngine getApplication();

    /**
     * The index runs from 0 through getTextsCount minus 1.
     */
    public native IText getText(int Index);

    public native IFRRectangle getRect();

    public native void setRect(IFRRectangle newValue);

    public native boolean getHasSeparator();

    public native void setHasSeparator(boolean newValue);

    /**
     * Read-only here; there is no matching setter.
     */
    public native ITextOrientation getTextOrientation();

    public native boolean getIsInverted();

    public native void setIsInverted(boolean newValue);

    public native int getTextsCount();

    /**
     * Uses this type's fixed interface identifier string with the native queryInterface.
     */
    public static IRunningTitleSeriesText QueryInterface(Object handle) { return queryInterface(handle, "{111010af-0000-1056-976e-008048d53ae3}"); }

    /**
     * After the first call the handle is 0, so later calls, including the one from finalize, skip
     * the native release.
     */
    public void Release() { if (handle != 0) { release(handle); handle = 0; } }

    @Override
    public int hashCode() { return (int)handle; }

    public boolean equal(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        IRunningTitleSeriesText other = (IRunningTitleSeriesText)obj;
        return this.handle == other.handle;
    }

    private static native IRunningTitleSeriesText queryInterface(Object handle, String iid);

    private native void release(long handle);

    private long handle;
    /**
     * Private; instances come from QueryInterface or from native methods returning this type.
     */
    private IRunningTitleSeriesText(long handle) { this.handle = handle; }
    @Override protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } }
}
