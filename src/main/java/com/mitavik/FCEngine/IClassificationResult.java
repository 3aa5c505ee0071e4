/*
 * Reports the page type, the class names and the source image info of one classification result
 * through native read-only calls. The handle is freed once via Release or, failing that, from
 * finalize.
 */
package com.mitavik.FCEngine;

public final class IClassificationResult {
    private static native IClassificationResult queryInterface( Object obj, String iid );

    public native PageTypeEnum getPageType();
    
    public native IStringsCollection GetClassNames();
    
    public native ISourceImageInfo getSourceImageInfo();
    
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

	    IClassificationResult other = (IClassificationResult)obj;

	    return (handle == other.handle);
	}

	/**
	 * Nonzero while the native object is held; the private constructor sets it once and only
	 * Release clears it.
	 */
	private long handle;
    private IClassificationResult(long handle) {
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
	
	public static IClassificationResult QueryInterface (Object obj) {
		return queryInterface(obj, "{b000209c-0000-48ff-9197-57b7554849ba}");
	}
}
