/*
 * Holds native settings for recognizing a group of checkmarks. These are the checkmark type, the
 * minimum and maximum checked counts, a correction flag and nested image-processing params, each
 * read and written through native accessors. No Java code here checks the minimum against the
 * maximum. The handle is freed once through Release, with finalize as a fallback.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.CheckmarkTypeEnum;

public final class ICheckmarkGroupRecognitionParams {
    private static native ICheckmarkGroupRecognitionParams queryInterface( Object obj, String iid );

	public native CheckmarkTypeEnum getCheckmarkType();
	public native void setCheckmarkType (CheckmarkTypeEnum newVal);

	public native int getMinimumCheckedInGroup();
	public native void setMinimumCheckedInGroup (int newVal);

	public native int getMaximumCheckedInGroup();
	public native void setMaximumCheckedInGroup (int newVal);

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
	
	/**
	 * The checks run in order: identity first, then null, then exact class, so a wrapper of
	 * another type never matches even when its handle value is equal.
	 */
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

	    ICheckmarkGroupRecognitionParams other = (ICheckmarkGroupRecognitionParams)obj;

	    return (handle == other.handle);
	}

	private long handle;
    private ICheckmarkGroupRecognitionParams(long handle) {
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
	
	public static ICheckmarkGroupRecognitionParams QueryInterface (Object obj) {
		return queryInterface(obj, "{b0002041-0000-48ff-9197-57b7554849ba}");
	}
}
