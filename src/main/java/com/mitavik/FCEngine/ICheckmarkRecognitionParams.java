/*
 * Holds native settings for recognizing a single checkmark: its type, a correction flag and nested
 * image-processing params. These are the same setters as the group version without the
 * checked-count limits. Release frees the handle once, and the later call from finalize then does
 * nothing.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.CheckmarkTypeEnum;

public final class ICheckmarkRecognitionParams {
    private static native ICheckmarkRecognitionParams queryInterface( Object obj, String iid );

	public native CheckmarkTypeEnum getCheckmarkType();
	public native void setCheckmarkType (CheckmarkTypeEnum newVal);

	public native boolean getIsCorrectionEnabled();
	public native void setIsCorrectionEnabled (boolean newVal);
	
    public native IImageProcessingParams getImageProcessingParams();
	public native void setImageProcessingParams (IImageProcessingParams newVal);

    private native void release( long handle );
	public void Release() {
	    if (handle != 0) {
	        release( handle );
	        handle = 0;
	    }
	}
	
    @Override
	public int hashCode() {
	    return (int)handle;
	}
	
	public boolean equal(Object obj) {
	    if (obj == this) {
	        return true;
	    }

	    if (obj == null) {
	        return false;
	    }

	    if (getClass() != obj.getClass()) {
	        return false;
	    }

	    ICheckmarkRecognitionParams other = (ICheckmarkRecognitionParams)obj;

	    return (handle == other.handle);
	}

	private long handle;
    private ICheckmarkRecognitionParams(long handle) {
    	this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
	
	public static ICheckmarkRecognitionParams QueryInterface (Object obj) {
		return queryInterface(obj, "{b0002040-0000-48ff-9197-57b7554849ba}");
	}
}
