package com.mitavik.FREngine;

//--------------------------------------------------------------------------------------------------
// IBarcodeParams interface wrapper
//--------------------------------------------------------------------------------------------------
public final class IBarcodeParams
{
    // From IUnknown
    public static IBarcodeParams QueryInterface(Object obj)
    {
        // This identifier string selects the interface requested from the native object.
        return queryInterface(obj, "{1110101f-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release()
    {
        // Release does nothing on a handle of 0, so it may be called any number of times.
        if (handle != 0) {
            release(handle);
            // Without this reset, the finalizer would call the native release a second time on a
            // handle already freed.
            handle = 0;
        }
    }

    public int hashCode()
    {
        // Truncating to int drops the high 32 bits, so hash collisions between distinct handles
        // are possible.
        return (int) handle;
    }

    public boolean equal(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;

        IBarcodeParams iobj = (IBarcodeParams) obj;
        // Equality is by native handle: two wrappers are equal when they hold the same handle, and
        // two released wrappers (both 0) are equal.
        return handle == iobj.handle;
    }

    // Удаляет экземпляр этого интерфейса
    private native void release(long handle_);
    private long handle;
    private IBarcodeParams(long handle_) {
        // The handle is stored as given; 0 is the value Release treats as empty.
        handle = handle_;
    }
    protected void finalize() throws Throwable
    {
        // If Release throws, the finally block still runs the superclass finalizer.
        try { Release(); } finally { super.finalize(); }
    }

    private static native IBarcodeParams queryInterface(Object obj, String iid);
    //---------

    // Application
    // C++: IEngine* Application()
    public native IEngine getApplication();

    // C++: LONG Type()
    public native int getType();

    // C++: void Type(LONG iValue)
    public native void setType(int iValue);

    // C++: LONG Orientation()
    public native int getOrientation();

    // C++: void Orientation(LONG iValue)
    public native void setOrientation(int iValue);

    // C++: void CopyFrom(IBarcodeParams* from)
    public native void CopyFrom(IBarcodeParams from);

    // C++: void SaveToFile(BSTR filePath)
    public native void SaveToFile(String filePath);

    // C++: void LoadFromFile(BSTR filePath)
    public native void LoadFromFile(String filePath);

    // C++: IHandle* SaveToMemory()
    public native IHandle SaveToMemory();

    // C++: void LoadFromMemory(IHandle* phMemory)
    public native void LoadFromMemory(byte[] phMemory);

    // C++: VARIANT_BOOL HasChecksum()
    public native boolean getHasChecksum();

    // C++: void HasChecksum(VARIANT_BOOL iValue)
    public native void setHasChecksum(boolean iValue);

    // C++: VARIANT_BOOL IsCode39WithoutAsterisk()
    public native boolean getIsCode39WithoutAsterisk();

    // C++: void IsCode39WithoutAsterisk(VARIANT_BOOL iValue)
    public native void setIsCode39WithoutAsterisk(boolean iValue);

    // C++: CodePageEnum CodePage()
    public native CodePageEnum getCodePage();

    // C++: void CodePage(CodePageEnum iValue)
    public native void setCodePage(CodePageEnum iValue);

    // C++: LONG SupplementType()
    public native int getSupplementType();

    // C++: void SupplementType(LONG iValue)
    public native void setSupplementType(int iValue);

    // C++: VARIANT_bool ContainsBinaryData()
    public native boolean getContainsBinaryData();

    // C++: void ContainsBinaryData(VARIANT_bool iValue)
    public native void setContainsBinaryData(boolean iValue);

    // C++: double MinRatioToTextHeight()
    public native double getMinRatioToTextHeight();

    // C++: void MinRatioToTextHeight(double iValue)
    public native void setMinRatioToTextHeight(double iValue);

    // C++: VARIANT_bool EnableAdvancedExtractionMode()
    public native boolean getEnableAdvancedExtractionMode();

    // C++: void EnableAdvancedExtractionMode(VARIANT_bool iValue)
    public native void setEnableAdvancedExtractionMode(boolean iValue);

}
