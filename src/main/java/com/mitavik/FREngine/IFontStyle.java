package com.mitavik.FREngine;

/*******************************************************************************/
/**
* Interface FontStyle
* Defines the character formatting of the appropriate text fragment.
*/
public final class IFontStyle
{
	/**
	* Returns the FREngine.
	*/
	public native IEngine getApplication();
	/**
	* Returns underlying paragraph style.
	*/
	public native IParagraphStyle getParagraphStyle();
	/**
	* Indicates whether it is basic font style of paragraph specified by <b>ParagraphStyle</b> property.
	*/
	public native boolean getIsBaseFont();
	/**
	* Shows which font style parameters are overriden by other styles in the hierarchy.
	*/
	public native int getOverriddenStyleParams();
	/**
	* Indicates whether boldness is set.
	*/
	public native boolean getIsBold();
	/**
	* Indicates whether boldness is set.
	*/
	public native void setIsBold(boolean value);
	/**
	* Indicates whether italic style is set.
	*/
	public native boolean getIsItalic();
	/**
	* Indicates whether italic style is set.
	*/
	public native void setIsItalic(boolean value);
	/**
	* Indicates whether the text is underlined.
	*/
	public native boolean getIsUnderlined();
	/**
	* Indicates whether the text is underlined.
	*/
	public native void setIsUnderlined(boolean value);
	/**
	* Indicates whether the text is struck out.
	*/
	public native boolean getIsStrikeout();
	/**
	* Indicates whether the text is struck out.
	*/
	public native void setIsStrikeout(boolean value);
	/**
	* Indicates whether small capitals font is used for ASCII lowercase characters.
	*/
	public native boolean getIsSmallCaps();
	/**
	* Indicates whether small capitals font is used for ASCII lowercase characters.
	*/
	public native void setIsSmallCaps(boolean value);
	/**
	* Returns horizontal scaling percent.
	*/
	public native int getHorizontalScale();
	/**
	* Sets horizontal scaling percent.
	*/
	public native void setHorizontalScale(int value);
	/**
	* Returns the space between symbols in the text (in 1/20 of point)
	*/
	public native int getSpacing();
	/**
	* Sets the space between symbols in the text (in 1/20 of point)
	*/
	public native void setSpacing(int value);
	/**
	* Returns font size.
	*/
	public native int getFontSize();
	/**
	* Sets font size.
	*/
	public native void setFontSize(int value);
	/**
	* Returns registered font name.
	*/
	public native String getFontName();
	/**
	* Returns registered font type.
	*/
	public native FontTypeEnum getFontType();
	/**
	* Sets user specified font name and type.
	*/
	public native void SetFont(String fontName, FontTypeEnum fontType);
	/**
	* Returns vertical shift in 1/20 of point from normal base line position.
	*/
	public native int getBaseLine();
	/**
	* Sets vertical shift in 1/20 of point from normal base line position.
	*/
	public native void setBaseLine(int value);
	/**
	* Returns text color.
	*/
	public native int getColor();
	/**
	* Sets text color.
	*/
	public native void setColor(int value);
	/**
	 * Creates object by specified IFontStyle interface.
	 * The object which can be passed to the method should be IFontStyle
	 * or null. Other object will cause the exception.
	 */
	public static IFontStyle QueryInterface(Object iface) {
		// Requests the IFontStyle interface by its own interface ID.
		return queryInterface(iface, "{111010bf-0000-1056-976e-008048d53ae3}"); //$NON-NLS-1$
	}
	/**
	 * Releases the IFontStyle object.
	 */
	public void Release() {
		// Zero means released or never attached. The check makes a second Release, or finalize
		// after Release, a no-op.
		if (handle != 0) {
			release(handle);
			// Cleared only after release returns normally, so a failed release can be retried.
			handle = 0;
		}
	}

	public int hashCode() {
		// Truncates the handle to its low 32 bits, for example 0x300000001 hashes to 1. After
		// Release it is 0.
		return (int)this.handle;
	}

	/**
	 * Compares native handles, so separate wrappers for the same style are equal.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so other wrapper types never compare equal.
		if (getClass() != obj.getClass())
			return false;
		IFontStyle other = (IFontStyle)obj;
		// Two released wrappers both hold 0 and compare equal.
		return this.handle == other.handle;
	}

	/**
	 * Private, with no Java caller here, so instances come from the native side.
	 */
	private IFontStyle(long handle) {
		this.handle = handle;
	}

	/**
	 * Releases the native style if the wrapper is collected without an explicit Release.
	 */
	protected void finalize() throws Throwable {
		try {
			this.Release();
		} finally {
			super.finalize();
		}
	}

	private static native IFontStyle queryInterface(Object iface, String IID);
	private native void release(long handle);

	/**
	 * Native style handle, with 0 meaning none. It is zeroed only by Release.
	 */
	private long handle;
}
/*******************************************************************************/
