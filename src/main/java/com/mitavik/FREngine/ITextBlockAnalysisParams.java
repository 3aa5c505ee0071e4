/*
 * Wraps native analysis settings for a text block, held by handle: an inversion auto-detect switch
 * and a skew correction mode, each with a native getter and setter. Release frees the handle once
 * and zeroes it, and finalize calls Release as a fallback.
 */
package com.mitavik.FREngine;

public final class ITextBlockAnalysisParams {

    public native IEngine getApplication();

    public native boolean getAutodetectInversion();

    public native void setAutodetectInversion(boolean autodetect_inversion);

    public native SkewCorrectionModeEnum getSkewCorrectionMode();

    public native void setSkewCorrectionMode(SkewCorrectionModeEnum skew_correction_mode);

    public static ITextBlockAnalysisParams QueryInterface(Object unknown) {
        return queryInterface(unknown, "{111010b7-0000-1056-976e-008048d53ae3}");
    }

    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode() {
        return (int)handle;
    }

    /**
     * The same handle means equal even across distinct Java objects; a null or another class gives
     * false before the cast.
     */
    public boolean equal(Object anObject) {
        if (anObject == this)
            return true;
        if (anObject == null)
            return false;
        if (getClass() != anObject.getClass())
            return false;
        ITextBlockAnalysisParams another = (ITextBlockAnalysisParams)anObject;
        return handle == another.handle;
    }

    /**
     * Not callable from outside, so instances come from native calls such as QueryInterface.
     */
    private ITextBlockAnalysisParams(long handle) {
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable {
       try {
           Release();
       } finally {
           super.finalize();
       }
    }

    private native void release(long handle);

    private static native ITextBlockAnalysisParams queryInterface(Object unknown, String iid);

    private long handle;
}
