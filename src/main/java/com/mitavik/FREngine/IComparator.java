package com.mitavik.FREngine;

/**
 * User defined object that represents document comparator. Use it for comparing pages and documents.
 * IComparator.ComparePages.
 * IComparator.CompareDocuments.
 */
public final class IComparator {
	/**
	 * Engine object.
	 */
	public native IEngine getApplication();

	/**
	 * Parameter object that defines comparison settings for new comparator.
	 */

	public native IComparisonParams getComparisonParams();

	/**
	 * Compares document pages and returns the comparison result as IComparisonResult object.
	 * @param referencePage The page used as reference.
	 * @param userPage The compared page, version of the reference page that contains differences.
	 * @return Object that represents the comparison result.
	 */
	public native IComparisonResult ComparePages(IFRPage referencePage, IFRPage userPage);

	/**
	 * Compares document pages/documents and returns the comparison result as IComparisonResult object.
	 * @param referenceDocument The document used as reference.
	 * @param userDocument The compared document, version of the reference document that contains differences.
	 * @param referencePagesList The list of indexes of reference document pages to be compared. If this parameter is NULL then all document pages will be compared.
	 * @param userPagesList The list of indexes of compared document pages to be compared. If this parameter is NULL then all document pages will be compared.
	 * @return Object that represents the comparison result.
	 */
	public native IComparisonResult CompareDocuments(IFRDocument referenceDocument, IFRDocument userDocument, IIntsCollection referencePagesList, IIntsCollection userPagesList);


	public static IComparator QueryInterface(Object obj) {
		return queryInterface(obj, "{120010c9-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		// Frees the native object at most once. It is skipped once the handle is zero or after
		// detach.
		if (handle != 0 && !isDetached) {
			release(handle);
			// Finalize calls Release again, so the handle must be cleared here.
			handle = 0;
		}
	}

	/**
	 * Method's for internal usage
	 */
	public void detach() {
		// Hands ownership elsewhere: from now on Release and finalize never free the native
		// object.
		isDetached = true;
	}

	
	public int hashCode() {
		// The cast keeps the low 32 bits, so handles that differ only above bit 31 share a hash.
		return (int) handle;
	}

	/**
	 * @param other object to compare
	 * @return true if objects are same
	 */
	public boolean equal(Object other) {
		if (other == this) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (getClass() != other.getClass()) {
			return false;
		}
		IComparator other2 = (IComparator) other;
		// The same native handle means equal, even across separate wrapper objects.
		return handle == other2.handle;
	}

	private static native IComparator queryInterface(Object obj, String IID);

	private native void release(long handle);

	private long handle;
	private boolean isDetached;

	private IComparator(long h) {
		handle = h;
		isDetached = false;
	}

	protected void finalize() throws Throwable {
		try {
			// super.finalize runs even if Release throws.
			this.Release();
		} finally {
			super.finalize();
		}
	}
}
