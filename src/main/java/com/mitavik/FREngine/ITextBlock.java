/*
 * Text block in a page layout, wrapped by native handle: it overrides the IBlock methods shown
 * here as native calls and adds its text, recognizer, analysis, orientation and image-processing
 * settings, its block role and its business-card and receipt field types. CopyFrom takes state
 * from another text block natively. Settings objects are read with getters and replaced with
 * setters taking the same types. Release frees the handle once and zeroes it, with finalize as a
 * fallback.
 */
package com.mitavik.FREngine;

public final class ITextBlock extends IBlock {

    public native void CopyFrom(ITextBlock source);

    public native BusinessCardFieldTypeEnum getBusinessCardFieldType();

    public native void setBusinessCardFieldType(BusinessCardFieldTypeEnum businessCardFieldType);

    public native ReceiptFieldTypeEnum getReceiptFieldType();

    public native void setReceiptFieldType(ReceiptFieldTypeEnum receiptFieldType);

    @Override
    public native IEngine getApplication();

    @Override
    public native BlockTypeEnum getType();

    @Override
    public native IRegion getRegion();

    @Override
    public native void setRegion(IRegion Region);

    @Override
    public native Object getUserProperty(String name);

    @Override
    public native void setUserProperty(String name, Object property);

    @Override
    public native int getBackgroundColor();

    @Override
    public native void setBackgroundColor(int background_color);

    @Override
    public native String getName();

    @Override
    public native void setName(String name);

    @Override
    public native String getDescription();

    @Override
    public native void setDescription(String description);

    @Override
    public native BlockLayerTypeEnum getBlockLayerType();

    @Override
    public native void setBlockLayerType(BlockLayerTypeEnum blockLayerType);

    @Override
    public native void Move(int x, int y);

    @Override
    public native ITextBlock GetAsTextBlock();

    @Override
    public native IBarcodeBlock GetAsBarcodeBlock();

    @Override
    public native IRasterPictureBlock GetAsRasterPictureBlock();

    @Override
    public native ITableBlock GetAsTableBlock();

    @Override
    public native ICheckmarkBlock GetAsCheckmarkBlock();

    @Override
    public native ICheckmarkGroup GetAsCheckmarkGroup();

    @Override
    public native ISeparatorBlock GetAsSeparatorBlock();

    @Override
    public native ISeparatorGroup GetAsSeparatorGroup();

    @Override
    public native IVectorPictureBlock GetAsVectorPictureBlock();

    @Override
    public native IAutoAnalysisBlock GetAsAutoAnalysisBlock();

    /**
     * Each settings getter from here to the block role is paired with a setter of the same type.
     */
    public native IRecognizerParams getRecognizerParams();

    public native void setRecognizerParams(IRecognizerParams recognizerParams);

    /**
     * Text has a getter only, unlike the settings around it.
     */
    public native IText getText();

    public native ITextBlockAnalysisParams getAnalysisParams();

    public native void setAnalysisParams(ITextBlockAnalysisParams analysisParams);

    public native ITextOrientation getTextOrientation();

    public native void setTextOrientation(ITextOrientation textOrientation);

    public native IImageProcessingParams getImageProcessingParams();
    
    public native void setImageProcessingParams(IImageProcessingParams imageProcessingParams);

    public native BlockRoleEnum getBlockRole();

    public native void setBlockRole(BlockRoleEnum blockRole);

    public static ITextBlock QueryInterface(Object unknown) {
        return queryInterface(unknown, "{11101004-0000-1056-976e-008048d53ae3}");
    }

    @Override
    public void Release() {
        // The zero guard lets Release be called more than once; after it, hashCode returns zero
        // and equal matches any other released text block.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode() {
        // Casts the long handle to int, keeping its low 32 bits; for example a handle of
        // 0x100000002 hashes to 2.
        return (int)handle;
    }

    @Override
    public boolean equal(Object anObject) {
        if (anObject == this)
            return true;
        if (anObject == null)
            return false;
        if (getClass() != anObject.getClass())
            return false;
        ITextBlock another = (ITextBlock)anObject;
        return handle == another.handle;
    }

    private ITextBlock(long handle) {
        // Hands the handle to IBlock as well; the copy here is the one this class's Release
        // zeroes.
        super(handle);
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable {
       // finalize runs only when the collector reclaims the wrapper, so calling Release directly
       // frees the native object sooner.
       try {
           Release();
       } finally {
           super.finalize();
       }
    }

    private native void release(long handle);

    private static native ITextBlock queryInterface(Object unknown, String iid);

    private long handle;
}
