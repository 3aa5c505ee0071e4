/*
 * Wraps a native dictionary with a name, a word count and word enumeration. It has methods to add
 * words with weights, to delete words one at a time, in a batch or all at once, and an Edit call.
 * AddWords takes a strings collection of words and an ints collection of weights. One handle backs
 * the wrapper. Release frees it once, and finalize frees it if needed.
 */
package com.mitavik.FREngine;

public /*internal*/ final class IDictionary {

	// interface methods
	public native String getName();
	public native void setName(String value);
	public native int getWordsCount();
	public native IEnumDictionaryWords EnumWords();
	public native void Edit();
	public native void AddWord(String bstrWord, int nWeight);
	public native void AddWords(IStringsCollection pWords, IIntsCollection pWeights);
	public native void DeleteWord(String bstrWord);
	public native void DeleteWords(IStringsCollection pWords);
	public native void DeleteAllWords();
	public native IEngine getApplication();
		
	// QueryInterface
	public static IDictionary QueryInterface(Object obj) {
		return queryInterface(obj, "{1110102f-0000-1056-976e-008048d53ae3}");
	}
	private static native IDictionary queryInterface(Object obj, String iid);
	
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
        IDictionary obj = (IDictionary)other;
        return this.handle == obj.handle;
	}

	// member variables
	private long handle;

	// constructor/destructor
	private IDictionary(long handle) {
		// The handle is stored unchecked; a zero handle gives a wrapper whose Release never
		// reaches native code.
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
