package com.mitavik.FREngine;

/*******************************************************************************/
/**
* Interface Footnote
*/
public final class IFootnote
{
	/**
	* Returns the FREngine.
	*/
	public native IEngine getApplication();
	/**
	* Visible footnote number.
	*/
	public native int getNumber();
	/**
	* Visible footnote number.
	*/
	public native void setNumber(int value);
	/**
	* Reference to footnote series
	*/
	public native IFootnoteSeries getSeries();
	/**
	* Reference to footnote series
	*/
	public native void setSeries(IFootnoteSeries value);
	/**
	* Specifies left boundary of footnote entry
	*/
	public native int getLeftBound();
	/**
	* Specifies left boundary of footnote entry
	*/
	public native void setLeftBound(int value);
	/**
	* Specifies right boundary of footnote entry
	*/
	public native int getRightBound();
	/**
	* Specifies right boundary of footnote entry
	*/
	public native void setRightBound(int value);
	/**
	* Shows if footnote has tail on this page
	*/
	public native boolean getHasTail();
	/**
	* Shows if footnote has tail on this page
	*/
	public native void setHasTail(boolean value);
	/**
	* Specifies whether footnote has head on this page
	*/
	public native boolean getHasHead();
	/**
	* Specifies whether footnote has head on this page
	*/
	public native void setHasHead(boolean value);
	/**
	* Contains all footnote records on current page
	*/
	public native IPageStream getPageStream();
	/**
	* Contains all footnote records in the whole document
	*/
	public native IDocumentStream getDocumentStream();
	/**
	 * Creates object by specified IFootnote interface.
	 * The object which can be passed to the method should be IFootnote
	 * or null. Other object will cause the exception.
	 */
	public static IFootnote QueryInterface(Object iface) {
		// Requests the IFootnote interface by its own interface ID.
		return queryInterface(iface, "{111010ab-0000-1056-976e-008048d53ae3}"); //$NON-NLS-1$
	}
	/**
	 * Releases the IFootnote object.
	 */
	public void Release() {
		// The zero check makes Release idempotent, so finalize after an explicit Release does
		// nothing.
		if (handle != 0) {
			release(handle);
			// Skipped when release throws, so the handle is kept for a retry.
			handle = 0;
		}
	}

	public int hashCode() {
		// Low 32 bits of the handle, for example 0x100000009 hashes to 9. It is 0 once released.
		return (int)this.handle;
	}

	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IFootnote other = (IFootnote)obj;
		// Equal when the handles match and the classes are identical, which includes two released
		// wrappers.
		return this.handle == other.handle;
	}

	/**
	 * Private, so instances are created on the native side.
	 */
	private IFootnote(long handle) {
		this.handle = handle;
	}

	/**
	 * Fallback release for a wrapper never released explicitly.
	 */
	protected void finalize() throws Throwable {
		try {
			this.Release();
		} finally {
			super.finalize();
		}
	}

	private static native IFootnote queryInterface(Object iface, String IID);
	private native void release(long handle);

	/**
	 * Native footnote handle, with 0 meaning none.
	 */
	private long handle;
}
/*******************************************************************************/
