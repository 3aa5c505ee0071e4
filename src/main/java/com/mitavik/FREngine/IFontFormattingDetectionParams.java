package com.mitavik.FREngine;

/*******************************************************************************/
/**
* Interface FontFormattingDetectionParams
* Defines what font features would be detected.
*/
public final class IFontFormattingDetectionParams
{
	/**
	* Returns the FREngine.
	*/
	public native IEngine getApplication();
	/**
	* Copies from another object
	*/
	public native void CopyFrom(IFontFormattingDetectionParams source);
	/**
	* Save object state
	*/
	public native void SaveToFile(String path);
	/**
	* Load object state
	*/
	public native void LoadFromFile(String path);
	/**
	* Saves the object state to memory.
	* @return  A memory handle containing object state.
	*/
	public native IHandle SaveToMemory();
	/**
	* Loads the object state from memory.
	* @param  state  A memory handle containing object state.
	*/
	public native void LoadFromMemory(byte[] state);
	/**
	* If this property is False recognizer would be able to detect
	* font families (not types) only, like Times New Roman, Arial, Courier New and
	* etc. More detailed font features (such as serif, monospace or not) would be ignored.
	*/
	public native boolean getDetectSerifs();
	/**
	* If this property is False recognizer would be able to detect
	* font families (not types) only, like Times New Roman, Arial, Courier New and
	* etc. More detailed font features (such as serif, monospace or not) would be ignored.
	*/
	public native void setDetectSerifs(boolean value);
	/**
	* Determines whether font boldness should be detected
	*/
	public native boolean getDetectBold();
	/**
	* Determines whether font boldness should be detected
	*/
	public native void setDetectBold(boolean value);
	/**
	* Determines whether font italics should be detected
	*/
	public native boolean getDetectItalic();
	/**
	* Determines whether font italics should be detected
	*/
	public native void setDetectItalic(boolean value);
	/**
	* Identifies whether recognizer should detect underlinings and
	* strike-outs in the text.
	*/
	public native boolean getDetectUnderlineStrikeout();
	/**
	* Identifies whether recognizer should detect underlinings and
	* strike-outs in the text.
	*/
	public native void setDetectUnderlineStrikeout(boolean value);
	/**
	* Determines whether recognizer should detect subscripts and superscripts
	*/
	public native boolean getDetectSubscriptsSuperscripts();
	/**
	* Determines whether recognizer should detect subscripts and superscripts
	*/
	public native void setDetectSubscriptsSuperscripts(boolean value);
	/**
	* Determines whether horizontal font scaling should be detected
	*/
	public native boolean getDetectScaling();
	/**
	* Determines whether horizontal font scaling should be detected
	*/
	public native void setDetectScaling(boolean value);
	/**
	* Determines whether horizontal interval scaling should be detected
	*/
	public native boolean getDetectSpacing();
	/**
	* Determines whether horizontal interval scaling should be detected
	*/
	public native void setDetectSpacing(boolean value);
	/**
	* Determines whether font small capsed should be detected
	*/
	public native boolean getDetectSmallCaps();
	/**
	* Determines whether font small capsed should be detected
	*/
	public native void setDetectSmallCaps(boolean value);
	/**
	* Determines whether text should be detected as dropped caps if appropriate
	*/
	public native boolean getDetectDropCaps();
	/**
	* Determines whether text should be detected as dropped caps if appropriate
	*/
	public native void setDetectDropCaps(boolean value);
	/**
	* Determines whether point size should be detected
	*/
	public native boolean getDetectFontSize();
	/**
	* Determines whether point size should be detected
	*/
	public native void setDetectFontSize(boolean value);
	/**
	* Determines whether font family should be detected
	*/
	public native boolean getDetectFontFamily();
	/**
	* Determines whether font family should be detected
	*/
	public native void setDetectFontFamily(boolean value);
	/**
	* Determines how monospace font should be treated
	*/
	public native MonospaceDetectionModeEnum getMonospaceDetectionMode();
	/**
	* Determines how monospace font should be treated
	*/
	public native void setMonospaceDetectionMode(MonospaceDetectionModeEnum value);
	/**
	 * Creates object by specified IFontFormattingDetectionParams interface.
	 * The object which can be passed to the method should be IFontFormattingDetectionParams
	 * or null. Other object will cause the exception.
	 */
	public static IFontFormattingDetectionParams QueryInterface(Object iface) {
		// Requests the IFontFormattingDetectionParams interface by its own interface ID.
		return queryInterface(iface, "{111010d5-0000-1056-976e-008048d53ae3}"); //$NON-NLS-1$
	}
	/**
	 * Releases the IFontFormattingDetectionParams object.
	 */
	public void Release() {
		// A zero handle means no native object. The check makes Release safe to call more than
		// once and lets finalize follow an explicit Release.
		if (handle != 0) {
			// The tested value is passed directly, so exactly that handle is released.
			release(handle);
			// Skipped if release throws, so the handle is kept and a later Release or finalize
			// retries.
			handle = 0;
		}
	}

	public int hashCode() {
		// Only the low 32 bits of the handle are used, so 0x100000020 and 0x20 both give 32. A
		// released wrapper hashes to 0.
		return (int)this.handle;
	}

	/**
	 * Equality follows the native handle, so two wrappers over the same parameter object are
	 * equal.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		// Wrappers of other classes never compare equal, even with the same handle value.
		if (getClass() != obj.getClass())
			return false;
		IFontFormattingDetectionParams other = (IFontFormattingDetectionParams)obj;
		// Both handles are 0 after Release, so two released wrappers are equal.
		return this.handle == other.handle;
	}

	/**
	 * Private, with no Java caller here, so instances are built on the native side.
	 */
	private IFontFormattingDetectionParams(long handle) {
		this.handle = handle;
	}

	/**
	 * Frees the native parameters if the wrapper is collected without a Release call.
	 */
	protected void finalize() throws Throwable {
		try {
			this.Release();
		} finally {
			// In finally so the superclass finalizer runs even if Release throws.
			super.finalize();
		}
	}

	private static native IFontFormattingDetectionParams queryInterface(Object iface, String IID);
	/**
	 * Called only from Release, and only with a nonzero handle.
	 */
	private native void release(long handle);

	/**
	 * Native handle, with 0 meaning none. It is written only by the constructor and Release.
	 */
	private long handle;
}
/*******************************************************************************/
