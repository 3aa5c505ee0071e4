/*
 * Wraps a native object held as a long handle. QueryInterface gets a wrapper through native code
 * for a fixed interface identifier, and the getters return further wrappers for the application,
 * region and page stream. Release, or finalize, hands the handle back to native code.
 */
package com.mitavik.FREngine;

//--------------------------------------------------------------------------------------------------
// IArtefact interface wrapper
//--------------------------------------------------------------------------------------------------
public final class IArtefact
{
    // From IUnknown
    public static IArtefact QueryInterface(Object obj)
    {
        return queryInterface(obj, "{111010ad-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release()
    {
        // Zeroing the handle after the native release makes any later call, including the one from
        // finalize, skip the native release.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    public int hashCode()
    {
        // The cast keeps the low 32 bits, so a handle of 0x100000005 hashes to 5.
        return (int) handle;
    }

    public boolean equal(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;

        IArtefact iobj = (IArtefact) obj;
        return handle == iobj.handle;
    }

    // Удаляет экземпляр этого интерфейса
    private native void release(long handle_);
    private long handle;
    private IArtefact(long handle_) {
        handle = handle_;
    }
    protected void finalize() throws Throwable
    {
        try { Release(); } finally { super.finalize(); }
    }

    private static native IArtefact queryInterface(Object obj, String iid);
    //---------

    // Application
    // C++: IEngine* Application()
    public native IEngine getApplication();

    // C++: IRegion* Region()
    public native IRegion getRegion();

    // C++: IPageStream* PageStream()
    public native IPageStream getPageStream();

}
