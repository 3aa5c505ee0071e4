package com.mitavik.FCEngine;

import com.mitavik.FREngine.LanguageIdEnum;

/** Contains information on recognized character. */
public final class IRecognizedCharacterInfo {
    /** Queries the interface from given object. */
    public static IRecognizedCharacterInfo QueryInterface(Object obj) { return queryInterface(obj, "{b000207a-0000-48ff-9197-57b7554849ba}"); }
    /** Decrements an internal reference counter, if any, and destroys C++ object properly.
    <p>Important! Never forget to call this method when the interface is no longer needed! */
    public void Release() { if(0 != handle) { release(handle); handle = 0; } } 
    /**
     * Only the low 32 bits count, so 0x1_0000_0002L and 0x2L both hash to 2. That is allowed
     * because equal compares the full handle.
     */
    public int hashCode() { return (int)handle; }
    /**
     * Compares by native handle, not by Java identity. It is named equal, so it does not override
     * Object.equals.
     */
    public boolean equal(Object obj) {
        // The same wrapper is always equal to itself.
        if(obj == this) return true;
        if(obj == null) return false;
        // Wrappers of other interface classes never match, even with an identical handle.
        if(getClass() != obj.getClass()) return false;
        final IRecognizedCharacterInfo other=(IRecognizedCharacterInfo)obj;
        // Any two released wrappers hold 0 and compare equal.
        return handle == other.handle;
    }
    /**
     * Private, so other Java classes cannot construct wrappers.
     */
    private IRecognizedCharacterInfo(long h) { handle = h; } 
    /**
     * An explicit Release leaves the handle 0, so finalizing afterwards does nothing native. The
     * base finalizer still runs via the finally block.
     */
    protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } } 
    // interface properties
    /** Character in string. */
    public native String getCharacter();
    /** Character recognition confidence. 0 means the lowest confidence, 100 means almost surely recognized. */
    public native int getCharConfidence();
    /** Ratio of serifs to non-serifs in the recognized character. */
    public native int getSerifProbability();
    /** Indicates whether the recognized character is a subscript. */
    public native boolean getIsSubscript();
    /** Indicates whether the recognized character is a superscript. */
    public native boolean getIsSuperscript();
    /** Character recognition confidence as computed in previous versions of FlatBed Engine. For internal use only. */
    public native int getOldCharConfidence();
    /** Language of this character. */
    public native LanguageIdEnum getLanguageId();
    /** Left side of the character bounding rectangle. */
    public native int getLeft();
    /** Top side of the character bounding rectangle. */
    public native int getTop();
    /** Right side of the character bounding rectangle. */
    public native int getRight();
    /** Bottom side of the character bounding rectangle. */
    public native int getBottom();
    /** Bounding rectangle of this character. */
    public native IRegion getRegion();
    /** Currently selected variant index in the list. */
    public native int getRecognitionVariantIndex();
    /** Total count of alternative character versions (including the one used in recognition). */
    public native int getRecognitionVariantsCount();
    private static native IRecognizedCharacterInfo queryInterface(Object obj, String iid);
    /**
     * Reached only from Release, and only with a nonzero handle.
     */
    private native void release(long handle);
    /**
     * Release resets this to 0.
     */
    private long handle;
};
//---------------------------------------------------------------------------
