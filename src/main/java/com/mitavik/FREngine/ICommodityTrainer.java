/*
 * Wraps a native trainer that builds a commodity etalon file. A caller can create an
 * ICommodityInfo from a name, Sku and coupon name and attach samples to it as image files, image
 * documents or pages, or add the info on its own. CreateEtalon writes the etalon to a file, and
 * commodity names can be listed and deleted. Release frees the trainer's handle once, and finalize
 * covers wrappers that were never released.
 */
package com.mitavik.FREngine;

public /*internal*/ final class ICommodityTrainer {

	// interface methods
	public native IEngine getApplication();
	public native void AddImageFile(ICommodityInfo commodityInfo, String sFileName);
	public native void AddImageDocument(ICommodityInfo commodityInfo, IImageDocument imageDocument);
	public native void AddPage(ICommodityInfo commodityInfo, IFRPage pPage);
	public native void AddCommodityInfo(ICommodityInfo commodity);
	public native IStringsCollection getCommodityNames();
	public native void DeleteCommodity(String commodityName);
	public native void CreateEtalon(String sFileName);
	public native ICommodityInfo CreateCommodityInfo(/*String (BSTR)*/ String bstrName, /*String (BSTR)*/ String bstrSku, /*String (BSTR)*/ String bstrCouponName);
	
	// QueryInterface
	public static ICommodityTrainer QueryInterface(Object obj) {
		return queryInterface(obj, "{11101133-0000-1056-976e-008048d53ae3}");
	}
	private static native ICommodityTrainer queryInterface(Object obj, String iid);
	
	// Release
	private native void release(long handle);
	public void Release() {
		if (this.handle != 0) {			
			// The private native method gets the current handle, which is then zeroed so the freed
			// handle is never passed again.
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
        ICommodityTrainer obj = (ICommodityTrainer)other;
        return this.handle == obj.handle;
	}

	// member variables
	private long handle;

	// constructor/destructor
	private ICommodityTrainer(long handle) {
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
