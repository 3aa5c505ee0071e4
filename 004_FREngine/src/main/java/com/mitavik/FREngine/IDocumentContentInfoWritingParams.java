package com.mitavik.FREngine;

public final class IDocumentContentInfoWritingParams {
	/**
	 * Engine object.
	 */
	public native IEngine getApplication();

	/**
	 * Specifies if Author property should be written
	 */
	public native boolean getWriteAuthor();

	/**
	 * Specifies if Author property should be written
	 */
	public native void setWriteAuthor(boolean value);

	/**
	 * Specifies if Creator property should be written
	 */
	public native boolean getWriteCreator();

	/**
	 * Specifies if Creator property should be written
	 */
	public native void setWriteCreator(boolean value);

	/**
	 * Specifies if Keywords property should be written
	 */
	public native boolean getWriteKeywords();

	/**
	 * Specifies if Keywords property should be written
	 */
	public native void setWriteKeywords(boolean value);

	/**
	 * Specifies if Producer property should be written
	 */
	public native boolean getWriteProducer();

	/**
	 * Specifies if Producer property should be written
	 */
	public native void setWriteProducer(boolean value);

	/**
	 * Specifies if Subject property should be written
	 */
	public native boolean getWriteSubject();

	/**
	 * Specifies if Subject property should be written
	 */
	public native void setWriteSubject(boolean value);

	/**
	 * Specifies if Title property should be written
	 */
	public native boolean getWriteTitle();

	/**
	 * Specifies if Title property should be written
	 */
	public native void setWriteTitle(boolean value);

	/**
	 * Specifies the creation date writing mode, which describes the same-named PDF property. Whether the creation date should be written and how
	 */
	public native void setWriteCreationDate(WriteDateEnum value);

	/**
	 * Specifies the creation date writing mode, which describes the same-named PDF property. Whether the creation date should be written and how
	 */
	public native WriteDateEnum getWriteCreationDate();

	/**
	 * Specifies the modification date writing mode, which describes the same-named PDF property. Whether the modification date should be written and how
	 */
	public native void setWriteModificationDate(WriteDateEnum value);

	/**
	 * Specifies the modification date writing mode, which describes the same-named PDF property. Whether the modification date should be written and how
	 */
	public native WriteDateEnum getWriteModificationDate();


	public static IDocumentContentInfoWritingParams QueryInterface(Object obj) {
		// Lookup by this interface's identifier string, done natively.
		return queryInterface(obj, "{1200102a-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		// Both checks are needed: a zero handle is already released, and a detached wrapper must
		// leave the native object to its other owner.
		if (handle != 0 && !isDetached) {
			release(handle);
			// Without this, finalize would release the same handle again after an explicit
			// Release.
			handle = 0;
		}
	}

	/**
	 * Method's for internal usage
	 */
	public void detach() {
		// Set once and never cleared. Release and finalize then skip the native release.
		isDetached = true;
	}

	
	public int hashCode() {
		// Truncating cast: only the low 32 bits of the handle count.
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
		// Exact class check, so wrappers of other interfaces are never equal, even over one
		// handle.
		if (getClass() != other.getClass()) {
			return false;
		}
		com.mitavik.FREngine.IDocumentContentInfoWritingParams other2 = (com.mitavik.FREngine.IDocumentContentInfoWritingParams) other;
		// Two wrappers over the same native handle are equal.
		return handle == other2.handle;
	}

	private static native IDocumentContentInfoWritingParams queryInterface(Object obj, String IID);

	private native void release(long handle);

	private long handle;
	private boolean isDetached;

	private IDocumentContentInfoWritingParams(long h) {
		handle = h;
		isDetached = false;
	}

	protected void finalize() throws Throwable {
		try {
			this.Release();
		} finally {
			// Still runs if Release throws.
			super.finalize();
		}
	}
}
