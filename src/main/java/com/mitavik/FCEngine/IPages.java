package com.mitavik.FCEngine;

/** Pages collection. */
public final class IPages extends IEnumerable {
    /** Queries the interface from given object. */
    public static IPages QueryInterface(Object obj) { return queryInterface(obj, "{b0002010-0000-48ff-9197-57b7554849ba}"); }
    /** Decrements an internal reference counter, if any, and destroys C++ object properly.
    <p>Important! Never forget to call this method when the interface is no longer needed! */
    public void Release() { if(0 != handle) { release(handle); handle = 0; } } 
    /**
     * A handle of 0x1_0000_0003L hashes to 3. Equal handles always produce equal hashes.
     */
    public int hashCode() { return (int)handle; }
    /**
     * Wrappers are equal when they hold the same native handle. Being named equal, this is not
     * used by collections.
     */
    public boolean equal(Object obj) {
        if(obj == this) return true;
        if(obj == null) return false;
        // Collections of other interface types never match a page collection, even with an
        // identical handle.
        if(getClass() != obj.getClass()) return false;
        final IPages other=(IPages)obj;
        // After Release both sides may be 0, which also counts as equal.
        return handle == other.handle;
    }
    /**
     * Passes the handle to IEnumerable first, as Java requires, then stores this class's own copy.
     */
    private IPages(long h) { super(h); handle = h; } 
    /**
     * The zero check in Release keeps a prior explicit Release from being repeated here.
     */
    protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } } 
    // interface methods
    /**
      Returns an enumerator for this collection.
      <p><pre>{@code This enumerator can be obtained as follows:
      dim oEnum
      set oEnum=collection.GetEnumerator
      dim oPage
      do while oEnum.MoveNext
          set oPage=oEnum.Current
          ' use oPage as necessary
      loop}</pre>
      */
    public native IEnumerator GetEnumerator();
    /** Gets a page descriptor. */
    public native IPage getElement(int index);
    /** Gets the number of items in collection. */
    public native int getCount();
    /** Gets a page descriptor. */
    public native IPage Item(int index);
    /** Moves the page with given ID to given position. */
    public native void MoveByID(int id, int index);
    /** Deletes the page with given ID. */
    public native void DeleteByID(int id);
    /** Attaches a page to document at a given position. */
    public native void Attach(IPage newPage, int index);
    /** Subscribes a connectionpoint to this collection or document events. */
    public native long Advise(ICollectionEvents sink);
    /** Unsubscribes a connectionpoint from this collection or document events. */
    public native void Unadvise(long value);
    private static native IPages queryInterface(Object obj, String iid);
    private native void release(long handle);
    /**
     * Zero after Release.
     */
    private long handle;
};
//---------------------------------------------------------------------------
