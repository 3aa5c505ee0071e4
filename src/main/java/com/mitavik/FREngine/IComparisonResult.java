package com.mitavik.FREngine;

/**
 * User defined object that contains changes found between two pages or two documents.
 */
public final class IComparisonResult {
	/**
	 * Engine object.
	 */
	public native IEngine getApplication();

	/**
	 * List of found changes between two pages or two documents.
	 */
	public native IChanges getChanges();

	/**
	 * Exports the comparison results into one of the export formats.
	 * @param filename The name of the file where the exported compared pages or documents will be saved.
	 * @param exportFormat One of the formats in which the document can be saved after comparison. For more information, see ComparatorExportFormatEnum.
	 * @param advancedParams Depends on the export format.
	 */
	public native void Export(String filename, ComparatorExportFormatEnum exportFormat, Object advancedParams);

	/**
	 * Returns list of all changes found on the user page.
	 * @param pageIndex User document page index.
	 * @return The list of all changes found on the requested page.
	 */
	public native IChanges GetChangesForUserPage(int pageIndex);

	/**
	 * Returns list of all changes found on the reference page.
	 * @param pageIndex Reference document page index.
	 * @return The list of all changes found on the requested page.
	 */
	public native IChanges GetChangesForReferencePage(int pageIndex);


	public static IComparisonResult QueryInterface(Object obj) {
		// Identifier string for this interface, used by the native lookup.
		return queryInterface(obj, "{120010ca-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		// The native object is freed only when the handle is nonzero and the wrapper is not
		// detached.
		if (handle != 0 && !isDetached) {
			release(handle);
			// Prevents a second release from finalize or from a repeated call.
			handle = 0;
		}
	}

	/**
	 * Method's for internal usage
	 */
	public void detach() {
		// After detaching, the native object outlives this wrapper.
		isDetached = true;
	}

	
	public int hashCode() {
		// For example, handle 0x100000005 hashes to 5, dropping the upper 32 bits.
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
			// Requires the exact same wrapper class.
			return false;
		}
		IComparisonResult other2 = (IComparisonResult) other;
		// Equal when both wrap one native handle.
		return handle == other2.handle;
	}

	private static native IComparisonResult queryInterface(Object obj, String IID);

	private native void release(long handle);

	private long handle;
	private boolean isDetached;

	private IComparisonResult(long h) {
		handle = h;
		isDetached = false;
	}

	protected void finalize() throws Throwable {
		try {
			this.Release();
		} finally {
			super.finalize();
		}
	}
}
