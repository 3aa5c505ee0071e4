/*
 * Wraps a native handle to an indexed collection of IFuzzyString objects. Counting, indexed get
 * and set, Item, insertion, append, removal and copying are all done in native code.
 * QueryInterface produces wrappers, and Release frees the handle at most once.
 */
package com.mitavik.FREngine;

public final class IFuzzyStringsCollection {

	public native IFuzzyString getElement(int index);

	public native void setElement(int index, IFuzzyString value);

	public native IEngine getApplication();

	public native int getCount();

	public native IFuzzyString Item(int index);

	public native void Insert(IFuzzyString pString, int index);

	public native void Add(IFuzzyString pString);

	public native void Remove(int index);

	public native void RemoveAll();

	public native void CopyFrom(IFuzzyStringsCollection source);

	static public IFuzzyStringsCollection QueryInterface(Object obj) {
		return queryInterface(obj, IID);
	}

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		return (int)handle;
	}

	public boolean equal(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (getClass() != o.getClass()) {
			return false;
		}

		IFuzzyStringsCollection another = (IFuzzyStringsCollection) o;
		if (handle != another.handle) {
			return false;
		}

		return true;
	}

	/**
	 * The constructor is private and no Java code in this class calls it, so instances are built
	 * by native code such as queryInterface around an existing handle.
	 */
	private IFuzzyStringsCollection(long handle) {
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

	static private native IFuzzyStringsCollection queryInterface(Object obj, String iid);

	private native void release(long handle);

	/**
	 * Zero after Release, and nonzero while the wrapper holds a native object.
	 */
	private long handle;
	static private final String IID = "{10001074-0000-1056-976e-008048d53ae3}";
}
