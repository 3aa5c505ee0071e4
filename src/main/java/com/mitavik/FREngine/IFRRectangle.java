package com.mitavik.FREngine;

/*******************************************************************************/
/**
* Interface FRRectangle
* Implements rectangular object.
*/
public final class IFRRectangle
{
	/**
	* Returns value of the horizontal coordinate of the left side of the rectangle.
	*/
	public native int getLeft();
	/**
	* Sets value of the horizontal coordinate of the left side of the rectangle.
	*/
	public native void setLeft(int value);
	/**
	* Returns value of the vertical coordinate of the top side of the rectangle.
	*/
	public native int getTop();
	/**
	* Sets value of the vertical coordinate of the top side of the rectangle.
	*/
	public native void setTop(int value);
	/**
	* Returns the width of the rectangle.
	*/
	public native int getWidth();
	/**
	* Sets the width of the rectangle.
	*/
	public native void setWidth(int value);
	/**
	* Returns the height of the rectangle.
	*/
	public native int getHeight();
	/**
	* Sets the height of the rectangle.
	*/
	public native void setHeight(int value);
	/**
	* Sets rectangle by the specified coordinates and sizes.
	*/
	public native void SetRectangle(int left, int top, int width, int height);
	/**
	* Copies the rectangle properties from specified rectangle.
	*/
	public native void CopyFrom(IFRRectangle frRectangle);
	/**
	* Returns the FREngine.
	*/
	public native IEngine getApplication();
	/**
	* Returns value of the horizontal coordinate of the right side of the rectangle.
	*/
	public native int getRight();
	/**
	* Returns value of the vertical coordinate of the bottom side of the rectangle.
	*/
	public native int getBottom();
	/**
	* Sets rectangle by specified left, top, right and bottom coordinates.
	*/
	public native void SetRectangleFromLTRB(int furthestLeftPixel, int furthestTopPixel, int furthestRightPixel, int furthestBottomPixel);
	/**
	 * Creates object by specified IFRRectangle interface.
	 * The object which can be passed to the method should be IFRRectangle
	 * or null. Other object will cause the exception.
	 */
	public static IFRRectangle QueryInterface(Object iface) {
		// Requests the IFRRectangle interface by its own interface ID.
		return queryInterface(iface, "{11101085-0000-1056-976e-008048d53ae3}"); //$NON-NLS-1$
	}
	/**
	 * Releases the IFRRectangle object.
	 */
	public void Release() {
		// The zero check keeps an explicit Release followed by finalize from freeing the native
		// rectangle twice.
		if (handle != 0) {
			release(handle);
			// Not reached if release throws, so the handle stays set for a retry.
			handle = 0;
		}
	}

	public int hashCode() {
		// Low 32 bits of the handle, for example 0x100000003 hashes to 3. It is 0 after Release.
		return (int)this.handle;
	}

	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IFRRectangle other = (IFRRectangle)obj;
		// Wrappers are equal when they hold the same native handle, and only when their classes
		// match exactly.
		return this.handle == other.handle;
	}

	/**
	 * Private, so instances are created on the native side with a handle already set.
	 */
	private IFRRectangle(long handle) {
		this.handle = handle;
	}

	/**
	 * Fallback release for a wrapper that was never released explicitly.
	 */
	protected void finalize() throws Throwable {
		try {
			this.Release();
		} finally {
			super.finalize();
		}
	}

	private static native IFRRectangle queryInterface(Object iface, String IID);
	private native void release(long handle);

	/**
	 * Native rectangle handle, with 0 meaning none or released.
	 */
	private long handle;
}
/*******************************************************************************/
