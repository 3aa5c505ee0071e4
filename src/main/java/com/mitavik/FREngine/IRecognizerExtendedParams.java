/*
 * Java wrapper around a native recognizer-settings object, holding its pointer-sized handle in a
 * long. Every flag getter and setter, and the copy, file and memory methods, is a native call on
 * the object that handle identifies. QueryInterface returns a wrapper, and Release frees the
 * native side once. finalize calls Release again as a fallback when the wrapper is
 * garbage-collected.
 */
package com.mitavik.FREngine;

public final class IRecognizerExtendedParams
{
    public native boolean getDisableStrokeCorrectionHypothesis();

    public native void setDisableStrokeCorrectionHypothesis(boolean newValue);

    public native boolean getDisableFatGLDHypothesis();

    public native void setDisableFatGLDHypothesis(boolean newValue);

    public native boolean getLimitFatGLDHypothesis();

    public native void setLimitFatGLDHypothesis(boolean newValue);

    public native boolean getDisableStretchHypothesis();

    public native void setDisableStretchHypothesis(boolean newValue);

    public native boolean getDisableMultifragmentHypothesis();

    public native void setDisableMultifragmentHypothesis(boolean newValue);

    public native boolean getDisableContextItalicDetection();

    public native void setDisableContextItalicDetection(boolean newValue);

    public native boolean getKeepCacheBetweenPages();

    public native void setKeepCacheBetweenPages(boolean newValue);

    public native boolean getSeparatedFurigana();

    public native void setSeparatedFurigana(boolean newValue);

    public native boolean getUseMultifragmentOnCjkReceipts();

    public native void setUseMultifragmentOnCjkReceipts(boolean newValue);

    public native IEngine getApplication();

    /**
     * Takes another wrapper of this same type; the copying happens in native code.
     */
    public native void CopyFrom(IRecognizerExtendedParams Value);

    /**
     * SaveToFile and LoadFromFile both take a path string.
     */
    public native void SaveToFile(String Path);

    public native void LoadFromFile(String Path);

    /**
     * Returns an IHandle, while LoadFromMemory below takes a plain byte array, so the two do not
     * share one Java type.
     */
    public native IHandle SaveToMemory();

    public native void LoadFromMemory(byte[] Memory);

    public native boolean getSaveLinearDivisionGraphs();

    public native void setSaveLinearDivisionGraphs(boolean newValue);

    public native boolean getUsePureCjkAlphabets();

    public native void setUsePureCjkAlphabets(boolean newValue);

    public native void setDisableLineAgreement(boolean newValue);

    public native boolean getDisableLineAgreement();

    public native void setDisableContextSuggest(boolean newValue);

    public native boolean getDisableContextSuggest();

    public native void setDisableLeftContextTranslations(boolean newValue);

    public native boolean getDisableLeftContextTranslations();

    public native void setDisableDeepContextVariantsGeneration(boolean newValue);

    public native boolean getDisableDeepContextVariantsGeneration();

    public native void setDisableSecondStageRecognizer(boolean newValue);

    public native boolean getDisableSecondStageRecognizer();

    public native void setSimpleItalicProcessing(boolean newValue);

    public native boolean getSimpleItalicProcessing();

    public native void setDisableStructClassifier(boolean newValue);

    public native boolean getDisableStructClassifier();

    public native void setLimitStructClassifier(boolean newValue);

    public native boolean getLimitStructClassifier();

    public native void setDisableOpenBoundProcessing(boolean newValue);

    public native boolean getDisableOpenBoundProcessing();

    public native void setLimitOmnifontClassifier(boolean newValue);

    public native boolean getLimitOmnifontClassifier();

    public native void setLimitCharGLD(boolean newValue);

    public native boolean getLimitCharGLD();

    public native void setDisableGrayImage(boolean newValue);

    public native boolean getDisableGrayImage();

    public native void setDisableBinarizationHypothesis(boolean newValue);

    public native boolean getDisableBinarizationHypothesis();

    /**
     * Passes the given object and this type's fixed interface identifier string to the native
     * queryInterface. The identifier differs per wrapper class, so it must stay paired with this
     * class.
     */
    public static IRecognizerExtendedParams QueryInterface(Object handle) { return queryInterface(handle, "{111010dd-0000-1056-976e-008048d53ae3}"); }

    /**
     * The zero check plus the reset makes Release idempotent. A second explicit call, or the later
     * call from finalize, skips the native release.
     */
    public void Release() { if (handle != 0) { release(handle); handle = 0; } }

    @Override
    public int hashCode() { return (int)handle; }

    /**
     * Checks run in order: identity, null, exact runtime class, then handle value. Two wrappers
     * holding the same handle value compare true.
     */
    public boolean equal(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        IRecognizerExtendedParams other = (IRecognizerExtendedParams)obj;
        return this.handle == other.handle;
    }

    private static native IRecognizerExtendedParams queryInterface(Object handle, String iid);

    private native void release(long handle);

    /**
     * Zero means released or never set; every method here that tests the handle treats 0 that way.
     */
    private long handle;
    /**
     * Private, so other classes cannot build a wrapper; they get one from QueryInterface or from a
     * native method returning this type.
     */
    private IRecognizerExtendedParams(long handle) { this.handle = handle; }
    /**
     * The try/finally runs super.finalize even when Release throws.
     */
    @Override protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } }
}
