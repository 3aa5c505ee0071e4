package com.mitavik.FREngine;

/**
 * Contains settings for comparator.
 */
public final class IComparisonParams {
	/**
	 * Engine object.
	 */
	public native IEngine getApplication();

	/**
	 * Enables comparing tables separately from the text.
	 */
	public native boolean getCompareTablesSeparatelyFromText();

	/**
	 * Enables comparing tables separately from the text.
	 */
	public native void setCompareTablesSeparatelyFromText(boolean value);

	/**
	 * Enables correcting OCR errors in the compared texts
	 */
	public native boolean getCorrectOcrErrors();

	/**
	 * Enables correcting OCR errors in the compared texts
	 */
	public native void setCorrectOcrErrors(boolean value);

	/**
	 * Allows to detect and record in comparison-result file extra and missing space marks.
	 */
	public native boolean getDetectWhiteSpaceChanges();

	/**
	 * Allows to detect and record in comparison-result file extra and missing space marks.
	 */
	public native void setDetectWhiteSpaceChanges(boolean value);

	/**
	 * Enables detecting one-letter-non-digit only changes when true.
	 */
	public native boolean getDetectOneLetterNonDigitChanges();

	/**
	 * Enables detecting one-letter-non-digit only changes when true.
	 */
	public native void setDetectOneLetterNonDigitChanges(boolean value);

	/**
	 * Allows to detect changes related to punctuators and to record such changes in comparison-result file.
	 */
	public native boolean getDetectPunctuatorChanges();

	/**
	 * Allows to detect changes related to punctuators and to record such changes in comparison-result file.
	 */
	public native void setDetectPunctuatorChanges(boolean value);

	/**
	 * Allows to detect and record changes related to running header/footer titles in comparison-result file.
	 * Running header/footer titles are considered the same with any odd and even index.
	 */
	public native boolean getDetectRunningTitleChanges();

	/**
	 * Allows to detect and record changes related to running header/footer titles in comparison-result file.
	 * Running header/footer titles are considered the same with any odd and even index.
	 */
	public native void setDetectRunningTitleChanges(boolean value);

	/**
	 * Set double language mode on
	 */
	public native boolean getUseDoubleLanguageAgreementMode();

	/**
	 * Set double language mode on
	 */
	public native void setUseDoubleLanguageAgreementMode(boolean value);


	public static IComparisonParams QueryInterface(Object obj) {
		// Identifier string for this interface, passed to the native queryInterface.
		return queryInterface(obj, "{120010d1-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		// Zero means released. A detached wrapper is not freed here, since the native object
		// belongs to another owner.
		if (handle != 0 && !isDetached) {
			release(handle);
			// Cleared after release so later calls, including the one from finalize, do nothing.
			handle = 0;
		}
	}

	/**
	 * Method's for internal usage
	 */
	public void detach() {
		// Permanent: no method resets the flag, so the wrapper never frees its native object
		// afterwards.
		isDetached = true;
	}

	
	public int hashCode() {
		// Only the low 32 bits of the 64-bit handle feed the hash.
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
			// Different wrapper classes never compare equal, whatever their handles.
			return false;
		}
		IComparisonParams other2 = (IComparisonParams) other;
		// Otherwise equality is decided by the native handle alone.
		return handle == other2.handle;
	}

	private static native IComparisonParams queryInterface(Object obj, String IID);

	private native void release(long handle);

	private long handle;
	private boolean isDetached;

	private IComparisonParams(long h) {
		handle = h;
		isDetached = false;
	}

	protected void finalize() throws Throwable {
		try {
			// Release runs before super.finalize, which runs even if Release throws.
			this.Release();
		} finally {
			super.finalize();
		}
	}
}
