package com.mitavik.FREngine;

/**
 * User custom dictionary description list.
Represents user custom dictionary description list. Can add, delete
or enumerate user dictionary descriptions.
 */
public final class IDictionaryDescriptions extends IEnumerable {

	/**
	 * Returns pointer to dictionary description enumerator.
@return Returned pointer to dictionary description enumerator.
	 */
	public native IEnumerator GetEnumerator();

	/**
	 * Get element of the collection at the specified index.
@param index Index of collection element which have to be returned.
@return Returned collection element.
	 */
	public native IDictionaryDescription getElement(int index);

	/**
	 * Returns the Engine object.
	 */
	public native IEngine getApplication();

	/**
	 * Returns the number of elements in the collection.
	 */
	public native int getCount();

	/**
	 * Get element of the collection at the specified index.
@param index Index of collection element which have to be returned.
@return Returned collection element.
	 */
	public native IDictionaryDescription Item(int index);

	/**
	 * Deletes dictionary description on the specified positions.
@param index Index of description in a collection.
	 */
	public native void DeleteAt(int index);

	/**
	 * Deletes dictionary descriptions.
	 */
	public native void DeleteAll();

	/**
	 * Add a new dictionary description to the collection of dictionary
descriptions.
@param type Dictionary type for this dictionary description.
@return Returned interface to added dictionary description.
	 */
	public native IDictionaryDescription AddNew(DictionaryTypeEnum type);

	/**
	 * Attention: This method is system method for internal usage only!
	 */
	public static IDictionaryDescriptions QueryInterface(Object object) {
		return queryInterface(object, "{11101061-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Private, so instances come only from this class or from native code. The handle goes to
	 * IEnumerable and is also kept here, where Release and equality read it.
	 */
	private IDictionaryDescriptions(long handle) {
		super(handle);
		this.handle = handle;
	}

	private long handle;

	private static native IDictionaryDescriptions queryInterface(Object object, String guid);

	/**
	 * The try/finally makes super.finalize run even when Release throws.
	 */
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	/**
	 * The handle is zeroed after release, so a second call, including the one from finalize, finds
	 * 0 and does nothing.
	 */
	public void Release() {
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	/**
	 * The cast keeps only the low 32 bits; a handle of 0x100000005 hashes to 5.
	 */
	public int hashCode () {
		return (int) handle;
	}

	public boolean equal (Object object) {
		if(object == this) return true;
		if(object == null) return false;
		if (getClass() != object.getClass()) return false;
		IDictionaryDescriptions second = (IDictionaryDescriptions)object;
		return handle == second.handle;
	}
	private native void release(long handle);
}
