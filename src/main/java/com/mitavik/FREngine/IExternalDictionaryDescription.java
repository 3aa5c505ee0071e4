/*
 * Wraps a native description object that is also an IDictionaryDescription: it sets and reads a
 * weight and two boolean options, reports its type, takes an IExternalDictionary through
 * SetDictionary, and offers four GetAs methods that view the same object as one of the description
 * kinds.
 */
package com.mitavik.FREngine;

public final class IExternalDictionaryDescription extends IDictionaryDescription
{

	/**
	 * The handle goes both to the superclass and into this class's own private field; Release,
	 * equal and hashCode here use only the local copy.
	 */
	private IExternalDictionaryDescription(long handle) {
		super(handle);
		this.handle = handle;
	}

	public static IExternalDictionaryDescription QueryInterface(java.lang.Object obj) {
		return queryInterface(obj, "{11101072-0000-1056-976e-008048d53ae3}");
	}

	private static native IExternalDictionaryDescription queryInterface(java.lang.Object obj, java.lang.String iid);

	public void Release() {
		if (handle == 0) return;
		release(handle);
		handle = 0;
	}

	private native void release(long handle);

	public boolean equal(java.lang.Object obj)
	{		
		if (obj == this) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		IExternalDictionaryDescription other = (IExternalDictionaryDescription)obj;
		return handle == other.handle;		
	}

	private long handle;

	public int hashCode()
	{
		return (int)handle;
	}

	protected void finalize() throws Throwable
	{
		try
		{
			Release();
		}
		finally
		{
			super.finalize();
		}
	}

public native IEngine getApplication();

public native void SetDictionary(IExternalDictionary pDictionary);

/**
 * getType has no setter, so the type is only read through this class.
 */
public native DictionaryTypeEnum getType();

public native boolean getCheckPrefixes();

public native void setCheckPrefixes(boolean pVal);

public native int getWeight();

public native void setWeight(int pVal);

public native boolean getFullFuzzySupport();

public native void setFullFuzzySupport(boolean pVal);

public native IStandardDictionaryDescription GetAsStandardDictionaryDescription();

public native IUserDictionaryDescription GetAsUserDictionaryDescription();

public native IRegExpDictionaryDescription GetAsRegExpDictionaryDescription();

public native IExternalDictionaryDescription GetAsExternalDictionaryDescription();

}
