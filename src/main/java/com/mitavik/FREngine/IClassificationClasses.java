/*
 * Wraps a native collection of classification classes with a count, indexed access through Item
 * and getElement, an enumerator and a suspicious flag. It extends IEnumerable, gives that base the
 * same handle and keeps its own copy. Release frees that copy once and then zeroes it. Finalize
 * releases any handle still held before the base finalizer runs.
 */
package com.mitavik.FREngine;

public /*internal*/ final class IClassificationClasses extends IEnumerable {

	// interface methods
	public native int getCount();
	public native IClassificationClass Item(int index);
	public native boolean getIsSuspicious();
	public native IClassificationClass getElement(int index);
	public native IEnumerator GetEnumerator();
	public native IEngine getApplication();
	
	// QueryInterface
	public static IClassificationClasses QueryInterface(Object obj) {
		return queryInterface(obj, "{11101114-0000-1056-976e-008048d53ae3}");
	}
	private static native IClassificationClasses queryInterface(Object obj, String iid);
	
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
        IClassificationClasses obj = (IClassificationClasses)other;
        return this.handle == obj.handle;
	}

	// member variables
	private long handle;

	// constructor/destructor
	private IClassificationClasses(long handle) {
		// The base class gets the handle too, but only this class's own field is the one Release
		// checks and clears.
		super(handle);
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
