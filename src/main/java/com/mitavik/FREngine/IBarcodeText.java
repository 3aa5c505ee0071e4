/*
 * Wraps a native indexed collection held as a long handle, which is passed to IEnumerable and also
 * kept here. Items are read by index through Item or getElement, both returning IBarcodeSymbol
 * wrappers, or walked with the enumerator from GetEnumerator. Release and finalize give the handle
 * back to native code.
 */
package com.mitavik.FREngine;

//--------------------------------------------------------------------------------------------------
// IBarcodeText interface wrapper
//--------------------------------------------------------------------------------------------------
public final class IBarcodeText extends IEnumerable
{
    // From IUnknown
    public static IBarcodeText QueryInterface(Object obj)
    {
        return queryInterface(obj, "{111010c6-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release()
    {
        // A released wrapper has handle 0, so later calls to Release skip the native release.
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

        IBarcodeText iobj = (IBarcodeText) obj;
        return handle == iobj.handle;
    }

    // Удаляет экземпляр этого интерфейса
    private native void release(long handle_);
    private long handle;
    private IBarcodeText(long handle_) {
        // The superclass gets the same handle, so both classes refer to one native object; Release
        // here zeroes only this class's field.
        super(handle_);
        handle = handle_;
    }
    protected void finalize() throws Throwable
    {
        try { Release(); } finally { super.finalize(); }
    }

    private static native IBarcodeText queryInterface(Object obj, String iid);
    //---------

    // Application
    // C++: IEngine* Application()
    public native IEngine getApplication();

    // C++: LONG Count()
    public native int getCount();

    // C++: IBarcodeSymbol* Item(LONG index)
    public native IBarcodeSymbol Item(int index);

    // C++: virtual IEnumerator* GetEnumerator()
    public native IEnumerator GetEnumerator();

    // C++: virtual IUnknown* GetElement(LONG index)
    public native IBarcodeSymbol getElement(int index);

}
