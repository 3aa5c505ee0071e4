package com.mitavik.FCEngine;

/** Common page analysis parameters. */
public final class IPageAnalysisParams {
    /** Queries the interface from given object. */
    public static IPageAnalysisParams QueryInterface(Object obj) { return queryInterface(obj, "{b0002037-0000-48ff-9197-57b7554849ba}"); }
    /** Decrements an internal reference counter, if any, and destroys C++ object properly.
    <p>Important! Never forget to call this method when the interface is no longer needed! */
    public void Release() { if(0 != handle) { release(handle); handle = 0; } } 
    /**
     * Truncates the 64-bit handle to an int. For example, 0x7_0000_0010L and 0x10L both hash to
     * 16. Such collisions are allowed because equal still compares the full handle.
     */
    public int hashCode() { return (int)handle; }
    /**
     * Two distinct wrappers around one native handle compare equal. The method is not the
     * Object.equals override, so hash-based collections still use identity.
     */
    public boolean equal(Object obj) {
        // The same wrapper is equal to itself even after Release.
        if(obj == this) return true;
        if(obj == null) return false;
        // Since the class is final, this exact-class test accepts the same objects an instanceof
        // test would.
        if(getClass() != obj.getClass()) return false;
        // The cast cannot fail after the class check.
        final IPageAnalysisParams other=(IPageAnalysisParams)obj;
        return handle == other.handle;
    }
    /**
     * Private, so wrappers only come from inside this class or from native code.
     */
    private IPageAnalysisParams(long h) { handle = h; } 
    /**
     * Guarded by the zero check in Release, so an already released wrapper skips the native call
     * here.
     */
    protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } } 
    // interface properties
    /** Upsided-down detection. */
    public native boolean getDetectUpsidedownOrientation();
    /** Upsided-down detection. */
    public native void setDetectUpsidedownOrientation(boolean v);
    /** Clockwise 90 degrees detection. */
    public native boolean getDetectClockwiseOrientation();
    /** Clockwise 90 degrees detection. */
    public native void setDetectClockwiseOrientation(boolean v);
    /** Counterclockwise 90 degrees detection. */
    public native boolean getDetectCounterclockwiseOrientation();
    /** Counterclockwise 90 degrees detection. */
    public native void setDetectCounterclockwiseOrientation(boolean v);
    /** pre-scaling using anchors information. */
    public native boolean getPrescaleOnAnchors();
    /** pre-scaling using anchors information. */
    public native void setPrescaleOnAnchors(boolean v);
    /** pre-scaling using text information. */
    public native boolean getPrescaleOnText();
    /** pre-scaling using text information. */
    public native void setPrescaleOnText(boolean v);
    /** Maximum allowed horizontal shrink size in percents. */
    public native int getMaxHorizontalShrinkPercent();
    /** Maximum allowed horizontal shrink size in percents. */
    public native void setMaxHorizontalShrinkPercent(int v);
    /** Maximum allowed vertical shrink size in percents. */
    public native int getMaxVerticalShrinkPercent();
    /** Maximum allowed vertical shrink size in percents. */
    public native void setMaxVerticalShrinkPercent(int v);
    /** Maximum allowed horizontal stretch size in percents. */
    public native int getMaxHorizontalStretchPercent();
    /** Maximum allowed horizontal stretch size in percents. */
    public native void setMaxHorizontalStretchPercent(int v);
    /** Maximum allowed vertical stretch size in percents. */
    public native int getMaxVerticalStretchPercent();
    /** Maximum allowed vertical stretch size in percents. */
    public native void setMaxVerticalStretchPercent(int v);
    /** Treat pages as obtained by vertical scan. */
    public native boolean getVerticalScanned();
    /** Treat pages as obtained by vertical scan. */
    public native void setVerticalScanned(boolean v);
    /** Cache prerecognition results. */
    public native boolean getCachePrerecognitionResults();
    /** Cache prerecognition results. */
    public native void setCachePrerecognitionResults(boolean v);
    /** Copies all parameters from the given object. */
    public native void CopyFrom(IPageAnalysisParams sourceObject);
    private static native IPageAnalysisParams queryInterface(Object obj, String iid);
    /**
     * Receives the handle as an argument, because Release clears the field only after this
     * returns.
     */
    private native void release(long handle);
    /**
     * Not final, because Release overwrites it with 0.
     */
    private long handle;
};
//---------------------------------------------------------------------------
