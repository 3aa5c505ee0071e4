package com.mitavik.FREngine;

/**
 * Location of changes in text block of document
 */
public final class IChangeLocation {
	/**
	 * Engine object.
	 */
	public native IEngine getApplication();

	/**
	 * Returns position of first changed symbol
	 */
	public native IChangePosition getStartPosition();

	/**
	 * Returns position of symbol right after the last changed one
	 */
	public native IChangePosition getEndPosition();

	/**
	 * Returns location of changed text in specific page
	 */
	public native IRegion getRegionForPage(int pageIndex);


	public static IChangeLocation QueryInterface(Object obj) {
		// Passes this interface's identifier string to the native lookup.
		return queryInterface(obj, "{120010cd-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		if (handle != 0 && !isDetached) {
			// This guard keeps a released or detached wrapper from freeing the native object.
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Method's for internal usage
	 */
	public void detach() {
		isDetached = true;
	}

	
	public int hashCode() {
		// Truncates the 64-bit handle to its low 32 bits.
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
		IChangeLocation other2 = (IChangeLocation) other;
		// Equality is by native handle, not by Java identity.
		return handle == other2.handle;
	}

	private static native IChangeLocation queryInterface(Object obj, String IID);

	private native void release(long handle);

	private long handle;
	private boolean isDetached;

	private IChangeLocation(long h) {
		handle = h;
		isDetached = false;
	}

	protected void finalize() throws Throwable {
		// Release runs first; super.finalize still runs if it throws.
		try {
			this.Release();
		} finally {
			super.finalize();
		}
	}
}
