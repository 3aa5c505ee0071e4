package com.mitavik.FCEngine;

/**
 * IBatches interface ensures access to the batches collection.
 */
public final class IBatches extends IEnumerable {
	//-----------------------------------------------------------

	/**
	 * Returns an IEnumerator object, which you can use to iterate through all the elements.
	 * 
	 */
	@Override
    public native IEnumerator	GetEnumerator();

	//-----------------------------------------------------------

	/**
	 * Returns an element of the collection.
	 * @param index Zero-based index of the element.
	 * @return element.
	 */
	public native IBatch	getElement(int index);

	//-----------------------------------------------------------

	/**
	 * Create a new batch and add it to the collection.
	 * @param title Batch title. 
	 * @return IBatch object corresponding to the new batch.
	 * 
	 */
	public native IBatch	AddNew(String title);

	//-----------------------------------------------------------

	/**
	 * Number of batches in the collection.
	 * 
	 */
	public native int 		getCount();

	//-----------------------------------------------------------

	/**
	 * Access a batch in the collection by its index.
	 * @param index Zero-based index of a batch in the collection. 
	 * @return Batch object corresponding to the required batch.
	 * 
	 */
	public native IBatch	Item(int index);

	//-----------------------------------------------------------

	/**
	 * Delete a batch from the collection by its ID.
	 * @param id Batch's unique ID. 
	 * 
	 */
	public native void		DeleteByID(int id);

	//-----------------------------------------------------------

	/**
	 * Clear the collection, deleting all batches.
	 * 
	 */
	public native void		DeleteAll();

	//-----------------------------------------------------------

	/**
	 * Look for a batch by ID.
	 * @param id Batch's unique ID. 
	 * @return Batch object with the given ID.
	 * 
	 */
	public native IBatch	FindByID(int id);

	//-----------------------------------------------------------

	/**
	 * Create a new batch of a given type and add it to the collection.
	 * @param batchType A batch type. 
	 * @param title Batch title. 
	 * @return Batch object corresponding to the created batch.
	 * 
	 */
	public native IBatch 	AddNewEx(IBatchType batchType, String title);

	//-----------------------------------------------------------

	/**
	 * Subscribes to collection events.
	 * @param events event listener.
	 * @return connection cookie.
	 */
	public native long 		Advise(ICollectionEvents events);

	//-----------------------------------------------------------

	/**
	 * Unsubscribes from collection events.
	 * @param cookie connection cookie returned by Advise.
	 */
	public native void 		Unadvise(long cookie);

	//-----------------------------------------------------------

	//Get COM interface according to its GUID
	public static IBatches QueryInterface(Object unk)
	{
		return (queryInterface(unk, "{b0002003-0000-48ff-9197-57b7554849ba}"));
	}

	/**
	 * Call this explicitly rather than waiting for finalize, whose timing is up to the garbage
	 * collector.
	 */
	@Override
	public void Release() {
            if (handle != 0) {
            release(handle);
		// Zeroing ensures the native collection is released once, even when finalize follows an
		// explicit Release.
		handle = 0;
            }
        } 

	/**
	 * The handle is truncated to int, and equal wrappers get equal hashes.
	 */
	@Override
	public int hashCode() { return (int)handle; }

	@Override
	public boolean equal(Object x)
	{
		if (this == x) return true;
		if (x == null) return false;
		// This is an exact class check, so a wrapper of another collection class with the same
		// handle is not equal.
		if (getClass() != x.getClass()) return false;
		IBatches xx = (IBatches)x;
		// Released wrappers hold 0, so any two released IBatches objects compare equal.
		return handle == xx.handle;
	}

	//Hidden constructor 
	private IBatches(long h) {
            // The superclass constructor must run first, and it also receives the handle.
            super(h);
            // This stores this class's own copy, which the methods in this class read.
            handle = h;
        }

	private long handle;

	@Override
	protected void finalize() throws Throwable {
        // This frees the native collection when the wrapper is collected without Release, and
        // super.finalize runs in finally.
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

	private static native IBatches queryInterface(Object unk, String iid);
	private native void release(long h);
}// end class IBatches
