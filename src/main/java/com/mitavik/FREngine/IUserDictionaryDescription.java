/*
 * Wraps a native user-dictionary description held through a long handle. It adds a file name to
 * the type, weight and conversion methods of IDictionaryDescription, and this class redeclares
 * each inherited method as native, so every call goes straight to native code. The GetAs methods
 * return the description as one of the specific dictionary-description classes. Release frees the
 * native object once, and finalize calls Release as a fallback.
 */
package com.mitavik.FREngine;

public final class IUserDictionaryDescription extends IDictionaryDescription
{
	@Override public native IEngine getApplication();

    @Override public native DictionaryTypeEnum getType();

    @Override public native int getWeight();
    @Override public native void setWeight(int value);

    @Override public native IStandardDictionaryDescription GetAsStandardDictionaryDescription();

    @Override public native IUserDictionaryDescription GetAsUserDictionaryDescription();

    @Override public native IRegExpDictionaryDescription GetAsRegExpDictionaryDescription();

    @Override public native IExternalDictionaryDescription GetAsExternalDictionaryDescription();

    /**
     * The file name is passed to native code unchanged; Java does no path check.
     */
    public native String getFileName();
    public native void setFileName(String value);


	// QueryInterface:
	public static IUserDictionaryDescription QueryInterface(Object obj) {
        return queryInterface(obj, "{1110105f-0000-1056-976e-008048d53ae3}");
	}


	// Disposal logic:
	@Override public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}


	// Basic methods logic:
	@Override public int hashCode() {
		return (int) handle;
	}

	/**
	 * The getClass comparison rejects other IDictionaryDescription subclasses even when they hold
	 * the same handle value.
	 */
	@Override public boolean equal(Object obj) {
		if (obj == this)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;

        IUserDictionaryDescription other = (IUserDictionaryDescription) obj;

        return handle == other.handle;
	}


	// Construction and destruction logic:
	private IUserDictionaryDescription(long handle) {
		// super receives the same handle that is stored in this class's private field, which
		// shadows any field in the base class.
		super(handle);
		this.handle = handle;
	}

    /**
     * Release here resolves to this class's override, which frees through this class's own handle.
     */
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
	private static native IUserDictionaryDescription queryInterface(Object obj, String iid);

	// Disposer JNI definition:
	private native void release(long handle);

}
