/*
 * Wraps a native series of running titles shared across pages. It gives access to header and
 * footer texts, chosen either by a combined getRunningTitle(isHeader, onOdd) or by dedicated
 * odd/even getters. The Create... methods return new header or footer text objects, and AddPage,
 * DeletePage, getPagesCount and getPage manage the pages in the series.
 */
package com.mitavik.FREngine;

public final class IRunningTitleSeries
{
    public native IEngine getApplication();

    /**
     * Returns the array wrapper the series is read from.
     */
    public native IRunningTitleSeriesArray getRunningTitleSeriesArray();

    public native boolean getIsEqualOddAndEven();

    /**
     * Selects a text by two flags: for example, isHeader true with onOdd false addresses the
     * even-page header, the same slot as getHeaderOnEven.
     */
    public native IRunningTitleSeriesText getRunningTitle(boolean isHeader, boolean onOdd);

    /**
     * CreateHeader and CreateFooter take no odd/even argument, unlike the OnOdd and OnEven
     * variants.
     */
    public native IRunningTitleSeriesText CreateHeader();

    public native IRunningTitleSeriesText CreateHeaderOnOdd();

    public native IRunningTitleSeriesText getHeaderOnOdd();

    public native IRunningTitleSeriesText CreateHeaderOnEven();

    public native IRunningTitleSeriesText getHeaderOnEven();

    public native IRunningTitleSeriesText CreateFooter();

    public native IRunningTitleSeriesText CreateFooterOnOdd();

    public native IRunningTitleSeriesText getFooterOnOdd();

    public native IRunningTitleSeriesText CreateFooterOnEven();

    public native IRunningTitleSeriesText getFooterOnEven();

    public native int getPagesCount();

    /**
     * The index should lie from 0 through getPagesCount minus 1.
     */
    public native IFRPage getPage(int Index);

    /**
     * AddPage and DeletePage both take the page wrapper itself, not an index.
     */
    public native void AddPage(IFRPage Page);

    public native void DeletePage(IFRPage Page);

    /**
     * Uses this type's fixed interface identifier string with the native queryInterface.
     */
    public static IRunningTitleSeries QueryInterface(Object handle) { return queryInterface(handle, "{111010a8-0000-1056-976e-008048d53ae3}"); }

    /**
     * The native release runs at most once per wrapper.
     */
    public void Release() { if (handle != 0) { release(handle); handle = 0; } }

    @Override
    public int hashCode() { return (int)handle; }

    public boolean equal(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        IRunningTitleSeries other = (IRunningTitleSeries)obj;
        return this.handle == other.handle;
    }

    private static native IRunningTitleSeries queryInterface(Object handle, String iid);

    private native void release(long handle);

    private long handle;
    /**
     * Private; instances come from QueryInterface or from native methods returning this type.
     */
    private IRunningTitleSeries(long handle) { this.handle = handle; }
    @Override protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } }
}
