package com.mitavik.FREngine;

/**
 * Describes modification of document
 */
public final class IChange {
	/**
	 * Engine object.
	 */
	public native IEngine getApplication();

	/**
	 * Returns modification type
	 */
	public native ModificationTypeEnum getModificationType();

	/**
	 * Returns change type
	 */
	public native DocumentChangeTypeEnum getChangeType();

	/**
	 * Cast to ITextChange interface
	 */
	public native ITextChange GetAsTextChange();

	/**
	 * Cast to IPictureChange interface
	 */
	public native IPictureChange GetAsPictureChange();

	/**
	 * Returns location of changed text or picture in user document
	 */
	public native IChangeLocation getUserLocation();

	/**
	 * Returns location of changed text or picture in reference document
	 */
	public native IChangeLocation getReferenceLocation();


	public static IChange QueryInterface(Object obj) {
		return queryInterface(obj, "{120010cc-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		// Skipped when the handle is already zero or the wrapper was detached, so this wrapper
		// frees the native object at most once.
		if (handle != 0 && !isDetached) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Method's for internal usage
	 */
	public void detach() {
		// After this, neither Release nor finalize frees the native object.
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
		// Exact class match, so a different wrapper type over the same handle is never equal.
		if (getClass() != other.getClass()) {
			return false;
		}
		IChange other2 = (IChange) other;
		return handle == other2.handle;
	}

	private static native IChange queryInterface(Object obj, String IID);

	private native void release(long handle);

	private long handle;
	private boolean isDetached;

	private IChange(long h) {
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
