/*
 * Wraps a native object, held as a long handle, that exposes a region, a color stored as an int
 * and a picture flag through native getters and setters. QueryInterface gets a wrapper for a fixed
 * interface identifier. Release, or finalize if Release was not called first, gives the handle
 * back to native code once.
 */
package com.mitavik.FREngine;

//--------------------------------------------------------------------------------------------------
// IBackgroundLayer interface wrapper
//--------------------------------------------------------------------------------------------------
public final class IBackgroundLayer
{
    // From IUnknown
    public static IBackgroundLayer QueryInterface(Object obj)
    {
        return queryInterface(obj, "{111010d0-0000-1056-976e-008048d53ae3}");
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

        // Two wrappers are equal only when they have the same class and the same handle, so
        // separate wrappers around one native handle compare equal.
        IBackgroundLayer iobj = (IBackgroundLayer) obj;
        return handle == iobj.handle;
    }

    // Удаляет экземпляр этого интерфейса
    private native void release(long handle_);
    private long handle;
    private IBackgroundLayer(long handle_) {
        handle = handle_;
    }
    protected void finalize() throws Throwable
    {
        // Release runs before super.finalize, and the finally block still calls super.finalize if
        // the native release throws.
        try { Release(); } finally { super.finalize(); }
    }

    private static native IBackgroundLayer queryInterface(Object obj, String iid);
    //---------

    // Application
    // C++: IEngine* Application()
    public native IEngine getApplication();

    // C++: IRegion* Region()
    public native IRegion getRegion();

    // C++: void Region(IRegion* iRegion)
    public native void setRegion(IRegion iRegion);

    // C++: COLORREF Color()
    public native int getColor();

    // C++: void Color(COLORREF iColor)
    public native void setColor(int iColor);

    // C++: VARIANT_BOOL IsPicture()
    public native boolean getIsPicture();

}
