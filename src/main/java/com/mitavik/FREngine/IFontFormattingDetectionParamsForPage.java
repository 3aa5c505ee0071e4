/*
 * Wraps a native handle to a settings object with three boolean switches, for font family, bold
 * and font size detection, plus copy, file and memory save/load. Wrappers come from QueryInterface
 * and are freed through Release, which finalize also calls.
 */
package com.mitavik.FREngine;

public final class IFontFormattingDetectionParamsForPage {

	public native IEngine getApplication();

	public native void CopyFrom(IFontFormattingDetectionParamsForPage source);

	public native void SaveToFile(String fileName);

	public native void LoadFromFile(String fileName);

	public native int SaveToMemory();

	public native void LoadFromMemory(int h);

	public native boolean getDetectFontFamily();

	public native void setDetectFontFamily(boolean value);

	public native boolean getDetectBold();

	public native void setDetectBold(boolean value);

	public native boolean getDetectFontSize();

	public native void setDetectFontSize(boolean value);

	static public IFontFormattingDetectionParamsForPage QueryInterface(Object obj) {
		return queryInterface(obj, IID);
	}

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		// Uses the low 32 bits of the handle, so wrappers over the same handle hash alike.
		return (int)handle;
	}

	public boolean equal(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (getClass() != o.getClass()) {
			return false;
		}

		IFontFormattingDetectionParamsForPage another = (IFontFormattingDetectionParamsForPage) o;
		// Identity rests on the native handle alone, so two distinct wrapper objects over one
		// handle compare equal.
		if (handle != another.handle) {
			return false;
		}

		return true;
	}

	private IFontFormattingDetectionParamsForPage(long handle) {
		this.handle = handle;
	}

	@Override
	protected void finalize() throws Throwable {
		// The finally block runs the superclass finalizer even if releasing the handle throws.
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	static private native IFontFormattingDetectionParamsForPage queryInterface(Object obj, String iid);

	private native void release(long handle);

	private long handle;
	static private final String IID = "{100010dc-0000-1056-976e-008048d53ae3}";
}
