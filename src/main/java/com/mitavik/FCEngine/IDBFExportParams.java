/*
 * Holds native export settings for DBF output: the format version, whether value types are
 * preserved, and the code page, each with a native getter and setter. DBFVersionEnum comes from
 * this package and CodePageEnum from the imported one. The handle is released at most once,
 * through Release or finalize.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.CodePageEnum;

public final class IDBFExportParams {
	private static native IDBFExportParams queryInterface( Object obj, String iid );

	public native DBFVersionEnum getDBFVersion();
	public native void setDBFVersion (DBFVersionEnum newVal);
    
    public native boolean getPreserveValueTypes();
    public native void setPreserveValueTypes (boolean newVal);
    
    public native CodePageEnum getCodePage();
    public native void setCodePage (CodePageEnum newVal);
    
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
	 * Matches only another IDBFExportParams with the same handle; two released wrappers both hold
	 * 0 and so match.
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

	    IDBFExportParams other = (IDBFExportParams)obj;

	    return (handle == other.handle);
	}

	private long handle;
	private IDBFExportParams(long handle) {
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

    public static IDBFExportParams QueryInterface (Object obj) {
    	return queryInterface(obj, "{b000202e-0000-48ff-9197-57b7554849ba}");
    }
}
