package com.mitavik.FREngine;

//--------------------------------------------------------------------------------------------------
// IAuthorInfo interface wrapper
//--------------------------------------------------------------------------------------------------
public final class IAuthorInfo
{
    // From IUnknown
    public static IAuthorInfo QueryInterface(Object obj)
    {
        // The identifier string selects the native interface; the wrapper returned comes from
        // native code, not from this constructor.
        return queryInterface(obj, "{111010f5-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release()
    {
        if (handle != 0) {
            release(handle);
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

        // The exact class check above keeps wrappers of different interface types unequal even
        // when their handles match.
        IAuthorInfo iobj = (IAuthorInfo) obj;
        // Two released wrappers both hold 0, so they compare equal to each other.
        return handle == iobj.handle;
    }

    // Удаляет экземпляр этого интерфейса
    private native void release(long handle_);
    private long handle;
    /**
     * The constructor is private, so other Java classes cannot build a wrapper with new; wrappers
     * come from the native methods.
     */
    private IAuthorInfo(long handle_) {
        handle = handle_;
    }
    protected void finalize() throws Throwable
    {
        try { Release(); } finally { super.finalize(); }
    }

    private static native IAuthorInfo queryInterface(Object obj, String iid);
    //---------

    // Application
    // C++: IEngine* Application()
    public native IEngine getApplication();

    // C++: BSTR FirstName()
    public native String getFirstName();

    // C++: void FirstName(BSTR firstName)
    public native void setFirstName(String firstName);

    // C++: BSTR MiddleName()
    public native String getMiddleName();

    // C++: void MiddleName(BSTR middleName)
    public native void setMiddleName(String middleName);

    // C++: BSTR LastName()
    public native String getLastName();

    // C++: void LastName(BSTR lastName)
    public native void setLastName(String lastName);

    // C++: BSTR Nickname()
    public native String getNickName();

    // C++: void Nickname(BSTR nickName)
    public native void setNickName(String nickName);

    // C++: virtual bool IsValid()
    public native boolean IsValid();

    // C++: virtual void CopyFrom(const IAuthorInfo* from)
    public native void CopyFrom(IAuthorInfo from);

}
