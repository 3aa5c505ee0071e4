package com.mitavik.FREngine;

//--------------------------------------------------------------------------------------------------
// IBaseLanguage interface wrapper
//--------------------------------------------------------------------------------------------------
public final class IBaseLanguage
{
    // From IUnknown
    public static IBaseLanguage QueryInterface(Object obj)
    {
        // The identifier string selects the interface requested from the native object.
        return queryInterface(obj, "{1110100f-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release()
    {
        // A handle of 0 means already released, so a second Release and the later finalize do
        // nothing.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    public int hashCode()
    {
        // The hash is the low 32 bits of the handle and drops to 0 after Release, so a wrapper
        // should not sit in a hash-based collection across a Release.
        return (int) handle;
    }

    public boolean equal(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        // A subclass or other wrapper type never matches, even with an equal handle.
        if (getClass() != obj.getClass()) return false;

        IBaseLanguage iobj = (IBaseLanguage) obj;
        // Handles match when both wrappers refer to the same native object; two released wrappers
        // also match at 0.
        return handle == iobj.handle;
    }

    // Удаляет экземпляр этого интерфейса
    private native void release(long handle_);
    private long handle;
    private IBaseLanguage(long handle_) {
        handle = handle_;
    }
    protected void finalize() throws Throwable
    {
        // Release runs first, and the superclass finalizer runs even if it throws.
        try { Release(); } finally { super.finalize(); }
    }

    private static native IBaseLanguage queryInterface(Object obj, String iid);
    //---------

    // Application
    // C++: IEngine* Application()
    public native IEngine getApplication();

    // C++: VARIANT_BOOL IsNaturalLanguage()
    public native boolean getIsNaturalLanguage();

    // C++: void IsNaturalLanguage(VARIANT_BOOL iValue)
    public native void setIsNaturalLanguage(boolean iValue);

    // C++: VARIANT_BOOL AllowWordsFromDictionaryOnly()
    public native boolean getAllowWordsFromDictionaryOnly();

    // C++: void AllowWordsFromDictionaryOnly(VARIANT_BOOL iValue)
    public native void setAllowWordsFromDictionaryOnly(boolean iValue);

    // C++: BSTR InternalName()
    public native String getInternalName();

    // C++: void InternalName(BSTR iValue)
    public native void setInternalName(String iValue);

    // C++: BSTR LetterSet(BaseLanguageLetterSetEnum iLetterSetType)
    public native String getLetterSet(BaseLanguageLetterSetEnum iLetterSetType);

    // C++: void LetterSet(BaseLanguageLetterSetEnum iLetterSetType, BSTR iValue)
    public native void setLetterSet(BaseLanguageLetterSetEnum iLetterSetType, String iValue);

    // C++: LanguageIdEnum LanguageId()
    public native LanguageIdEnum getLanguageId();

    // C++: void LanguageId(LanguageIdEnum iValue)
    public native void setLanguageId(LanguageIdEnum iValue);

    // C++: IHandle* UserProperty(BSTR name)
    public native Object getUserProperty(String name);

    // C++: void UserProperty(BSTR name, IHandle* iValue)
    public native void setUserProperty(String name, Object iValue);

    // C++: IDictionaryDescriptions* DictionaryDescriptions()
    public native IDictionaryDescriptions getDictionaryDescriptions();

    // C++: void CopyFrom(const IBaseLanguage* from)
    public native void CopyFrom(IBaseLanguage from);

    // C++: void SaveToFile(BSTR filePath)
    public native void SaveToFile(String filePath);

    // C++: void LoadFromFile(BSTR filePath)
    public native void LoadFromFile(String filePath);

    // C++: IHandle* SaveToMemory()
    public native IHandle SaveToMemory();

    // C++: void LoadFromMemory(IHandle* phMemory)
    public native void LoadFromMemory(byte[] phMemory);

}
