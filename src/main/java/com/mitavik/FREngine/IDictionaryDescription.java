/*
 * Wraps a native dictionary description holding a type enum and an int weight, with GetAs methods
 * that return it as a standard, user, RegExp or external description. It is not final and its
 * constructor is protected, so subclasses can build on it. Release frees its handle once and
 * zeroes it, and finalize calls Release.
 */
package com.mitavik.FREngine;

public /*internal*/ class IDictionaryDescription {

	// interface methods
	public native DictionaryTypeEnum getType();
	public native int getWeight();
	public native void setWeight(int value);
	public native IStandardDictionaryDescription GetAsStandardDictionaryDescription();
	public native IUserDictionaryDescription GetAsUserDictionaryDescription();
	public native IRegExpDictionaryDescription GetAsRegExpDictionaryDescription();
	public native IExternalDictionaryDescription GetAsExternalDictionaryDescription();
	public native IEngine getApplication();
		
	// QueryInterface
	public static IDictionaryDescription QueryInterface(Object obj) {
		return queryInterface(obj, "{1110105d-0000-1056-976e-008048d53ae3}");
	}
	private static native IDictionaryDescription queryInterface(Object obj, String iid);
	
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
        // Because of the getClass check, a subclass instance never equals a plain
        // IDictionaryDescription, even when both hold the same handle.
        if (getClass() != other.getClass()) return false;
        IDictionaryDescription obj = (IDictionaryDescription)other;
        return this.handle == obj.handle;
	}

	// member variables
	private long handle;

	// constructor/destructor
	protected IDictionaryDescription(long handle) {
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
