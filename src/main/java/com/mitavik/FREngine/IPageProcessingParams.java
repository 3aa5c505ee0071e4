package com.mitavik.FREngine;

//
// Provides access to Page Processing parameters.
//
// MT
public final class IPageProcessingParams 
{
	
	//
	// Gets base FREngine application interface.
	//
	// MT
	public native IEngine getApplication();
	
	//
	// Gets Page Processing parameters related to the process of objects extraction:
	//
	// MT
	public native IObjectsExtractionParams getObjectsExtractionParams();
	
	//
	// Sets Page Processing parameters related to the process of objects extraction:
	//
	// MT
	public native void setObjectsExtractionParams(IObjectsExtractionParams params);
	
	//
	// Gets Page Processing parameters related to the process of recognition:
	//
	// MT
	public native IRecognizerParams getRecognizerParams();
	
	//
	// Sets Page Processing parameters related to the process of recognition:
	//
	// MT
	public native void setRecognizerParams(IRecognizerParams params);
	
	//
	// Determines whether preprocessing should be performed or not:
	//
	// MT
	public native boolean getPerformPreprocessing();
	
	//
	// Determines whether preprocessing should be performed or not:
	//
	// MT
	public native void setPerformPreprocessing(boolean value);
	
	//
	// Gets Page Processing parameters related to the process of preprocessing.
	//
	// MT
	public native IPagePreprocessingParams getPagePreprocessingParams();
	
	//
	// Sets Page Processing parameters related to the process of preprocessing.<br/>
	// MT
	public native void setPagePreprocessingParams(IPagePreprocessingParams params);
	
	//
	// Determines whether analysis should be performed or not:
	//
	// MT
	public native boolean getPerformAnalysis();
	
	//
	// Determines whether analysis should be performed or not:
	//
	// MT
	public native void setPerformAnalysis(boolean value);
	
	//
	// Gets Page Processing parameters related to the process of analysis:
	//
	// MT
	public native IPageAnalysisParams getPageAnalysisParams();
	
	//
	// Sets Page Processing parameters related to the process of analysis:
	//
	// MT
	public native void setPageAnalysisParams(IPageAnalysisParams params);
	
	//
	// Determines whether recognition should be performed or not.
	//
	// MT
	public native boolean getPerformRecognition();
	
	//
	// Determines whether recognition should be performed or not.
	//
	// MT
	public native void setPerformRecognition(boolean value);
	
	//
	// Gets synthesis parameters for a page.
	//
	// MT
	public native ISynthesisParamsForPage getSynthesisParamsForPage();
	
	//
	// Sets synthesis parameters for a page.
	//
	// MT
	public native void setSynthesisParamsForPage(ISynthesisParamsForPage params);
	
	//
	// Determines whether to perform color objects extraction or not.
	//
	// MT
	public native boolean getProhibitColorObjectsAtProcessing();
	
	//
	// Determines whether to perform color objects extraction or not.
	//
	// MT
	public native void setProhibitColorObjectsAtProcessing(boolean value);
	
	//
	// Gets parameters of prohibiting color and grayscale objects extraction.
	//
	// MT
	public native IColorObjectsProhibitingParams getColorObjectsProhibitingParams();
	
	//
	// Copies matching parameter values from another interface.
	//
	// MT
	public native void CopyFrom(IPageProcessingParams other);
	
	//
	// Saves parameter values of the <b>PageProcessingParams</b> object to a file.
	//
	// MT
	public native void SaveToFile(String fileName);
	
	//
	// Sets parameter values of the <b>PageProcessingParams</b> object from a file.
	//
	// MT
	public native void LoadFromFile(String fileName);
	
	//
	// Saves parameter values of the <b>PageProcessingParams</b> object to an <b>ArrayOfBytes</b> object.<br/>
	// MT
	public native IHandle SaveToMemory();
	
	//
	// Sets parameter values of the <b>PageProcessingParams</b> object from an <b>ArrayOfBytes</b> object.<br/>
	// MT
	public native void LoadFromMemory(byte[] data);
	
	//
	// <p><b>For internal usage.</b></p>
	// MT
	public native boolean getPreprocessReceipts();
	
	//
	// <p><b>For internal usage.</b></p>
	// MT
	public native void setPreprocessReceipts(boolean value);
	
	/** * Internal methods */
	//
	// Converts Java object to FREngine interface
	//
	// MT
	public static IPageProcessingParams QueryInterface (Object obj)
	{
		// Requests this parameters interface from obj by its identifier string. The string and the
		// declared return type must stay matched to this class.
		return IPageProcessingParams.queryInterface(obj, "{11101021-0000-1056-976e-008048d53ae3}");
	}
	
	//
	// Releases FREngine interface
	//
	// MT
	public void Release()
	{
		// Zero means nothing is held, so repeated Release calls and the one from finalize do
		// nothing.
		if(handle != 0)
		{
			release(handle);
			// Cleared after the native release succeeds, so finalize does not release the same
			// object a second time.
			handle = 0;
		}
	}
	
	/** * Standard methods */
	@Override
	public int hashCode()
	{
		// Only the low 32 bits count: handles 0x100000005 and 5 both give 5, and a released
		// wrapper gives 0.
		return (int) handle;
	}
	
	public boolean equal(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// Exact class comparison: a wrapper of another interface with the same handle number is
		// still unequal.
		if (getClass () != obj.getClass ())
		{
			return false;
		}
		IPageProcessingParams another = (IPageProcessingParams)obj;
		// Equality means the same native handle. Two released wrappers both hold 0 and compare
		// equal.
		if (handle != another.handle)
		{
			return false;
		}
		return true;
	}
	
	private long handle;
	
	/**
	 * Private: wrappers come from native code, never from Java code outside this class.
	 */
	private IPageProcessingParams(long h) {handle = h; }
	
	@Override
	protected void finalize() throws Throwable
	{
		// Release runs first. The finally block makes super.finalize run even if the native
		// release throws.
		try
		{
			Release();
		}
		finally
		{
			super.finalize ();
		}
	}
	
	private static native IPageProcessingParams queryInterface(Object obj, String intf_guid);
	
	/**
	 * If this throws, the field keeps its value and a later Release or finalize tries again.
	 */
	private native void release(long handle);
}
