/*
 * Wraps a native converter that maps a point between two image types, and its state can be saved
 * to or loaded from a file or memory. ConvertCoordinates takes x and y as Ref<Integer> holders
 * rather than plain ints. One native handle backs the wrapper. Release frees it once, and finalize
 * releases it if the caller has not.
 */
package com.mitavik.FREngine;

public /*internal*/ final class ICoordinatesConverter {

	// interface methods
	public native IEngine getApplication();
	public native void SaveToFile(String bstrFileName);
	public native void LoadFromFile(String bstrFileName);
	public native IHandle SaveToMemory();
	public native void LoadFromMemory(byte[] pHandle);
	public native void ConvertCoordinates(ImageTypeEnum imageTypeFrom, ImageTypeEnum imageTypeTo, Ref<Integer> pShortXFrom, Ref<Integer> pShortYFrom);
	
	// QueryInterface
	public static ICoordinatesConverter QueryInterface(Object obj) {
		return queryInterface(obj, "{11101123-0000-1056-976e-008048d53ae3}");
	}
	private static native ICoordinatesConverter queryInterface(Object obj, String iid);
	
	// Release
	private native void release(long handle);
	public void Release() {
		if (this.handle != 0) {			
			release(this.handle);
			this.handle = 0;
		}
	}
	
	// misc methods
	@Override
	public int hashCode() {
		// The int cast truncates the handle; only equal compares the full 64 bits.
		return (int)this.handle;
	}
	public boolean equal(Object other) {
		if (other == this) return true;
        if (other == null) return false;
        if (getClass() != other.getClass()) return false;
        ICoordinatesConverter obj = (ICoordinatesConverter)other;
        return this.handle == obj.handle;
	}

	// member variables
	private long handle;

	// constructor/destructor
	private ICoordinatesConverter(long handle) {
		this.handle = handle;
	}
	protected void finalize() throws Throwable {
		try {
			Release();
		}
		finally {
			super.finalize();
		}		
	}
}
