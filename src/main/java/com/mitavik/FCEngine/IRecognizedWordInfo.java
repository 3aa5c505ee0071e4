package com.mitavik.FCEngine;

import com.mitavik.FREngine.WordModelTypeEnum;

/** Contains information on recognized word. */
public final class IRecognizedWordInfo {
    /** Queries the interface from given object. */
    public static IRecognizedWordInfo QueryInterface(Object obj) { return queryInterface(obj, "{b0002079-0000-48ff-9197-57b7554849ba}"); }
    /** Decrements an internal reference counter, if any, and destroys C++ object properly.
    <p>Important! Never forget to call this method when the interface is no longer needed! */
    public void Release() { if(0 != handle) { release(handle); handle = 0; } } 
    /**
     * The hash is the handle's low 32 bits, and it is 0 once the wrapper is released.
     */
    public int hashCode() { return (int)handle; }
    /**
     * Wrappers are equal when they hold the same native handle. This is not the Object.equals
     * override.
     */
    public boolean equal(Object obj) {
        if(obj == this) return true;
        if(obj == null) return false;
        if(getClass() != obj.getClass()) return false;
        final IRecognizedWordInfo other=(IRecognizedWordInfo)obj;
        // Two released wrappers compare equal because both hold 0.
        return handle == other.handle;
    }
    /**
     * Private. This wrapper holds the handle until Release.
     */
    private IRecognizedWordInfo(long h) { handle = h; } 
    /**
     * super.finalize runs even if release throws, and an earlier Release makes the native call a
     * no-op.
     */
    protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } } 
    // interface methods
    /** Text of the word. */
    public native String getText();
    /** Provides IRecognizedCharacterInfo for character at given position. */
    public native void GetRecognizedCharacter(int charPosition, int recognitionVariantIndex, IRecognizedCharacterInfo info);
    /** Word recognition model. */
    public native WordModelTypeEnum getModelType();
    /** Word recognition confidence. 0 means the lowest confidence, 100 means almost surely recognized. */
    public native int getWordConfidence();
    /** Average stroke width in the word (in pixels). */
    public native double getMeanStrokeWidth();
    /** Total count of recognition variants for this word. */
    public native int getRecognitionVariantsCount();
    private static native IRecognizedWordInfo queryInterface(Object obj, String iid);
    private native void release(long handle);
    /**
     * 0 means released.
     */
    private long handle;
};
//---------------------------------------------------------------------------
