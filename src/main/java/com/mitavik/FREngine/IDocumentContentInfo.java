package com.mitavik.FREngine;

/**
 * DocumentContentInfo provides access to information about document content.
It provides properties for currently predefined information about document
content such as author of the document and annotation of the document.
 */
public final class IDocumentContentInfo {

	/**
	 * Returns the Engine object.
	 */
	public native IEngine getApplication();

	    /**
		 * DocumentInformationDictionary exposes accessible collection based view 
of information properties.
		 */
	public native IDocumentInformationDictionary getDocumentInformationDictionary();

	/**
	 * DocumentInformationDictionary exposes accessible collection based view 
of information properties.
	 */
	public native void setDocumentInformationDictionary(IDocumentInformationDictionary documentInformationDictionary);

	/**
	 * Name of the person-author of the document.
	 */
	public native String getAuthor();

	/**
	 * Name of the person-author of the document.
	 */
	public native void setAuthor(String author);

	/**
	 * Keywords associated with the document.
	 */
	public native String getKeywords();

	/**
	 * Keywords associated with the document.
	 */
	public native void setKeywords(String keywords);

	/**
	 * Subject associated with the document.
	 */
	public native String getSubject();

	/**
	 * Subject associated with the document.
	 */
	public native void setSubject(String subject);

	/**
	 * Title associated with the document.
	 */
	public native String getTitle();

	/**
	 * Title associated with the document.
	 */
	public native void setTitle(String title);

	/**
	 * Name of the application-creator of the document.
	 */
	public native String getCreator();

	/**
	 * Name of the application-creator of the document.
	 */
	public native void setCreator(String creator);

	/**
	 * Name of the application-producer of the document.
	 */
	public native String getProducer();

	/**
	 * Name of the application-producer of the document.
	 */
	public native void setProducer(String producer);

	/**
	 * AuthorsList interface allows accessing the information about authors.
	 */
	public native IAuthorsList getAuthorsList();

	/**
	 * Document creation date and time.
	 */
	public native String getCreationDate();
	public native void setCreationDate(String value);

	/**
	 * Date and time when document was modified.
	 */
	public native String getModificationDate();
	public native void setModificationDate(String value);

	/**
	 * Attention: This method is system method for internal usage only!
	 */
	public static IDocumentContentInfo QueryInterface(Object object) {
		// The identifier string is specific to this interface; each wrapper class passes its own.
		return queryInterface(object, "{1110109e-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Private, so instances come only from this class or from native code; the handle is the only
	 * state kept in Java.
	 */
	private IDocumentContentInfo(long handle) {
		this.handle = handle;
	}

	private long handle;

	private static native IDocumentContentInfo queryInterface(Object object, String guid);

	/**
	 * The try/finally lets super.finalize run even when Release throws.
	 */
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	/**
	 * After the first call the handle is 0, so repeated calls and the later call from finalize do
	 * nothing.
	 */
	public void Release() {
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	/**
	 * The cast drops the high 32 bits of the handle: 0x100000005 and 0x5 both hash to 5.
	 */
	public int hashCode () {
		return (int) handle;
	}

	/**
	 * Two wrappers are equal when they hold the same handle, even if they are different Java
	 * objects.
	 */
	public boolean equal (Object object) {
		if(object == this) return true;
		if(object == null) return false;
		if (getClass() != object.getClass()) return false;
		IDocumentContentInfo second = (IDocumentContentInfo)object;
		return handle == second.handle;
	}
	private native void release(long handle);
}
