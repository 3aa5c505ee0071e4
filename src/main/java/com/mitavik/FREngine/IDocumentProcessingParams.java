package com.mitavik.FREngine;

/**
 * This interface is used to set document-level parameters, such as
whether to perform synthesis step and how to split pages.
 */
public final class IDocumentProcessingParams {

	/**
	 * Returns the Engine object.
	 */
	public native IEngine getApplication();

	/**
	 * Sets the PageProcessingParams property.
@param pageProcessingParams Specifies how image preprocessing
is performed.
	 */
	public native void setPageProcessingParams(IPageProcessingParams pageProcessingParams);

	/**
	 * Returns the PageProcessingParams property.

@return Returned Specifies how image preprocessing
is performed.
	 */
	public native IPageProcessingParams getPageProcessingParams();

	/**
	 * Sets the PerformSynthesis property.
@param doSynthesis Specifies whether synthesis is to be performed.
	 */
	public native void setPerformSynthesis(boolean doSynthesis);

	/**
	 * Returns the PerformSynthesis property.

@return Specifies whether synthesis is to be performed.
	 */
	public native boolean getPerformSynthesis();

	/**
	 * Sets the SynthesisParamsForDocument property.
@param synthesisParamsForDocument Specifies synthesis parameters at
document-level.
	 */
	public native void setSynthesisParamsForDocument(ISynthesisParamsForDocument synthesisParamsForDocument);

	/**
	 * Returns the SynthesisParamsForDocument property.

@return Returned Specifies synthesis parameters at
document-level.
	 */
	public native ISynthesisParamsForDocument getSynthesisParamsForDocument();

	/**
	 * Sets the SplittingParams property.
@param splittingParams Specifies splitting parameters.
	 */
	public native void setSplittingParams(IPageSplittingParams splittingParams);

	/**
	 * Returns the SplittingParams property.

@return Returned Specifies splitting parameters.
	 */
	public native IPageSplittingParams getSplittingParams();

	/**
	 * Saves all the current parameters to the file.
@param fileName Path to the file where the parameters will be stored.
	 */
	public native void SaveToFile(String fileName);

	/**
	 * Loads all the parameters from a file.
@param fileName Path to the file where the parameters are stored.
	 */
	public native void LoadFromFile(String fileName);

	/**
	 * Saves parameters to the memory.
@return Returns handle-memory block, which is allocated for storing of
parameters in compact form.
	 */
	public native IHandle SaveToMemory();

	/**
	 * Loads parameters from the memory.
@param memory Memory block where the parameters are
stored.
	 */
	public native void LoadFromMemory(byte[] memory);

	/**
	 * Copies parameters from another instance of
DocumentProcessingParams.
@param source Pointer to the DocumentProcessingParams instance
from which parameters are copied.
	 */
	public native void CopyFrom(IDocumentProcessingParams source);

	/**
	 * Attention: This method is system method for internal usage only!
	 */
	public static IDocumentProcessingParams QueryInterface(Object object) {
		// The identifier string is specific to this interface; other wrappers pass different ones.
		return queryInterface(object, "{111010f0-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Private, so instances come only from this class or from native code.
	 */
	private IDocumentProcessingParams(long handle) {
		this.handle = handle;
	}

	private long handle;

	private static native IDocumentProcessingParams queryInterface(Object object, String guid);

	/**
	 * The try/finally lets super.finalize run even when Release throws.
	 */
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	/**
	 * The handle is zeroed after release, so an explicit Release followed by finalize reaches the
	 * native release only once.
	 */
	public void Release() {
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	/**
	 * The cast drops the high 32 bits: 0x100000005 and 0x5 both hash to 5, so equal hashes do not
	 * imply equal handles.
	 */
	public int hashCode () {
		return (int) handle;
	}

	/**
	 * Equality compares native handles, not Java identity: two wrappers over the same handle are
	 * equal.
	 */
	public boolean equal (Object object) {
		if(object == this) return true;
		if(object == null) return false;
		if (getClass() != object.getClass()) return false;
		IDocumentProcessingParams second = (IDocumentProcessingParams)object;
		return handle == second.handle;
	}
	private native void release(long handle);
}
