package com.mitavik.FREngine;

/*******************************************************************************/
/**
* Interface FootnoteSeriesArray
*/
public final class IFootnoteSeriesArray extends IEnumerable
{
	/**
	* Enumerator for collection.
	*/
	public native IEnumerator GetEnumerator();
	/**
	* Reserved method. Use IEnumerator object instead.
	*/
	public native IFootnoteSeries getElement(int index);
	/**
	* Returns the FREngine.
	*/
	public native IEngine getApplication();
	/**
	* Number of record series in the whole document.
	*/
	public native int getCount();
	/**
	* Returns IFootnoteSeries object by the series number
	*/
	public native IFootnoteSeries Item(int nIndex);
	/**
	 * Creates object by specified IFootnoteSeriesArray interface.
	 * The object which can be passed to the method should be IFootnoteSeriesArray
	 * or null. Other object will cause the exception.
	 */
	public static IFootnoteSeriesArray QueryInterface(Object iface) {
		// Requests the IFootnoteSeriesArray interface by its own interface ID.
		return queryInterface(iface, "{111010c7-0000-1056-976e-008048d53ae3}"); //$NON-NLS-1$
	}
	/**
	 * Releases the IFootnoteSeriesArray object.
	 */
	public void Release() {
		// The zero check keeps the native array from being freed twice.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	public int hashCode() {
		// Truncates the handle to 32 bits and is 0 after Release.
		return (int)this.handle;
	}

	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IFootnoteSeriesArray other = (IFootnoteSeriesArray)obj;
		// Same native handle means equal, including two released wrappers.
		return this.handle == other.handle;
	}

	private IFootnoteSeriesArray(long handle) {
		// The handle also goes to IEnumerable, and this class keeps its own copy below.
		super(handle);
		this.handle = handle;
	}

	/**
	 * Fallback release unless Release already ran.
	 */
	protected void finalize() throws Throwable {
		try {
			this.Release();
		} finally {
			super.finalize();
		}
	}

	private static native IFootnoteSeriesArray queryInterface(Object iface, String IID);
	private native void release(long handle);

	/**
	 * Native array handle, zeroed only by this class's Release.
	 */
	private long handle;
}
/*******************************************************************************/
