/*
 * Wraps a native training batch that collects image files and pages together with the training
 * definitions they can be assigned. A page from PrepareNextPageNotSubmittedForTraining is passed,
 * with a definition, to SetPageDefinition and then to SubmitPageForTraining. Pages and definitions
 * are also reachable as collections. Close is a separate native call from Release.
 */
package com.mitavik.FCEngine;

public final class ITrainingBatch
{
	private ITrainingBatch(long handle) { this.handle = handle; }
	
	public native void AddImageFile(String fileName);
	
	public native ITrainingPages getPages();
	
	public native ITrainingDefinitions getDefinitions();
	
	public native ITrainingPage PrepareNextPageNotSubmittedForTraining();
	
	public native void SetPageDefinition(ITrainingPage page, ITrainingDefinition definition);
	
	public native void SubmitPageForTraining(ITrainingPage page);
	
	/**
	 * Close does not touch handle, so Release is still needed afterwards to free this wrapper's
	 * native reference.
	 */
	public native void Close();
	
	public static ITrainingBatch QueryInterface(Object other)
	{
		return queryInterface(other, "{b000207b-0000-48ff-9197-57b7554849ba}");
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
		
		return handle == ((ITrainingBatch)obj).handle;
	}
	
	private long handle;
	
	private static native ITrainingBatch queryInterface(Object nativeObjectAdapter, String iid);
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
