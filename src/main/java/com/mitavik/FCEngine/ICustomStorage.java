/*
 * Saves and loads a native object's content to and from a file path or a stream, all in native
 * code. The save side takes IWriteStream and the load side IReadStream. The handle is freed once
 * through Release, with finalize as a fallback.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.IReadStream;

public final class ICustomStorage {
    private static native ICustomStorage queryInterface( Object obj, String iid );

    public native void SaveToFile (String bstrFileName);
    
	public native void LoadFromFile (String bstrFileName);
	
	/**
	 * IWriteStream resolves in this package, while IReadStream is imported from another one.
	 */
	public native void SaveToStream (IWriteStream newVal);
	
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

	    ICustomStorage other = (ICustomStorage)obj;

	    return (handle == other.handle);
	}

	private long handle;
    private ICustomStorage(long handle) {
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
	
	public static ICustomStorage QueryInterface (Object obj) {
		return queryInterface(obj, "{b0002062-0000-48ff-9197-57b7554849ba}");
	}
}
