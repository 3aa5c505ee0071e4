/*
 * Java side of one native settings object used to prepare images, where every property is a native
 * get/set pair and CopyFrom, SaveToFile, LoadFromFile, SaveToMemory and LoadFromMemory move the
 * whole set. None of these calls checks its value in Java. A wrapper is obtained from
 * QueryInterface, which passes an object and a fixed interface identifier to native code, because
 * the private constructor leaves creation to native code. Release and finalize share the handle
 * field, and since Release zeroes it, whichever runs first does the native release and the other
 * does nothing.
 */
package com.mitavik.FREngine;

/**
 * Final wrapper around one engine object, held as a long handle. All property accessors are native
 * and act through that handle. A handle of 0 means the wrapper has been released.
 */
public final class IPrepareImageMode
{
	
	public native void setPreviewWidth(int value);
	
	public native int getPreviewHeight();
	
	public native void setPreviewHeight(int value);
	
	public native void CopyFrom(IPrepareImageMode source);
	
	public native void SaveToFile(String fileName);
	
	public native void LoadFromFile(String fileName);
	
	public native int SaveToMemory();
	
	public native void LoadFromMemory(int mem);
	
	public native ImageCompressionEnum getImageCompression();
	
	public native void setImageCompression(ImageCompressionEnum value);
	
	public native boolean getAutoOverwriteResolution();
	
	public native void setAutoOverwriteResolution(boolean value);
	
	public native boolean getUseFastBinarization();
	
	public native void setUseFastBinarization(boolean value);
	
	public native IEngine getApplication();
	
	public native int getCorrectSkewMode();
	
	public native void setCorrectSkewMode(int value);
	
	public native boolean getCorrectSkewByBlackSquaresHorizontally();
	
	public native void setCorrectSkewByBlackSquaresHorizontally(boolean value);
	
	public native boolean getCorrectSkewByBlackSquaresVertically();
	
	public native void setCorrectSkewByBlackSquaresVertically(boolean value);
	
	public native boolean getCorrectSkewByHorizontalLines();
	
	public native void setCorrectSkewByHorizontalLines(boolean value);
	
	public native boolean getCorrectSkewByVerticalLines();
	
	public native void setCorrectSkewByVerticalLines(boolean value);
	
	public native boolean getCorrectSkewByHorizontalText();
	
	public native void setCorrectSkewByHorizontalText(boolean value);
	
	public native boolean getCorrectSkewByVerticalText();
	
	public native void setCorrectSkewByVerticalText(boolean value);
	
	public native boolean getInvertImage();
	
	public native void setInvertImage(boolean value);
	
	public native boolean getMirrorImage();
	
	public native void setMirrorImage(boolean value);
	
	public native RotationTypeEnum getRotation();
	
	public native void setRotation(RotationTypeEnum value);
	
	public native boolean getDiscardColorImage();
	
	public native void setDiscardColorImage(boolean value);
	
	public native boolean getOverwriteResolution();
	
	public native void setOverwriteResolution(boolean value);
	
	public native int getXResolutionToOverwrite();
	
	public native void setXResolutionToOverwrite(int value);
	
	public native int getYResolutionToOverwrite();
	
	public native void setYResolutionToOverwrite(int value);
	
	public native boolean getCreatePreview();
	
	public native void setCreatePreview(boolean value);
	
	public native int getPreviewWidth();
	
	/**
	 * The identifier string is fixed for this class, and only the native side interprets it.
	 */
	public static IPrepareImageMode QueryInterface(Object unknown)
	{
		return queryInterface(unknown, "{10001026-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * The zero check makes this idempotent: calling Release twice, or Release and then finalize,
	 * reaches the native release once.
	 */
	public void Release()
	{
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
	
	/**
	 * The hash is the low 32 bits of the handle, so it changes to 0 once Release has run.
	 */
	public int hashCode()
	{
		return (int)handle;
	}
	
	/**
	 * Compares by handle after the identity, null and exact-class checks. Two wrappers of the same
	 * native object are equal, and so are any two released wrappers, since both hold handle 0.
	 */
	public boolean equal(Object other)
	{
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (getClass() != other.getClass()) {
			return false;
		}
		IPrepareImageMode otherObj = (IPrepareImageMode)other;
		return handle == otherObj.handle;
	}
	
	private IPrepareImageMode(long handle)
	{
		this.handle = handle;
	}
	
	/**
	 * Releases on garbage collection any wrapper never released by hand. super.finalize sits in
	 * finally, so it runs even if Release throws.
	 */
	protected void finalize() throws Throwable
	{
		try {
			this.Release();
		} finally {
			super.finalize();
		}
	}
	
	private static native IPrepareImageMode queryInterface(Object unknown, String iid);
	private native void release(long handle);
	
	private long handle;
}
