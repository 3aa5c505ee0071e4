/*
 * Wraps a native, editable list of training images held through a long handle. It can be
 * enumerated through its IEnumerable base. Images can be read and replaced by index, appended,
 * inserted at a position, deleted one at a time or all cleared. Every operation is a native call,
 * and Release frees the list once and zeroes this class's handle.
 */
package com.mitavik.FREngine;

public final class ITrainingImagesCollection extends IEnumerable
{
	@Override public native IEnumerator GetEnumerator();

    public native ITrainingImage getElement(int index);
    public native void setElement(int index, ITrainingImage value);

    public native IEngine getApplication();

    public native int getCount();

    public native ITrainingImage Item(int position);

    /**
     * The image comes first and the position second, the reverse of setElement, which takes the
     * index first.
     */
    public native void InsertAt(ITrainingImage trainingImage, int position);

    public native void Add(ITrainingImage trainingImage);

    public native void DeleteAt(int position);

    public native void DeleteAll();


	// QueryInterface:
	public static ITrainingImagesCollection QueryInterface(Object obj) {
        return queryInterface(obj, "{111010a1-0000-1056-976e-008048d53ae3}");
	}


	// Disposal logic:
	@Override public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}


	// Basic methods logic:
	@Override public int hashCode() {
		return (int) handle;
	}

	/**
	 * Overrides the base class's equal and compares this class's own handle field.
	 */
	@Override public boolean equal(Object obj) {
		if (obj == this)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;

        ITrainingImagesCollection other = (ITrainingImagesCollection) obj;

        return handle == other.handle;
	}


	// Construction and destruction logic:
	private ITrainingImagesCollection(long handle) {
		// The handle is passed to the base class and also kept in this class's private field;
		// Release here zeroes only this class's copy.
		super(handle);
		this.handle = handle;
	}

    @Override protected void finalize() throws Throwable {
	    try {
		    Release();
	    } finally {
		    super.finalize();
	    }
    }

	// Native object pointer:
	private long handle;

	// QueryInterface JNI definition:
	private static native ITrainingImagesCollection queryInterface(Object obj, String iid);

	// Disposer JNI definition:
	private native void release(long handle);

}
