package com.mitavik.FREngine;

/*******************************************************************************/
/**
* Interface FontSet
* Defines set of the fonts to search for corresponding fonts in output document.
*/
public final class IFontSet
{
	/**
	* Returns the FREngine.
	*/
	public native IEngine getApplication();
	/**
	* Corresponding fonts are searched among fonts installed on this computer. Also, you can add fonts, which are not installed on this computer to
	* this set, but font files with these fonts must be in the computer.
	*/
	public native ISystemFontSet getSystemFontSet();
	/**
	* Corresponding fonts are searched among fonts embedded to the custom *.ffc-files on this computer.
	*/
	public native ICustomFontSet getCustomFontSet();
	/**
	* If this property is set to True and corresponding font not found in this set engine will try to assign embed one
	* of the PDF standard fonts (Times, Arial or Courier) the appropriate type to the character.
	*/
	public native boolean getEnablePdfStandardFonts();
	/**
	* If this property is set to True and corresponding font not found in this set engine will try to assign embed one
	* of the PDF standard fonts (Times, Arial or Courier) the appropriate type to the character.
	*/
	public native void setEnablePdfStandardFonts(boolean value);
	/**
	 * Creates object by specified IFontSet interface.
	 * The object which can be passed to the method should be IFontSet
	 * or null. Other object will cause the exception.
	 */
	public static IFontSet QueryInterface(Object iface) {
		// Requests the IFontSet interface by its own interface ID.
		return queryInterface(iface, "{111010f1-0000-1056-976e-008048d53ae3}"); //$NON-NLS-1$
	}
	/**
	 * Releases the IFontSet object.
	 */
	public void Release() {
		// The zero check keeps an explicit Release and a later finalize from freeing the native
		// font set twice.
		if (handle != 0) {
			release(handle);
			// Not reached if release throws, so the handle remains for a retry.
			handle = 0;
		}
	}

	public int hashCode() {
		// Low 32 bits of the handle, becoming 0 after Release.
		return (int)this.handle;
	}

	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IFontSet other = (IFontSet)obj;
		// Same native handle and exact same class means equal, including two released wrappers.
		return this.handle == other.handle;
	}

	/**
	 * Private, so only the native side creates instances.
	 */
	private IFontSet(long handle) {
		this.handle = handle;
	}

	/**
	 * Fallback release when the wrapper is collected without an explicit Release.
	 */
	protected void finalize() throws Throwable {
		try {
			this.Release();
		} finally {
			super.finalize();
		}
	}

	private static native IFontSet queryInterface(Object iface, String IID);
	private native void release(long handle);

	/**
	 * Native font set handle, with 0 meaning none.
	 */
	private long handle;
}
/*******************************************************************************/
