package com.mitavik.FREngine;

/**
 * Collection of changes
 */
public final class IChanges extends IEnumerable {
	/**
	 * Gets an IEnumerator object that iterates through the collection.
	 * @return iterator
	 */
	public native IEnumerator GetEnumerator();

	/**
	 * Returns element with given position
	 * @param index The zero-based index of the element to get.
	 * @return The repertoire element with the given position
	 */
	public native IChange Item(int index);

	/**
	 * Gets the number of elements in collection.
	 */
	public native int getCount();

	/**
	 * Returns element with given position
	 * @param index The zero-based index of the element to get.
	 * @return The repertoire element with the given position
	 */
	public native IChange getElement(int index);


	public static IChanges QueryInterface(Object obj) {
		return queryInterface(obj, "{120010cb-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Disposes object
	 */
	
	public void Release() {
		if (handle != 0 && !isDetached) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Method's for internal usage
	 */
	
	public void detach() {
		// After this, Release and finalize leave the native object alone.
		isDetached = true;
	}

	
	/**
	 * @return object hash
	 */
	public int hashCode() {
		// Low 32 bits of the handle; zero after Release.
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
			// Only another IChanges instance can match, even one over the same handle.
			return false;
		}
		IChanges other2 = (IChanges) other;
		return handle == other2.handle;
	}

	private static native IChanges queryInterface(Object obj, String IID);

	private native void release(long handle);

	private long handle;
	private boolean isDetached;

	private IChanges(long h) {
		// The handle goes both to the IEnumerable base and to this class's own field. Release
		// below clears only this class's field.
		super(h);
		handle = h;
		isDetached = false;
	}

	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}
}
