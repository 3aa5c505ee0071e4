package com.mitavik.FCEngine;

import com.mitavik.FREngine.BlockTypeEnum;

/**
 * Collection of block definitions.
 */
public final class IBlockDefinitions extends IEnumerable {
	//-----------------------------------------------------------

	/**
	 * Returns an IEnumerator object, which user can use for iterating through all elements in the collection.
	 * 
	 */
	@Override
    public native IEnumerator		GetEnumerator();

	//-----------------------------------------------------------

	/**
	 * Returns an element of the collection.
	 * @param index Zero-based index of the element.
	 * @return element.
	 */
	public native IBlockDefinition	getElement(int index);

	//-----------------------------------------------------------

	/**
	 * Add new block definition to the block definitions collection.
	 * @param type Type of the block. 
	 * @param region Block area. 
	 * @param name Block name. 
	 * @return New block definition.
	 * 
	 */
	public native IBlockDefinition	AddNew(BlockTypeEnum type, IRegion region, String name);

	//-----------------------------------------------------------

	/**
	 * Get number of items in the collection.
	 * 
	 */
	public native int 				getCount();

	//-----------------------------------------------------------

	/**
	 * Get block definition instance given the index in the collection.
	 * @param index Index of block definition. 
	 * @return Block definition.
	 * 
	 */
	public native IBlockDefinition	Item(int index);

	//-----------------------------------------------------------

	/**
	 * Delete definition of given ID from the definitions collection.
	 * @param id ID of the definition. 
	 * 
	 */
	public native void				DeleteByID(int id);

	//-----------------------------------------------------------

	/**
	 * Clear collection of definitions.
	 * 
	 */
	public native void				DeleteAll();

	//-----------------------------------------------------------

	//Get COM interface according to its GUID
	public static IBlockDefinitions QueryInterface(Object unk)
	{
		return (queryInterface(unk, "{b000203b-0000-48ff-9197-57b7554849ba}"));
	}

	/**
	 * This overrides the IEnumerable Release and releases through this class's own native method.
	 */
	@Override
	public void Release() {
            if (handle != 0) {
		release(handle);
                // The handle is reset to 0 so a later finalize call does not release again.
                handle = 0;
            }
        } 

	/**
	 * The hash is the handle's low 32 bits, so equal wrappers share a hash.
	 */
	@Override
	public int hashCode() { return (int)handle; }

	@Override
	public boolean equal(Object x)
	{
		if (this == x) return true;
		if (x == null) return false;
		// Only another IBlockDefinitions with the same handle is equal.
		if (getClass() != x.getClass()) return false;
		IBlockDefinitions xx = (IBlockDefinitions)x;
		// Released collections all hold 0 and therefore compare equal.
		return handle == xx.handle;
	}

	//Hidden constructor 
	private IBlockDefinitions(long h)	{
            // The IEnumerable constructor must run first, and it gets the handle too.
            super(h);
            // The handle is kept here as well because Release, hashCode and equal in this class
            // read this field.
            handle = h; 
        }

	private long handle;

	@Override
	protected void finalize() throws Throwable {
        // super.finalize runs in finally even if Release throws.
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

	private static native IBlockDefinitions queryInterface(Object unk, String iid);
	private native void release(long h);
}// end class IBlockDefinitions
