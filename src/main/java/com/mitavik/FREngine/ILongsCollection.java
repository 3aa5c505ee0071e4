/*
 * Wraps a native list of ints, addressed by index, behind a long handle. Reads, writes, inserts,
 * removals and copying from another collection are all done natively. QueryInterface yields an
 * instance. Release, which the finalizer also runs, frees the handle once because it zeroes the
 * field afterwards.
 */
package com.mitavik.FREngine;

public final class ILongsCollection {

	public native int getElement(int i);

	public native void setElement(int i, int plValue);

	public native IEngine getApplication();

	public native int getCount();

	public native int Item(int i);

	public native void Insert(int i, int value);

	public native void Add(int value);

	public native void Remove(int value);

	public native void RemoveAll();

	public native void CopyFrom(ILongsCollection source);

	public static ILongsCollection QueryInterface(Object obj) {
		return queryInterface(obj, "{10001037-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		if (handle != 0) {
			release(handle);
			// Zeroing here makes later Release calls, including the one from finalize, skip the
			// native release.
			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		return (int)handle;
	}
	
	public boolean equal(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ILongsCollection other = (ILongsCollection) obj;
		return handle == other.handle;
	}
	
	private long handle;
	private ILongsCollection(long handle) {
		this.handle = handle;
	}

	private static native ILongsCollection queryInterface(Object obj, String iid);
	private native void release(long handle);

    @Override
    protected void finalize() throws Throwable {
    	try {
            Release();
        } finally {
            super.finalize();
        }
    }
}
