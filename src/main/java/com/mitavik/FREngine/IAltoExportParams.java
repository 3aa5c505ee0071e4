package com.mitavik.FREngine;

//--------------------------------------------------------------------------------------------------
// IAltoExportParams interface wrapper
//--------------------------------------------------------------------------------------------------
public final class IAltoExportParams
{
    // From IUnknown
    public static IAltoExportParams QueryInterface(Object obj)
    {
        // The string is the interface identifier handed to native code, which returns this wrapper
        // type for the object passed in.
        return queryInterface(obj, "{111010e4-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release()
    {
        // Zeroing the handle after the native release makes later calls, including the one from
        // finalize, do nothing, so each handle is released at most once.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    public int hashCode()
    {
        // The cast keeps only the low 32 bits of the handle, so distinct handles can share a hash;
        // a released wrapper always hashes to 0.
        return (int) handle;
    }

    public boolean equal(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;

        IAltoExportParams iobj = (IAltoExportParams) obj;
        return handle == iobj.handle;
    }

    // Удаляет экземпляр этого интерфейса
    private native void release(long handle_);
    private long handle;
    private IAltoExportParams(long handle_) {
        handle = handle_;
    }
    protected void finalize() throws Throwable
    {
        // The finally block runs the superclass finalizer even if Release throws.
        try { Release(); } finally { super.finalize(); }
    }

    private static native IAltoExportParams queryInterface(Object obj, String iid);
    //---------

    // Application
    // C++: IEngine* Application()
    public native IEngine getApplication();

    // C++: virtual void CopyFrom(const IAltoExportParams* pAltoExportParams)
    public native void CopyFrom(IAltoExportParams pAltoExportParams);

    // C++: virtual void SaveToFile(SBCS* pPath)
    public native void SaveToFile(String sPath);

    // C++: virtual void LoadFromFile(SBCS* pPath)
    public native void LoadFromFile(String sPath);

    // C++: virtual IHandle* SaveToMemory()
    public native IHandle SaveToMemory();

    // C++: virtual void LoadFromMemory(const IHandle* pBuff)
    public native void LoadFromMemory(byte[] pBuff);

    // C++: virtual FontFormattingModeEnum FontFormattingMode()
    public native FontFormattingModeEnum getFontFormattingMode();

    // C++: virtual void FontFormattingMode(FontFormattingModeEnum iValue)
    public native void setFontFormattingMode(FontFormattingModeEnum iValue);

    // C++: virtual bool WriteNondeskewedCoordinates()
    public native boolean getWriteNondeskewedCoordinates();

    // C++: virtual void WriteNondeskewedCoordinates(bool iValue)
    public native void setWriteNondeskewedCoordinates(boolean iValue);

    // C++: virtual void SaveToXML(SBCS* pPath)
    public native void SaveToXML(String sPath);

    // C++: virtual void LoadFromXML(SBCS* pPath)
    public native void LoadFromXML(String sPath);

    // C++: virtual AltoVersionEnum AltoVersion()
    public native AltoVersionEnum getAltoVersion();

    // C++: virtual void AltoVersion(AltoVersionEnum iValue)
    public native void setAltoVersion(AltoVersionEnum iValue);

}
