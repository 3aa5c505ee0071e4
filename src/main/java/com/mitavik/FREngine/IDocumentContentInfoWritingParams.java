package com.mitavik.FREngine;

/**
 * Interface controls the way of store information to file.
 */
public final class IDocumentContentInfoWritingParams {

	/**
	 * Returns the Engine object.
	 */
	public native IEngine getApplication();

	    /**
		 * If "true" metadata value Author will be saved to result document.
		 */
	public native boolean getWriteAuthor();

	/**
	 * If "true" metadata value Author will be saved to result document.
	 */
	public native void setWriteAuthor(boolean writeAuthor);

	/**
	 * If "true" metadata value Creator will be saved to result document.
	 */
	public native boolean getWriteCreator();

	/**
	 * If "true" metadata value Creator will be saved to result document.
	 */
	public native void setWriteCreator(boolean writeCreator);

	/**
	 * If "true" metadata value Keywords will be saved to result document.
	 */
	public native boolean getWriteKeywords();

	/**
	 * If "true" metadata value Keywords will be saved to result document.
	 */
	public native void setWriteKeywords(boolean writeKeywords);

	/**
	 * If "true" metadata value Producer will be saved to result document.
	 */
	public native boolean getWriteProducer();

	/**
	 * If "true" metadata value Producer will be saved to result document.
	 */
	public native void setWriteProducer(boolean writeProducer);

	/**
	 * If "true" metadata value Subject will be saved to result document.
	 */
	public native boolean getWriteSubject();

	/**
	 * If "true" metadata value Subject will be saved to result document.
	 */
	public native void setWriteSubject(boolean writeSubject);

	/**
	 * If "true" metadata value Title will be saved to result document.
	 */
	public native boolean getWriteTitle();

	/**
	 * If "true" metadata value Title will be saved to result document.
	 */
	public native void setWriteTitle(boolean writeTitle);

	/**
	 * Whether and how the creation date is written.
	 */
	public native WriteDateEnum getWriteCreationDate();
	public native void setWriteCreationDate(WriteDateEnum value);

	/**
	 * Whether and how the modification date is written.
	 */
	public native WriteDateEnum getWriteModificationDate();
	public native void setWriteModificationDate(WriteDateEnum value);

	/**
	 * Attention: This method is system method for internal usage only!
	 */
	public static IDocumentContentInfoWritingParams QueryInterface(Object object) {
		// The identifier string is specific to this interface; other wrappers pass different ones.
		return queryInterface(object, "{111010de-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Private, so instances come only from this class or from native code.
	 */
	private IDocumentContentInfoWritingParams(long handle) {
		this.handle = handle;
	}

	private long handle;

	private static native IDocumentContentInfoWritingParams queryInterface(Object object, String guid);

	/**
	 * super.finalize runs in the finally block even if Release throws.
	 */
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	/**
	 * Zeroing the handle makes this idempotent: a second call, or the call from finalize, skips
	 * the native release.
	 */
	public void Release() {
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Only the low 32 bits of the handle are kept; 0x100000005 hashes to 5.
	 */
	public int hashCode () {
		return (int) handle;
	}

	/**
	 * Compares native handles, so separate wrappers over one handle are equal.
	 */
	public boolean equal (Object object) {
		if(object == this) return true;
		if(object == null) return false;
		if (getClass() != object.getClass()) return false;
		IDocumentContentInfoWritingParams second = (IDocumentContentInfoWritingParams)object;
		return handle == second.handle;
	}
	private native void release(long handle);
}
