/*
 * Reads whether noise was detected through one native getter, and frees its native handle once via
 * Release or finalization.
 */
package com.mitavik.FCEngine;

public final class IDenoiseFilterParams {
    private static native IDenoiseFilterParams queryInterface( Object obj, String iid );

    public native boolean getIsNoiseDetected();
    
    private native void release( long handle );
    /**
     * Guarded by the zero check, so calling it twice, or letting finalize call it after an
     * explicit call, frees the handle only once.
     */
    public void Release() {
    	if (handle != 0) {
    		release( handle );
    		handle = 0;
    	}
    }

    @Override
    public int hashCode() {
    	// Returns the handle's low 32 bits; after Release this is 0.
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

    	IDenoiseFilterParams other = (IDenoiseFilterParams)obj;

    	return (handle == other.handle);
    }

	private long handle;
    private IDenoiseFilterParams(long handle) {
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
	
	public static IDenoiseFilterParams QueryInterface (Object obj) {
		return queryInterface(obj, "{b0002086-0000-48ff-9197-57b7554849ba}");
	}
}
