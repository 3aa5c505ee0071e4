/*
 * Holds a native handle to a set of per-character properties: rectangle, page ID, language,
 * verification and edit flags, confidence and word position. Each is read, and most are written,
 * through native accessors; the last three values have getters only. Unlike the collection
 * wrappers it extends no class, so the handle lives only in this field. Release frees it at most
 * once, and finalize calls Release if the collector finalizes a wrapper that was never released.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.LanguageIdEnum;

public final class ICharParams {
    private static native ICharParams queryInterface( Object obj, String iid );

    public native IRectangle getRectangle();
    public native void setRectangle (IRectangle newVal);
    
    public native int getPageID();
    public native void setPageID (int newVal);
    
    public native LanguageIdEnum getLanguageId();
    public native void setLanguageId (LanguageIdEnum newVal);
    
    public native boolean getIsSuspicious();
    public native void setIsSuspicious (boolean newVal);
    
    public native boolean getNeedsVerification();
    public native void setNeedsVerification (boolean newVal);
    
    public native boolean getNeedsGroupVerification();
    public native void setNeedsGroupVerification (boolean newVal);
    
    public native boolean getIsEditedByUser();
    public native void setIsEditedByUser (boolean newVal);
    
    public native boolean getIsEditedByRules();
    public native void setIsEditedByRules (boolean newVal);
    
    public native int getCharConfidence();
    
    public native int getRecognizedWordIndex();
    
    public native int getRecognizedWordCharacterIndex();
    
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
	 * Two wrappers match only when they are the same class and hold the same handle value; after
	 * Release both hold 0, so any two released ICharParams match.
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

	    ICharParams other = (ICharParams)obj;

	    return (handle == other.handle);
	}

	private long handle;
    private ICharParams(long handle) {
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
	
	public static ICharParams QueryInterface (Object obj) {
		return queryInterface(obj, "{b000202a-0000-48ff-9197-57b7554849ba}");
	}
}
