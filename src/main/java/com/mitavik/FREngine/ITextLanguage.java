/*
 * Wraps a native text-language object held through a long handle. The native methods read and
 * write its internal name, its letter sets, its implied text category and its user properties, and
 * expose its base languages and prohibiting dictionaries. It can also be copied from another
 * language or saved to and loaded from a file or memory. Release frees the native object at most
 * once, and finalize calls Release as a fallback when the wrapper is collected.
 */
package com.mitavik.FREngine;

public final class ITextLanguage
{
	public native IEngine getApplication();

    public native String getInternalName();
    public native void setInternalName(String value);

    /**
     * Letter sets are keyed by the enum value, so each kind of set is read and written separately
     * and setting one leaves the others alone.
     */
    public native String getLetterSet(TextLanguageLetterSetEnum letterSet);
    public native void setLetterSet(TextLanguageLetterSetEnum letterSet, String value);

    public native IBaseLanguages getBaseLanguages();

    public native IDictionaryDescriptions getProhibitingDictionaries();

    public native TextCategoryEnum getImpliedTextCategory();
    public native void setImpliedTextCategory(TextCategoryEnum value);

    public native Object getUserProperty(String name);
    public native void setUserProperty(String name, Object value);

    public native void CopyFrom(ITextLanguage language);
    public native void SaveToFile(String fileName);
    public native void LoadFromFile(String fileName);
    /**
     * SaveToMemory returns an IHandle while LoadFromMemory takes a byte array, so callers must
     * convert between the two types themselves.
     */
    public native IHandle SaveToMemory();
    public native void LoadFromMemory(byte []memory);

    public native String getRecognitionSet();


	// QueryInterface:
	public static ITextLanguage QueryInterface(Object obj) {
        return queryInterface(obj, "{1110100d-0000-1056-976e-008048d53ae3}");
	}


	// Disposal logic:
	public void Release() {
		// The check and the reset make Release idempotent: a second call, including the one
		// finalize makes, finds 0 and skips the native release.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}


	// Basic methods logic:
	@Override public int hashCode() {
		// Only the low 32 bits of the handle are kept, so 0x100000005 hashes to 5, the same as
		// 0x5, and a released wrapper hashes to 0.
		return (int) handle;
	}

	public boolean equal(Object obj) {
		if (obj == this)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;

        ITextLanguage other = (ITextLanguage) obj;

        return handle == other.handle;
	}


	// Construction and destruction logic:
	private ITextLanguage(long handle) {
		this.handle = handle;
	}

    @Override protected void finalize() throws Throwable {
	    try {
		    Release();
	    } finally {
		    super.finalize();
	    }
    }

	// Native object pointer:
	private long handle;

	// QueryInterface JNI definition:
	private static native ITextLanguage queryInterface(Object obj, String iid);

	// Disposer JNI definition:
	private native void release(long handle);

}
