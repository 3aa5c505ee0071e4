/*
 * Wraps a native font-set setting made of a folder path, an int filter for font names and a custom
 * filter string, each read and written through native calls. The wrapper owns one handle. Release
 * frees it once and zeroes it, and finalize frees it if Release was never called.
 */
package com.mitavik.FREngine;

public /*internal*/ final class ICustomFontSet {

	// interface methods
	public native String getFolder();
	public native void setFolder(String value);
	public native int getFontNamesFilter();
	public native void setFontNamesFilter(int value);
	public native String getFontNamesCustomFilter();
	public native void setFontNamesCustomFilter(String value);
	public native IEngine getApplication();
			
	// QueryInterface
	public static ICustomFontSet QueryInterface(Object obj) {
		return queryInterface(obj, "{111010f3-0000-1056-976e-008048d53ae3}");
	}
	private static native ICustomFontSet queryInterface(Object obj, String iid);
	
	// Release
	private native void release(long handle);
	public void Release() {
		if (this.handle != 0) {			
			release(this.handle);
			// From here on, later Release and finalize calls skip the native free.
			this.handle = 0;
		}
	}
	
	// misc methods
	@Override
	public int hashCode() {
		return (int)this.handle;
	}
	public boolean equal(Object other) {
		if (other == this) return true;
        if (other == null) return false;
        if (getClass() != other.getClass()) return false;
        ICustomFontSet obj = (ICustomFontSet)other;
        return this.handle == obj.handle;
	}

	// member variables
	private long handle;

	// constructor/destructor
	private ICustomFontSet(long handle) {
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
