package com.mitavik.FREngine;

public final class IChangePosition {
	/**
	 * Engine object.
	 */
	public native IEngine getApplication();

	/**
	 * Returns index of page on which change is located
	 */
	public native int getPageIndex();

	/**
	 * Returns index of block on which change is located
	 */
	public native int getBlockNumber();

	/**
	 * Returns index of paragraph on which change is located
	 */
	public native int getParagraphIndex();

	/**
	 * Returns index of symbol on which change is located
	 */
	public native int getSymbolIndex();


	public static IChangePosition QueryInterface(Object obj) {
		return queryInterface(obj, "{120010d0-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		// A zero handle marks a released wrapper. Detached ones are left for their other owner to
		// free.
		if (handle != 0 && !isDetached) {
			release(handle);
			// Cleared so that a second Release, or the later finalize, is a no-op.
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
		IChangePosition other2 = (IChangePosition) other;
		// Two distinct wrappers holding the same native handle compare equal.
		return handle == other2.handle;
	}

	private static native IChangePosition queryInterface(Object obj, String IID);

	private native void release(long handle);

	/**
	 * Zero once released.
	 */
	private long handle;
	/**
	 * Set only by detach and never cleared.
	 */
	private boolean isDetached;

	private IChangePosition(long h) {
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
