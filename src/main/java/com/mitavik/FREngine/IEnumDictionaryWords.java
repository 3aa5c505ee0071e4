/*
 * Steps through a native sequence of strings: Reset and Next are native calls, Next returning one
 * String per call with a Ref<Integer> passed alongside, and getApplication returns an IEngine.
 */
package com.mitavik.FREngine;

public final class IEnumDictionaryWords
{

	private IEnumDictionaryWords(long handle) {
		this.handle = handle;
	}

	public static IEnumDictionaryWords QueryInterface(java.lang.Object obj) {
		return queryInterface(obj, "{11101030-0000-1056-976e-008048d53ae3}");
	}

	private static native IEnumDictionaryWords queryInterface(java.lang.Object obj, java.lang.String iid);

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
		IEnumDictionaryWords other = (IEnumDictionaryWords)obj;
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

public native void Reset();

/**
 * The integer travels in the Ref holder rather than in the return value, so callers pass a Ref and
 * read it after the call.
 */
public native String Next(Ref<Integer> nLength);

}
