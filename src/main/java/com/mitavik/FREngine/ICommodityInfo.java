/*
 * Wraps a native commodity record with read-only name, Sku and coupon name strings, plus a
 * settable region for each of the three. Values are read and written through native calls on one
 * handle. Release frees that handle once and zeroes it, and finalize does the same if the wrapper
 * is collected first.
 */
package com.mitavik.FREngine;

public /*internal*/ final class ICommodityInfo {

	// interface methods
	public native String getName();
	public native String getSku();
	public native String getCouponName();
	public native IRegion getNameRegion();
	public native void setNameRegion(IRegion value);
	public native IRegion getSkuRegion();
	public native void setSkuRegion(IRegion value);
	public native IRegion getCouponNameRegion();
	public native void setCouponNameRegion(IRegion value);
	public native IEngine getApplication();
		
	// QueryInterface
	public static ICommodityInfo QueryInterface(Object obj) {
		return queryInterface(obj, "{11101132-0000-1056-976e-008048d53ae3}");
	}
	private static native ICommodityInfo queryInterface(Object obj, String iid);
	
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
        ICommodityInfo obj = (ICommodityInfo)other;
        return this.handle == obj.handle;
	}

	// member variables
	private long handle;

	// constructor/destructor
	private ICommodityInfo(long handle) {
		// The constructor is private, so callers get instances only as results of native methods
		// such as ICommodityTrainer.CreateCommodityInfo or queryInterface.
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
