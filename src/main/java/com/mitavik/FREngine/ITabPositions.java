/*
 * Native list of tab stops, wrapped by handle: it can be counted, indexed, enumerated through the
 * IEnumerable base, grown with AddNew and shrunk with DeleteAt or DeleteAll. The getters and
 * mutators are all native; this class only owns the handle and frees it in Release.
 */
package com.mitavik.FREngine;

public final class ITabPositions extends IEnumerable {

    @Override
    public native IEnumerator GetEnumerator();
    
    public native ITabPosition getElement(int index);

    public native IEngine getApplication();

    public native int getCount();

    public native ITabPosition Item(int index);

    public native void DeleteAt(int index);

    public native void DeleteAll();

    public native ITabPosition AddNew();

    public static ITabPositions QueryInterface(Object unknown) {
        return queryInterface(unknown, "{11101062-0000-1056-976e-008048d53ae3}");
    }

    @Override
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

    @Override
    public boolean equal(Object anObject) {
        if (anObject == this)
            return true;
        if (anObject == null)
            return false;
        if (getClass() != anObject.getClass())
            return false;
        ITabPositions another = (ITabPositions)anObject;
        return handle == another.handle;
    }

    private ITabPositions(long handle) {
        // The handle goes to the base class too, and this class keeps its own copy; this class's
        // Release zeroes only that copy.
        super(handle);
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

    private native void release(long handle);

    private static native ITabPositions queryInterface(Object unknown, String iid);

    private long handle;
}
