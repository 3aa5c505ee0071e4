package com.mitavik.FREngine;

//
// Provides access to Page preprocessing parameters.
//
// MT
public final class IPagePreprocessingParams 
{
	
	//
	// Gets base FREngine application interface.
	//
	// MT
	public native IEngine getApplication();
	
	//
	// Gets whether and how to perform orientation detection.
	//
	// MT
	public native IOrientationDetectionParams getOrientationDetectionParams();
	
	//
	// Sets whether and how to perform orientation detection.
	//
	// MT
	public native void setOrientationDetectionParams(IOrientationDetectionParams params);
	
	//
	// Determines whether to rotate the image of the page to display the text properly or not.<br/>
	// MT
	public native boolean getCorrectOrientation();
	
	//
	// Determines whether to rotate or not the image of the page to display the text properly.<br/>
	// MT
	public native void setCorrectOrientation(boolean value);
	
	//
	// Determines whether inverse color image is detected or not.
	//
	// MT
	public native boolean getCorrectInvertedImage();
	
	//
	// Determines whether inverse color image is to be detected or not.
	//
	// MT
	public native void setCorrectInvertedImage(boolean value);
	
	//
	// Gets the mode of correction of geometrical distortions of the page image. See <see cref="GeometryCorrectionModeEnum"/>.
	//
	// MT
	public native GeometryCorrectionModeEnum getGeometryCorrectionMode();
	
	//
	// Sets the mode of correction of geometrical distortions of the page image. See <see cref="GeometryCorrectionModeEnum"/>.
	//
	// MT
	public native void setGeometryCorrectionMode(GeometryCorrectionModeEnum mode);
	
	//
	// Gets the mode of resolution correction.
	//
	// MT
	public native ResolutionCorrectionModeEnum getResolutionCorrectionMode();
	
	//
	// Sets the mode of resolution correction.
	//
	// MT
	public native void setResolutionCorrectionMode(ResolutionCorrectionModeEnum mode);
	
	//
	// Copies matching parameter values from another interface.
	//
	// MT
	public native void CopyFrom(IPagePreprocessingParams other);
	
	//
	// Saves parameter values of the <b>PagePreprocessingParams</b> object to a file.
	//
	// MT
	public native void SaveToFile(String fileName);
	
	//
	// Sets parameter values of the <b>PagePreprocessingParams</b> object from a file.
	//
	// MT
	public native void LoadFromFile(String fileName);
	
	//
	// Saves parameter values of the <b>PagePreprocessingParams</b> object to an <b>ArrayOfBytes</b> object.<br/>
	// MT
	public native IHandle SaveToMemory();
	
	//
	// Sets parameter values of the <b>PagePreprocessingParams</b> object from an <b>ArrayOfBytes</b> object.<br/>
	// MT
	public native void LoadFromMemory(byte[] data);
	
	//
	// Determines whether to correct or not the rotation of the image.<br/>
	// MT
	public native ThreeStatePropertyValueEnum getCorrectSkew();
	
	//
	// Determines whether to correct or not the rotation of the image.<br/>
	// MT
	public native void setCorrectSkew(ThreeStatePropertyValueEnum value);
	
	//
	// <p><b>For internal usage.</b>
	// </p>
	// MT
	public native int getCorrectSkewMode();
	
	//
	// <p><b>For internal usage.</b>
	// </p>
	// MT
	public native void setCorrectSkewMode(int mode);
	
	//
	// Determines whether to correct or not shadows and highlights at processing.<br/>
	// MT
	public native ThreeStatePropertyValueEnum getCorrectShadowsAndHighlights();
	
	//
	// Determines whether to correct or not shadows and highlights at processing.<br/>
	// MT
	public native void setCorrectShadowsAndHighlights(ThreeStatePropertyValueEnum value);
	
	//
	// <p><b>For internal usage.</b>
	// </p>
	// MT
	public native boolean getCorrectLowContrastReceipt();
	
	//
	// <p><b>For internal usage.</b>
	// </p>
	// MT
	public native void setCorrectLowContrastReceipt(boolean value);
	
	//
	// <p><b>For internal usage.</b>
	// </p>
	// MT
	public native boolean getPreprocessReceipts();
	
	//
	// <p><b>For internal usage.</b>
	// </p>
	// MT
	public native void setPreprocessReceipts(boolean value);
	
	/** * Internal methods */
	//
	// Converts Java object to FREngine interface
	//
	// MT
	public static IPagePreprocessingParams QueryInterface (Object obj)
	{
		// Requests this parameters interface from obj by its identifier string. The string and the
		// declared return type must stay matched, or the wrapper would be typed as the wrong
		// interface.
		return IPagePreprocessingParams.queryInterface(obj, "{111010f4-0000-1056-976e-008048d53ae3}");
	}
	
	//
	// Releases FREngine interface
	//
	// MT
	public void Release()
	{
		// Zero marks a wrapper that holds nothing or has already been released, so calling Release
		// twice is harmless.
		if(handle != 0)
		{
			release(handle);
			// Cleared only after the native release returns. If that call throws, the handle is
			// kept and the release is tried again later.
			handle = 0;
		}
	}
	
	/** * Standard methods */
	@Override
	public int hashCode()
	{
		// Truncates the long handle to int: handle 0x100000005 hashes to 5, the same as handle 5.
		// A released object hashes to 0.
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
		// Exact class match: a wrapper of another interface never equals this one, even when the
		// handle numbers are the same.
		if (getClass () != obj.getClass ())
		{
			return false;
		}
		IPagePreprocessingParams another = (IPagePreprocessingParams)obj;
		// Two wrappers around one native object are equal here. Once both are released, both hold
		// 0 and also compare equal.
		if (handle != another.handle)
		{
			return false;
		}
		return true;
	}
	
	private long handle;
	
	/**
	 * Private, so Java code outside this class cannot build a wrapper; instances are made from
	 * native code.
	 */
	private IPagePreprocessingParams(long h) {handle = h; }
	
	@Override
	protected void finalize() throws Throwable
	{
		// finalize runs only when the garbage collector gets to it, on a thread it chooses, and
		// may never run. Calling Release yourself frees the native object at a known point.
		try
		{
			Release();
		}
		finally
		{
			super.finalize ();
		}
	}
	
	private static native IPagePreprocessingParams queryInterface(Object obj, String intf_guid);
	
	/**
	 * Receives the handle as an argument; Release clears the field only after this returns.
	 */
	private native void release(long handle);
}
