/*
 * Wraps a native classifier that can report whether it is valid, classify a training page and
 * export itself to a CFL file, optionally under a chosen profile. FastClassify returns a boolean
 * and hands back a definition through a Ref out-parameter. Release frees the native object at most
 * once.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.Ref;

public final class ITrainingClassifier
{
	private ITrainingClassifier(long handle) { this.handle = handle; }
	
	public native boolean getIsValid();
	
	/**
	 * The caller supplies the Ref holder, and after the call it holds the ITrainingDefinition
	 * alongside the boolean result.
	 */
	public native boolean FastClassify(ITrainingPage page, Ref<ITrainingDefinition> definition);
	
	public native void ExportToCFL(String fileName);
	
	/**
	 * Same export as ExportToCFL, except that a ClassifierProfileEnum selects the profile.
	 */
	public native void ExportToCFLEx(String fileName, ClassifierProfileEnum profileType);
	
	public static ITrainingClassifier QueryInterface(Object other)
	{
		return queryInterface(other, "{b0002090-0000-48ff-9197-57b7554849ba}");
	}
	
	public void Release()
	{
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode()
	{
		return (int)handle;
	}
	
	public boolean equal(Object obj)
	{
		if (obj == this)
			return true;
		
		if (obj == null)
			return false;
		
		if (getClass() != obj.getClass())
			return false;
		
		return handle == ((ITrainingClassifier)obj).handle;
	}
	
	private long handle;
	
	private static native ITrainingClassifier queryInterface(Object nativeObjectAdapter, String iid);
	private native void release(long handle);
	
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
};
