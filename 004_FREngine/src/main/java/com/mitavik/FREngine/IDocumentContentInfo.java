package com.mitavik.FREngine;

/**
 * Allows obtaining and setting various document properties such as authors list, document title, etc.
 * Note that not all document properties can be set with this interface. Some of them, like page count
 * are set automatically and cannot be changed by the user.
 */
public final class IDocumentContentInfo {
	/**
	 * Engine object.
	 */
	public native IEngine getApplication();

    /**
     * Allows to specify custom fields.
     *
     */
	public native IDocumentInformationDictionary getDocumentInformationDictionary();

    /**
     * Allows to specify custom fields.
     *
     */    
	public native void setDocumentInformationDictionary(IDocumentInformationDictionary value);

    /**
     * Document author.
     *
     */
	public native String getAuthor();

    /**
     * Document author.
     *
     */    
	public native void setAuthor(String value);

    /**
     * Keywords describing the document.
     *
     */
	public native String getKeywords();

    /**
     * Keywords describing the document.
     *
     */    
	public native void setKeywords(String value);

    /**
     * Document subject.
     *
     */
	public native String getSubject();

    /**
     * Document subject.
     *
     */    
	public native void setSubject(String value);

    /**
     * Document title.
     *
     */
	public native String getTitle();

    /**
     * Document title.
     *
     */    
	public native void setTitle(String value);

    /**
     * Application used to create the original document from which the PDF document was created.
     *
     */
	public native String getCreator();

    /**
     * Application used to create the original document from which the PDF document was created.
     *
     */    
	public native void setCreator(String value);

    /**
     * Application used to create the PDF document.
     *
     */
	public native String getProducer();

    /**
     * Application used to create the PDF document.
     *
     */    
	public native void setProducer(String value);

    /**
     * Authors list.
     *
     */
	public native IAuthorsList getAuthorsList();

    /**
     * Document creation date and time.
     *
     */
	public native String getCreationDate();

    /**
     * Document creation date and time.
     *
     */    
	public native void setCreationDate(String value);

    /**
     * Date and time when document was modified.
     *
     */
	public native String getModificationDate();

    /**
     * Date and time when document was modified.
     *
     */    
	public native void setModificationDate(String value);


	public static IDocumentContentInfo QueryInterface(Object obj) {
		// Returns this wrapper type for the object through the native lookup keyed by this
		// identifier string.
		return queryInterface(obj, "{12001029-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		// Skipped once the handle is zero, so calling Release twice is harmless. Also skipped for
		// detached wrappers, whose native object belongs to another owner.
		if (handle != 0 && !isDetached) {
			release(handle);
			// Zeroing here is what makes the finalize call after an explicit Release a no-op.
			handle = 0;
		}
	}

	/**
	 * Method's for internal usage
	 */
	public void detach() {
		// One-way: nothing clears this flag.
		isDetached = true;
	}

	
	public int hashCode() {
		// Low 32 bits of the handle; a released wrapper hashes to 0.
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
		com.mitavik.FREngine.IDocumentContentInfo other2 = (com.mitavik.FREngine.IDocumentContentInfo) other;
		// Compares native handles, not Java identity.
		return handle == other2.handle;
	}

	private static native IDocumentContentInfo queryInterface(Object obj, String IID);

	private native void release(long handle);

	/**
	 * Nonzero while this wrapper holds the native object, and 0 after Release.
	 */
	private long handle;
	private boolean isDetached;

	private IDocumentContentInfo(long h) {
		handle = h;
		isDetached = false;
	}

	protected void finalize() throws Throwable {
		try {
			// super.finalize in the finally block runs even if Release throws.
			this.Release();
		} finally {
			super.finalize();
		}
	}
}
