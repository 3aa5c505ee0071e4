package com.mitavik.FREngine;

/*******************************************************************************/
/**
* Interface FootnoteSeries
*/
public final class IFootnoteSeries
{
	/**
	* Returns the FREngine.
	*/
	public native IEngine getApplication();
	/**
	* Specifies record numbering style.
	*/
	public native FootnoteNumberingTypeEnum getNumberingType();
	/**
	* Specifies record numbering style.
	*/
	public native void setNumberingType(FootnoteNumberingTypeEnum value);
	/**
	* Shows whether footnote number should be superscript.
	*/
	public native boolean getIsNumberingWithSuperscript();
	/**
	* Shows whether footnote number should be superscript.
	*/
	public native void setIsNumberingWithSuperscript(boolean value);
	/**
	* Shows whether the footnote series is continuous.
	*/
	public native boolean getIsContinuousNumbering();
	/**
	* Shows whether the footnote series is continuous.
	*/
	public native void setIsContinuousNumbering(boolean value);
	/**
	* Specifies position of footnote series in resulting document.
	* Corresponding setter: <c>SetPosition</c>
	*/
	public native FootnotePositionInDocumentTypeEnum getPositionInDocument();
	/**
	* Specifies position of footnote series on a page.
	* Corresponding setter: <c>SetPosition</c>
	*/
	public native FootnotePositionOnPageTypeEnum getPositionOnPage();
	/**
	* Method sets position of footnote series in the document and on a page.
	*/
	public native void SetPosition(FootnotePositionInDocumentTypeEnum positionInDocument, FootnotePositionOnPageTypeEnum positionOnPage);
	/**
	* Specifies presence of delimiter. Delimiter will be laid between main body and a row if HasSeparator property is set to true.
	*/
	public native boolean getHasSeparator();
	/**
	* Specifies presence of delimiter. Delimiter will be laid between main body and a row if HasSeparator property is set to true.
	*/
	public native void setHasSeparator(boolean value);
	/**
	* Performs deep copy of <b>source</b> - all internal structures are copied.
	*/
	public native void CopyFrom(IFootnoteSeries source);
	/**
	 * Creates object by specified IFootnoteSeries interface.
	 * The object which can be passed to the method should be IFootnoteSeries
	 * or null. Other object will cause the exception.
	 */
	public static IFootnoteSeries QueryInterface(Object iface) {
		// Requests the IFootnoteSeries interface by its own interface ID.
		return queryInterface(iface, "{111010c8-0000-1056-976e-008048d53ae3}"); //$NON-NLS-1$
	}
	/**
	 * Releases the IFootnoteSeries object.
	 */
	public void Release() {
		// Zero means already released, so repeated Release calls and a later finalize free the
		// native series only once.
		if (handle != 0) {
			release(handle);
			// Not reached if release throws, so the handle stays set and a later call retries.
			handle = 0;
		}
	}

	public int hashCode() {
		// Only the low 32 bits of the handle count, so 0x100000004 and 0x4 both hash to 4. The
		// value is 0 after Release.
		return (int)this.handle;
	}

	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so wrappers of other types never compare equal.
		if (getClass() != obj.getClass())
			return false;
		IFootnoteSeries other = (IFootnoteSeries)obj;
		// Same native handle means equal, including two released wrappers at 0.
		return this.handle == other.handle;
	}

	/**
	 * Private, with no Java caller here, so the native side builds instances.
	 */
	private IFootnoteSeries(long handle) {
		this.handle = handle;
	}

	/**
	 * Releases the native series if the wrapper is collected without a Release call.
	 */
	protected void finalize() throws Throwable {
		try {
			this.Release();
		} finally {
			super.finalize();
		}
	}

	private static native IFootnoteSeries queryInterface(Object iface, String IID);
	private native void release(long handle);

	/**
	 * Native series handle, with 0 meaning none.
	 */
	private long handle;
}
/*******************************************************************************/
