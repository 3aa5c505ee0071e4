/*
 * Gives native access to a field, a rule check and rule errors, behind a handle that Release frees
 * once, with finalization as a fallback.
 */
package com.mitavik.FCEngine;

public final class IContextVerificationObject {
    private static native IContextVerificationObject queryInterface( Object obj, String iid );

    public native IField getField();
    /**
     * CheckRules returns void, so its outcome is not reported to the caller directly.
     */
    public native void CheckRules();
    
    public native IRuleErrors getRuleErrors();

    private native void release( long handle );
	/**
	 * The zero check means a second Release, or the one from finalize, never passes an already
	 * freed handle to native release.
	 */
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

	    IContextVerificationObject other = (IContextVerificationObject)obj;

	    return (handle == other.handle);
	}

	private long handle;
    private IContextVerificationObject(long handle) {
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
	
	public static IContextVerificationObject QueryInterface (Object obj) {
		return queryInterface(obj, "{b0002057-0000-48ff-9197-57b7554849ba}");
	}
}
