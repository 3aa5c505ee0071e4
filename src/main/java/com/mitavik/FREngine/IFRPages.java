package com.mitavik.FREngine;

/*******************************************************************************/
/**
* Interface FRPages
* Implements the collection of pages.
*/
public final class IFRPages extends IEnumerable
{
	/**
	* Enumerator for collection.
	*/
	public native IEnumerator GetEnumerator();
	/**
	* Reserved method. Use IEnumerator object instead.
	*/
	public native IFRPage getElement(int index);
	/**
	* Returns the FREngine.
	*/
	public native IEngine getApplication();
	/**
	* Returns the number of pages in the collection.
	*/
	public native int getCount();
	/**
	* Gets a page object by its number
	*/
	public native IFRPage Item(int pageNumber);
	/**
	* Deletes specified page from the collection
	*/
	public native void DeleteAt(int pageNumber);
	/**
	* Changes the numbers of all pages in the collection, such that the new number of the i-th page becomes equal to <b>newNumbers[i]</b>.
	*/
	public native void Renumber(IIntsCollection newNumbers);
	/**
	* Swaps two pages with specified numbers.
	*/
	public native void Swap(int firstPageNumber, int secondPageNumber);
	/**
	* Returns the number of specific page in the collection.
	*/
	public native int IndexOf(IFRPage page);
	/**
	* Set IFRPagesEvents delegate implementation.
	* This object will respond for events fired by FRPages
	* object.
	*/
	public native long Advise(IFRPagesEvents externalUserImplementation);
	/**
	* Removes the callback object if it has
	* been previously installed.
	* The events after Unadvise method call will be handled
	* internally by FRPages.
	*/
	public native void Unadvise(long cookie);
	/**
	 * Creates object by specified IFRPages interface.
	 * The object which can be passed to the method should be IFRPages
	 * or null. Other object will cause the exception.
	 */
	public static IFRPages QueryInterface(Object iface) {
		// Requests the IFRPages interface by its own interface ID.
		return queryInterface(iface, "{11101082-0000-1056-976e-008048d53ae3}"); //$NON-NLS-1$
	}
	/**
	 * Releases the IFRPages object.
	 */
	public void Release() {
		// Zero means already released, so repeated Release or a later finalize does nothing.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	public int hashCode() {
		// Keeps only the low 32 bits of the handle, and becomes 0 after Release.
		return (int)this.handle;
	}

	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IFRPages other = (IFRPages)obj;
		// Equal when both wrappers hold the same native handle, including two released wrappers at
		// 0.
		return this.handle == other.handle;
	}

	private IFRPages(long handle) {
		// The same handle also goes to the IEnumerable constructor. This class keeps its own copy
		// in the private field below.
		super(handle);
		this.handle = handle;
	}

	/**
	 * Releases the native collection on collection of the wrapper unless Release already ran.
	 */
	protected void finalize() throws Throwable {
		try {
			this.Release();
		} finally {
			super.finalize();
		}
	}

	private static native IFRPages queryInterface(Object iface, String IID);
	private native void release(long handle);

	/**
	 * Handle of the native collection. The Release method of this class zeroes only this field.
	 */
	private long handle;
}
/*******************************************************************************/
