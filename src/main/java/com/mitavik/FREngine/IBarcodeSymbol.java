package com.mitavik.FREngine;

//--------------------------------------------------------------------------------------------------
// IBarcodeSymbol interface wrapper
//--------------------------------------------------------------------------------------------------
public final class IBarcodeSymbol
{
    // From IUnknown
    public static IBarcodeSymbol QueryInterface(Object obj)
    {
        // The identifier string is passed unchanged to the native lookup.
        return queryInterface(obj, "{111010c5-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release()
    {
        // A handle of 0 marks a released wrapper, so repeated Release calls and the finalizer do
        // nothing.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    public int hashCode()
    {
        // Only the low 32 bits of the handle are kept, so distinct symbols may share a hash.
        return (int) handle;
    }

    public boolean equal(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;

        IBarcodeSymbol iobj = (IBarcodeSymbol) obj;
        // Two wrappers holding the same handle are equal, whatever their Java identity.
        return handle == iobj.handle;
    }

    // Удаляет экземпляр этого интерфейса
    private native void release(long handle_);
    private long handle;
    private IBarcodeSymbol(long handle_) {
        handle = handle_;
    }
    protected void finalize() throws Throwable
    {
        // The superclass finalizer still runs if Release throws.
        try { Release(); } finally { super.finalize(); }
    }

    private static native IBarcodeSymbol queryInterface(Object obj, String iid);
    //---------

    // Application
    // C++: IEngine* Application()
    public native IEngine getApplication();

    // C++: BSTR Character()
    public native String getCharacter();

    // C++: LONG Left()
    public native int getLeft();

    // C++: LONG Top()
    public native int getTop();

    // C++: LONG Right()
    public native int getRight();

    // C++: LONG Bottom()
    public native int getBottom();

    // C++: LONG CharConfidence()
    public native int getCharConfidence();

    // C++: VARIANT_BOOL IsBinaryData()
    public native boolean getIsBinaryData();

    // C++: VARIANT_BOOL IsStartStopSymbol()
    public native boolean getIsStartStopSymbol();

    // C++: VARIANT_BOOL IsBinaryZero()
    public native boolean getIsBinaryZero();

}
