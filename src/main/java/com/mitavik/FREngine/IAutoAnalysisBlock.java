package com.mitavik.FREngine;

//--------------------------------------------------------------------------------------------------
// IAutoAnalysisBlock interface wrapper
//--------------------------------------------------------------------------------------------------
public final class IAutoAnalysisBlock extends IBlock
{
    // From IUnknown
    public static IAutoAnalysisBlock QueryInterface(Object obj)
    {
        // The identifier string picks the native interface that queryInterface asks the object
        // for.
        return queryInterface(obj, "{11101007-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release()
    {
        // Once the handle is 0 after a release, further calls, including the one from finalize,
        // skip the native release.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    public int hashCode()
    {
        // This hash depends only on the handle, so it changes to 0 after Release; a wrapper stored
        // in a hash set before release will not be found afterwards.
        return (int) handle;
    }

    public boolean equal(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;

        IAutoAnalysisBlock iobj = (IAutoAnalysisBlock) obj;
        // Equality compares native handles, not Java identity, so two wrappers over one native
        // object are equal.
        return handle == iobj.handle;
    }

    // Удаляет экземпляр этого интерфейса
    private native void release(long handle_);
    private long handle;
    private IAutoAnalysisBlock(long handle_) {
        // The superclass receives the handle too; Release below zeroes only the field declared in
        // this class.
        super(handle_);
        handle = handle_;
    }
    protected void finalize() throws Throwable
    {
        // Finalization releases the handle if the caller has not, then always runs the superclass
        // finalizer.
        try { Release(); } finally { super.finalize(); }
    }

    private static native IAutoAnalysisBlock queryInterface(Object obj, String iid);
    //---------

    // Application
    // C++: IEngine* Application()
    public native IEngine getApplication();

    // C++: virtual BlockTypeEnum Type()
    public native BlockTypeEnum getType();

    // C++: virtual IRegion* Region()
    public native IRegion getRegion();

    // C++: virtual void Region(const IRegion* pRegion)
    public native void setRegion(IRegion pRegion);

    // C++: virtual IHandle* UserProperty(SBCS* pPath)
    public native Object getUserProperty(String sPath);

    // C++: virtual void UserProperty(SBCS* pPath, const IHandle* pValue)
    public native void setUserProperty(String sPath, Object pValue);

    // C++: virtual COLORREF BackgroundColor()
    public native int getBackgroundColor();

    // C++: virtual void BackgroundColor(COLORREF iValue)
    public native void setBackgroundColor(int iValue);

    // C++: virtual BSTR Name()
    public native String getName();

    // C++: virtual void Name(BSTR bstrValue)
    public native void setName(String bstrValue);

    // C++: virtual BSTR Description()
    public native String getDescription();

    // C++: virtual void Description(BSTR bstrValue)
    public native void setDescription(String bstrValue);

    // C++: virtual BlockLayerTypeEnum BlockLayerType()
    public native BlockLayerTypeEnum getBlockLayerType();

    // C++: virtual void BlockLayerType(BlockLayerTypeEnum iValue)
    public native void setBlockLayerType(BlockLayerTypeEnum iValue);

    // C++: virtual void Move(LONG dx,LONG dy)
    public native void Move(int dx, int dy);

    // C++: virtual ITextBlock* GetAsTextBlock()
    public native ITextBlock GetAsTextBlock();

    // C++: virtual IBarcodeBlock* GetAsBarcodeBlock()
    public native IBarcodeBlock GetAsBarcodeBlock();

    // C++: virtual IRasterPictureBlock* GetAsRasterPictureBlock()
    public native IRasterPictureBlock GetAsRasterPictureBlock();

    // C++: virtual ITableBlock* GetAsTableBlock()
    public native ITableBlock GetAsTableBlock();

    // C++: virtual ICheckmarkBlock* GetAsCheckmarkBlock()
    public native ICheckmarkBlock GetAsCheckmarkBlock();

    // C++: virtual ICheckmarkGroup* GetAsCheckmarkGroup()
    public native ICheckmarkGroup GetAsCheckmarkGroup();

    // C++: virtual ISeparatorBlock* GetAsSeparatorBlock()
    public native ISeparatorBlock GetAsSeparatorBlock();

    // C++: virtual ISeparatorGroup* GetAsSeparatorGroup()
    public native ISeparatorGroup GetAsSeparatorGroup();

    // C++: virtual IVectorPictureBlock* GetAsVectorPictureBlock()
    public native IVectorPictureBlock GetAsVectorPictureBlock();

    // C++: virtual IAutoAnalysisBlock* GetAsAutoAnalysisBlock()
    public native IAutoAnalysisBlock GetAsAutoAnalysisBlock();

}
