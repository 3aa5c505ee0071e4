package com.mitavik.FREngine;

/**
 * Settings of multi-processing
 */
public final class IMultiProcessingParams
{
	/**
	 * Returns the application object
	 */
	public native IEngine getApplication();

	/**
	 * Returns multiprocessing mode
	 */
	public native MultiProcessingModeEnum getMultiProcessingMode();

	/**
	 * Sets multiprocessing mode
	 */
	public native void setMultiProcessingMode(MultiProcessingModeEnum multiProcessingMode);

	/**
	 * Returns number of OMP recognition processes
	 */
	public native int getRecognitionProcessesCount();

	/**
	 * Sets number of OMP recognition processes
	 */
	public native void setRecognitionProcessesCount(int recognitionProcessesCount);

	/**
	 * Returns mask of shared CPU cores
	 */
	public native long getSharedCPUCoresMask();

	/**
	 * Sets mask of shared CPU cores
	 */
	public native void setSharedCPUCoresMask(long sharedCPUCoresMask);

	/**
	 * Returns whether only physical CPU cores are used
	 */
	public native boolean getUseOnlyPhysicalCPUCores();

	/**
	 * Sets whether only physical CPU cores are used
	 */
	public native void setUseOnlyPhysicalCPUCores(boolean useOnlyPhysicalCPUCores);

	private static native IMultiProcessingParams queryInterface(Object object, String iid);

	public static IMultiProcessingParams QueryInterface(Object object)
	{
		// Fixed interface id for the multiprocessing settings wrapper.
		return queryInterface(object, "{111010da-0000-1056-976e-008048d53ae3}");
	}

	private native void release(long rcw);

	/**
	 * Release all resources allocated for COM objects
	 */
	public void Release()
	{
		// Zero marks a released wrapper, so a second call, or the one from finalize, does nothing.
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	public int hashCode()
	{
		// The cast keeps only the low 32 bits: handles 0x600000004 and 0x4 both hash to 4.
		return (int)handle;
	}

	public boolean equal(Object object)
	{
		if (object == this)
		{
			return true;
		}
		if (object == null)
		{
			return false;
		}
		if (getClass() != object.getClass())
		{
			return false;
		}
		IMultiProcessingParams other = (IMultiProcessingParams)object;
		// Two wrappers are equal only when they hold the same native handle.
		if (handle != other.handle)
		{
			return false;
		}
		return true;
	}

	private IMultiProcessingParams(long rcw)
	{
		// Private, so no Java code outside this class can create this wrapper.
		this.handle = rcw;
	}

	private long handle;

	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			// Runs even after an explicit Release; the zero handle then skips the native call.
			Release();
		}
		finally
		{
			super.finalize();
		}
	}
}
