/*
 * Wraps a native settings object holding a collection of color hues, a flag for restoring color
 * objects after processing and a background color stored as an int. Each property has a native
 * getter and setter, so the values live on the native side behind one 64-bit handle. Release frees
 * that handle once, and finalize frees it if the caller never did.
 */
package com.mitavik.FREngine;

public /*internal*/ final class IColorObjectsProhibitingParams {

	// interface methods
	public native IIntsCollection getColorHues();
	public native void setColorHues(IIntsCollection value);
	public native boolean getRestoreColorObjectsAfterProcessing();
	public native void setRestoreColorObjectsAfterProcessing(boolean value);
	public native int getBackgroundColor();
	public native void setBackgroundColor(int value);
	public native IEngine getApplication();
		
	// QueryInterface
	public static IColorObjectsProhibitingParams QueryInterface(Object obj) {
		return queryInterface(obj, "{1110112b-0000-1056-976e-008048d53ae3}");
	}
	private static native IColorObjectsProhibitingParams queryInterface(Object obj, String iid);
	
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
		return (int)this.handle;
	}
	public boolean equal(Object other) {
		if (other == this) return true;
        if (other == null) return false;
        if (getClass() != other.getClass()) return false;
        IColorObjectsProhibitingParams obj = (IColorObjectsProhibitingParams)other;
        return this.handle == obj.handle;
	}

	// member variables
	private long handle;

	// constructor/destructor
	private IColorObjectsProhibitingParams(long handle) {
		// The handle is stored as given; a zero here makes both Release and finalize do nothing.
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
