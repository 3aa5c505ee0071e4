/*
 * Java wrapper over a native recognition-parameters object. Its properties are native
 * getter/setter pairs for booleans, ints, strings and enum values. It also exposes a nested
 * IRecognizerExtendedParams object through its own getter and setter. Save, load and copy methods
 * move the whole settings object. Lifetime follows the same handle pattern as the other wrappers:
 * QueryInterface to obtain, Release once, and finalize as a fallback.
 */
package com.mitavik.FREngine;

public final class IRecognizerParams
{
    /**
     * Loads settings from the file at the given path; SaveToFile below writes to a path.
     */
    public native void LoadFromFile(String Path);

    /**
     * Returns an IHandle, while LoadFromMemory takes a byte array.
     */
    public native IHandle SaveToMemory();

    public native void LoadFromMemory(byte[] Memory);

    public native boolean getTrainUserPatterns();

    public native void setTrainUserPatterns(boolean newValue);

    public native boolean getSaveCharacterRecognitionVariants();

    public native void setSaveCharacterRecognitionVariants(boolean newValue);

    public native boolean getSaveWordRecognitionVariants();

    public native void setSaveWordRecognitionVariants(boolean newValue);

    public native boolean getBalancedMode();

    public native void setBalancedMode(boolean newValue);

    public native boolean getExactConfidenceCalculation();

    public native void setExactConfidenceCalculation(boolean newValue);

    public native boolean getSaveCharacterRegions();

    public native void setSaveCharacterRegions(boolean newValue);

    /**
     * Takes a raw int rather than an enum, so no Java type check limits the values passed through.
     */
    public native int getTextTypes();

    public native void setTextTypes(int newValue);

    public native boolean getLowResolutionMode();

    public native void setLowResolutionMode(boolean newValue);

    /**
     * Returns the nested extended-parameters object as a separate wrapper with its own handle and
     * Release.
     */
    public native IRecognizerExtendedParams getRecognizerExtendedParams();

    /**
     * Accepts a whole IRecognizerExtendedParams wrapper as the new value.
     */
    public native void setRecognizerExtendedParams(IRecognizerExtendedParams newValue);

    public native boolean getCompactMode();

    public native void setCompactMode(boolean newValue);

    public native boolean getSuperFastMode();

    public native void setSuperFastMode(boolean newValue);

    public native boolean getDetectLanguage();

    public native void setDetectLanguage(boolean newValue);

    /**
     * Typed as ThreeStatePropertyValueEnum, unlike the boolean DetectLanguage property above.
     */
    public native ThreeStatePropertyValueEnum getLanguageDetectionMode();

    public native void setLanguageDetectionMode(ThreeStatePropertyValueEnum newValue);

    public native IEngine getApplication();

    public native boolean getOneWordPerLine();

    public native void setOneWordPerLine(boolean newValue);

    public native boolean getOneLinePerBlock();

    public native void setOneLinePerBlock(boolean newValue);

    public native boolean getProhibitSuperscript();

    public native void setProhibitSuperscript(boolean newValue);

    public native boolean getProhibitSubscript();

    public native void setProhibitSubscript(boolean newValue);

    public native boolean getProhibitItalic();

    public native void setProhibitItalic(boolean newValue);

    public native boolean getProhibitHyphenation();

    public native void setProhibitHyphenation(boolean newValue);

    public native boolean getFastMode();

    public native void setFastMode(boolean newValue);

    public native boolean getUseBuiltInPatterns();

    public native void setUseBuiltInPatterns(boolean newValue);

    public native boolean getProhibitInterblockHyphenation();

    public native void setProhibitInterblockHyphenation(boolean newValue);

    /**
     * Returns the language as an ITextLanguage wrapper.
     */
    public native ITextLanguage getTextLanguage();

    /**
     * SetPredefinedTextLanguage below takes a language given by name string instead of an
     * ITextLanguage.
     */
    public native void setTextLanguage(ITextLanguage textLanguage);

    public native CaseRecognitionModeEnum getCaseRecognitionMode();

    public native void setCaseRecognitionMode(CaseRecognitionModeEnum newValue);

    public native FieldMarkingTypeEnum getFieldMarkingType();

    public native void setFieldMarkingType(FieldMarkingTypeEnum newValue);

    /**
     * A plain int property; no range is checked on the Java side.
     */
    public native int getCellsCount();

    public native void setCellsCount(int newValue);

    public native WritingStyleEnum getWritingStyle();

    public native void setWritingStyle(WritingStyleEnum newValue);

    /**
     * The patterns file is given as a path string; the Java side does no checking.
     */
    public native String getUserPatternsFile();

    public native void setUserPatternsFile(String newValue);

    public native ErrorHighlightLevelEnum getErrorHighlightLevel();

    public native void setErrorHighlightLevel(ErrorHighlightLevelEnum newValue);

    /**
     * Takes another IRecognizerParams wrapper; the copying happens in native code.
     */
    public native void CopyFrom(IRecognizerParams Value);

    public native void SetPredefinedTextLanguage(String language);

    public native void SaveToFile(String Path);

    /**
     * Sends this type's fixed interface identifier string to the native queryInterface, together
     * with the given object.
     */
    public static IRecognizerParams QueryInterface(Object handle) { return queryInterface(handle, "{1110101e-0000-1056-976e-008048d53ae3}"); }

    /**
     * Releases the native object only while the handle is nonzero, then zeroes it, so repeated
     * calls and finalize do nothing more.
     */
    public void Release() { if (handle != 0) { release(handle); handle = 0; } }

    @Override
    public int hashCode() { return (int)handle; }

    /**
     * Checks identity, null and exact class first; instances are then equal only when their handle
     * values match.
     */
    public boolean equal(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        IRecognizerParams other = (IRecognizerParams)obj;
        return this.handle == other.handle;
    }

    private static native IRecognizerParams queryInterface(Object handle, String iid);

    private native void release(long handle);

    /**
     * Native handle; 0 marks a released wrapper.
     */
    private long handle;
    /**
     * Private; instances come from QueryInterface or native methods returning this type.
     */
    private IRecognizerParams(long handle) { this.handle = handle; }
    /**
     * The finally block makes sure super.finalize runs even if Release throws.
     */
    @Override protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } }
}
