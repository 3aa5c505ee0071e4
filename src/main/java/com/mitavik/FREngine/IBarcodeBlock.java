package com.mitavik.FREngine;

//--------------------------------------------------------------------------------------------------
// IBarcodeBlock interface wrapper
//--------------------------------------------------------------------------------------------------
public final class IBarcodeBlock extends IBlock
{
    // From IUnknown
    public static IBarcodeBlock QueryInterface(Object obj)
    {
        // The identifier string names the interface requested from the native object.
        return queryInterface(obj, "{11101005-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release()
    {
        // The handle is cleared after the native release so neither a second Release nor finalize
        // releases it again.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    public int hashCode()
    {
        // The low 32 bits of the handle are the hash; for example 0x1_0000_0010 and 0x10 both hash
        // to 16.
        return (int) handle;
    }

    public boolean equal(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        // The exact-class test means an IBarcodeBlock never equals an IBlock or another block
        // wrapper holding the same handle.
        if (getClass() != obj.getClass()) return false;

        IBarcodeBlock iobj = (IBarcodeBlock) obj;
        // Wrappers created separately over the same native handle compare equal here.
        return handle == iobj.handle;
    }

    // Удаляет экземпляр этого интерфейса
    private native void release(long handle_);
    /**
     * Release treats 0 as having nothing left to release.
     */
    private long handle;
    private IBarcodeBlock(long handle_) {
        // The handle is passed up to the superclass as well; this class keeps a separate copy that
        // only its own Release clears.
        super(handle_);
        handle = handle_;
    }
    protected void finalize() throws Throwable
    {
        // The superclass finalizer runs in the finally block, even if Release throws.
        try { Release(); } finally { super.finalize(); }
    }

    private static native IBarcodeBlock queryInterface(Object obj, String iid);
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

    // C++: IImageProcessingParams* ImageProcessingParams()
    public native IImageProcessingParams getImageProcessingParams();

    // C++: void ImageProcessingParams(IImageProcessingParams* pParams)
    public native void setImageProcessingParams(IImageProcessingParams pParams);

    // C++: IBarcodeParams* BarcodeParams()
    public native IBarcodeParams getBarcodeParams();

    // C++: void BarcodeParams(IBarcodeParams* pParams)
    public native void setBarcodeParams(IBarcodeParams pParams);

    // C++: BarcodeTypeEnum BarcodeType()
    public native BarcodeTypeEnum getBarcodeType();

    // C++: IBarcodeText* BarcodeText()
    public native IBarcodeText getBarcodeText();

    // C++: void BarcodeText(IBarcodeText* bcText)
    public native void setBarcodeText(IBarcodeText bcText);

    // C++: LONG QrCodeSequenceId()
    public native int getQrCodeSequenceId();

    // C++: LONG QrCodeSequenceIndex()
    public native int getQrCodeSequenceIndex();

    // C++: LONG QrCodeSequenceCount()
    public native int getQrCodeSequenceCount();

    // C++: BarcodeSupplementTypeEnum SupplementType()
    public native BarcodeSupplementTypeEnum getSupplementType();

    // C++: BSTR SupplementValue()
    public native String getSupplementValue();

    // C++: BSTR Text()
    public native String getText();

    // C++: void CopyFrom(const IBarcodeBlock* from)
    public native void CopyFrom(IBarcodeBlock from);

    // C++: virtual IText* GetEditableText()
    public native IText getEditableText();

}
