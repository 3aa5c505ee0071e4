package com.mitavik.FREngine;

//--------------------------------------------------------------------------------------------------
// IBaseLanguages interface wrapper
//--------------------------------------------------------------------------------------------------
public final class IBaseLanguages extends IEnumerable
{
    // From IUnknown
    public static IBaseLanguages QueryInterface(Object obj)
    {
        // The identifier string is the interface that queryInterface asks for.
        return queryInterface(obj, "{1110100e-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release()
    {
        if (handle != 0) {
            release(handle);
            // Zeroing here leaves the superclass's copy of the handle unchanged.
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

        IBaseLanguages iobj = (IBaseLanguages) obj;
        // Separate wrappers over one native collection compare equal, since only the handles are
        // compared.
        return handle == iobj.handle;
    }

    // Удаляет экземпляр этого интерфейса
    private native void release(long handle_);
    private long handle;
    private IBaseLanguages(long handle_) {
        // The superclass gets the handle too; this class keeps its own copy for Release, hashCode
        // and equal.
        super(handle_);
        handle = handle_;
    }
    protected void finalize() throws Throwable
    {
        try { Release(); } finally { super.finalize(); }
    }

    private static native IBaseLanguages queryInterface(Object obj, String iid);
    //---------

    // Application
    // C++: IEngine* Application()
    public native IEngine getApplication();

    // C++: LONG Count()
    public native int getCount();

    // C++: IBaseLanguage* Item(LONG index);
    public native IBaseLanguage Item(int index);

    // C++: void DeleteAt(LONG index)
    public native void DeleteAt(int index);

    // C++: void DeleteAll()
    public native void DeleteAll();

    // C++: IBaseLanguage* AddNew()
    public native IBaseLanguage AddNew();

    // C++: virtual IEnumerator* GetEnumerator()
    public native IEnumerator GetEnumerator();

    // C++: virtual IUnknown* GetElement(LONG index)
    public native IBaseLanguage getElement(int index);

}
