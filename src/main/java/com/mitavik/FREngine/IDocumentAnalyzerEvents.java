package com.mitavik.FREngine;

/**
 * Wraps a native object by handle; the engine hands it in or out, and a handle of 0 means released.
 */
public /*internal*/ final class IDocumentAnalyzerEvents {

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
        IDocumentAnalyzerEvents obj = (IDocumentAnalyzerEvents)other;
        return this.handle == obj.handle;
	}

	// member variables
	private long handle;

	// constructor/destructor
	private IDocumentAnalyzerEvents(long handle) {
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
