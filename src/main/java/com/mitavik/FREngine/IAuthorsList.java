package com.mitavik.FREngine;

//--------------------------------------------------------------------------------------------------
// IAuthorsList interface wrapper
//--------------------------------------------------------------------------------------------------
public final class IAuthorsList extends IEnumerable
{
    // From IUnknown
    public static IAuthorsList QueryInterface(Object obj)
    {
        return queryInterface(obj, "{111010f6-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release()
    {
        if (handle != 0) {
            release(handle);
            // This clears only this class's copy; the value passed to the superclass constructor
            // is not touched here.
            handle = 0;
        }
    }

    public int hashCode()
    {
        return (int) handle;
    }

    public boolean equal(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;

        IAuthorsList iobj = (IAuthorsList) obj;
        return handle == iobj.handle;
    }

    // Удаляет экземпляр этого интерфейса
    private native void release(long handle_);
    private long handle;
    private IAuthorsList(long handle_) {
        // The same handle goes to the superclass constructor, and this class also keeps its own
        // copy for Release, hashCode and equal.
        super(handle_);
        handle = handle_;
    }
    protected void finalize() throws Throwable
    {
        // Release runs first, then the superclass finalizer, which the finally block calls even if
        // Release throws.
        try { Release(); } finally { super.finalize(); }
    }

    private static native IAuthorsList queryInterface(Object obj, String iid);
    //---------

    // Application
    // C++: IEngine* Application()
    public native IEngine getApplication();

    // C++: LONG Count()
    public native int getCount();

    // C++: IAuthorInfo* Item(LONG index);
    public native IAuthorInfo Item(int index);

    // C++: void DeleteAt(LONG index)
    public native void DeleteAt(int index);

    // C++: void DeleteAll()
    public native void DeleteAll();

    // C++: IAuthorInfo* AddNew()
    public native IAuthorInfo AddNew();

    // C++: virtual IEnumerator* GetEnumerator()
    public native IEnumerator GetEnumerator();

    // C++: virtual IUnknown* GetElement(LONG index)
    public native IAuthorInfo getElement(int index);

}
