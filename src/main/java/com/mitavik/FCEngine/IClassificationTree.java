/*
 * Loads a tree of classes from a file path or an IReadStream and lists its class names, all in
 * native code behind one handle that Release frees once, with finalize as a fallback.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.IReadStream;

public final class IClassificationTree {
    private static native IClassificationTree queryInterface( Object obj, String iid );

	public native IStringsCollection GetClassNames();
	
	public native void LoadFromFile (String bstrFileName);

	public native void LoadFromStream (IReadStream newVal);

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

	    IClassificationTree other = (IClassificationTree)obj;

	    return (handle == other.handle);
	}

	private long handle;
    private IClassificationTree(long handle) {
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
	
	/**
	 * Hands the object and a fixed interface identifier to native queryInterface; the constructor
	 * is private, so this is the Java-side way to obtain an instance.
	 */
	public static IClassificationTree QueryInterface (Object obj) {
		return queryInterface(obj, "{b000209e-0000-48ff-9197-57b7554849ba}");
	}
}
