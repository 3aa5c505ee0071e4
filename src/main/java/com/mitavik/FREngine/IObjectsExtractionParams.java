package com.mitavik.FREngine;

public final class IObjectsExtractionParams
{
	public native IEngine getApplication();

	/**
	 * If set to true, color images on the page are not detected, does not search for images in garbage 
	 */
	public native boolean getProhibitColorImage();

	/**
	 * If set to true, color images on the page are not detected, does not search for images in garbage 
	 */
	public native void setProhibitColorImage(boolean prohibitColorImage);

	/**
	 * Do not search for small barcodes, it works faster than in accurate mode.
	 */
	public native boolean getFastObjectsExtraction();

	/**
	 * Do not search for small barcodes, it works faster than in accurate mode.
	 */
	public native void setFastObjectsExtraction(boolean fastObjectsExtraction);

	/**
	 * FlexiFormsDA and FullTextIndexDA are separate boolean switches, each with its own getter and
	 * setter.
	 */
	public native boolean getFlexiFormsDA();

	public native void setFlexiFormsDA(boolean flexiFormsDA);

	public native boolean getFullTextIndexDA();

	public native void setFullTextIndexDA(boolean fullTextIndexDA);

	/**
	 * Remove textured parts of document 
	 */
	public native boolean getRemoveTexture();

	/**
	 * Remove textured parts of document 
	 */
	public native void setRemoveTexture(boolean removeTexture);

	/**
	 * Remove garbage from the image 
	 */
	public native boolean getRemoveGarbage();

	/**
	 * Remove garbage from the image 
	 */
	public native void setRemoveGarbage(boolean removeGarbage);

	public native boolean getDetectPorousText();

	public native void setDetectPorousText(boolean detectPorousText);

	public native boolean getDetectMatrixPrinter();

	public native void setDetectMatrixPrinter(boolean detectMatrixPrinter);

	/**
	 * Unlike the other switches here, the reuse mode is an enum, not a boolean.
	 */
	public native SourceContentReuseModeEnum getSourceContentReuseMode();

	public native void setSourceContentReuseMode(SourceContentReuseModeEnum sourceContentReuseMode);

	/**
	 * Settings can go to and from a file or memory; SaveToMemory returns an IHandle while
	 * LoadFromMemory takes a byte array.
	 */
	public native void SaveToFile(String fileName);

	public native void LoadFromFile(String fileName);

	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] stream);

	/**
	 * The source must be another object of this same settings type.
	 */
	public native void CopyFrom(IObjectsExtractionParams source);

	public native boolean getProhibitDottedSeparators();

	public native void setProhibitDottedSeparators(boolean prohibitDottedSeparators);

	public native boolean getEnableAggressiveTextExtraction();

	public native void setEnableAggressiveTextExtraction(boolean enableAggressiveTextExtraction);

	public native boolean getDetectTextOnPictures();

	public native void setDetectTextOnPictures(boolean detectTextOnPictures);

	public native boolean getAllow4DigitsHieroglyphs();

	public native void setAllow4DigitsHieroglyphs(boolean allow4DigitsHieroglyphs);

	/**
	 * This Ex switch is separate from getEnableAggressiveTextExtraction, with its own getter and
	 * setter.
	 */
	public native boolean getEnableAggressiveTextExtractionEx();

	public native void setEnableAggressiveTextExtractionEx(boolean enableAggressiveTextExtractionEx);

	private static native IObjectsExtractionParams queryInterface(Object object, String iid);

	public static IObjectsExtractionParams QueryInterface(Object object)
	{
		// Fixed interface id for the extraction settings wrapper; it must stay as written for the
		// native lookup.
		return queryInterface(object, "{111010a3-0000-1056-976e-008048d53ae3}");
	}

	private native void release(long rcw);

	/**
	 * Release all resources allocated for COM objects
	 */
	public void Release()
	{
		// Zero marks a released wrapper, so a second call, or the call from finalize, does
		// nothing.
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	public int hashCode()
	{
		// Only the low 32 bits of the handle are kept: handle 0x700000003 hashes to 3.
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
		IObjectsExtractionParams other = (IObjectsExtractionParams)object;
		// Equality compares native handles only, so two released wrappers are equal.
		if (handle != other.handle)
		{
			return false;
		}
		return true;
	}

	private IObjectsExtractionParams(long rcw)
	{
		this.handle = rcw;
	}

	private long handle;

	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			// The finally block runs the base finalizer even if Release throws.
			Release();
		}
		finally
		{
			super.finalize();
		}
	}
}
