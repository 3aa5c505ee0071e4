package com.mitavik.FREngine;

/*******************************************************************************/
/**
* Interface FRRectangles
* Implements the collection of rectangles.
*/
public final class IFRRectangles extends IEnumerable
{
	/**
	* Enumerator for collection.
	*/
	public native IEnumerator GetEnumerator();
	/**
	* Reserved method. Use IEnumerator object instead.
	*/
	public native IFRRectangle getElement(int index);
	/**
	* Returns the FREngine.
	*/
	public native IEngine getApplication();
	/**
	* Number of rectangles in the collection.
	*/
	public native int getCount();
	/**
	* Returns the rectangle from collection by its index.
	*/
	public native IFRRectangle Item(int nIndex);
	/**
	 * Creates object by specified IFRRectangles interface.
	 * The object which can be passed to the method should be IFRRectangles
	 * or null. Other object will cause the exception.
	 */
	public static IFRRectangles QueryInterface(Object iface) {
		// Requests the IFRRectangles interface by its own interface ID.
		return queryInterface(iface, "{11101126-0000-1056-976e-008048d53ae3}"); //$NON-NLS-1$
	}
	/**
	 * Releases the IFRRectangles object.
	 */
	public void Release() {
		// Zero means already released, so the native collection is freed at most once.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	public int hashCode() {
		// Truncates the handle to 32 bits and yields 0 once released.
		return (int)this.handle;
	}

	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IFRRectangles other = (IFRRectangles)obj;
		// Same native handle means equal, including two released wrappers.
		return this.handle == other.handle;
	}

	private IFRRectangles(long handle) {
		// The handle is passed up to IEnumerable as well and kept separately in this class.
		super(handle);
		this.handle = handle;
	}

	protected void finalize() throws Throwable {
		try {
			this.Release();
		} finally {
			super.finalize();
		}
	}

	private static native IFRRectangles queryInterface(Object iface, String IID);
	private native void release(long handle);

	/**
	 * Native collection handle, zeroed only by Release.
	 */
	private long handle;
}
/*******************************************************************************/
