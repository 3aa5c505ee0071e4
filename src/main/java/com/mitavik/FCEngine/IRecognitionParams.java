package com.mitavik.FCEngine;

import com.mitavik.FREngine.BlockTypeEnum;

/** Recognition parameters for block. This interface is not implemented directly. Instead, use AsXXXParams properties to obtain implemented interface. */
public final class IRecognitionParams {
    /** Queries the interface from given object. */
    public static IRecognitionParams QueryInterface(Object obj) { return queryInterface(obj, "{b000203c-0000-48ff-9197-57b7554849ba}"); }
    /** Decrements an internal reference counter, if any, and destroys C++ object properly.
    <p>Important! Never forget to call this method when the interface is no longer needed! */
    public void Release() { if(0 != handle) { release(handle); handle = 0; } } 
    /**
     * The low 32 bits of the handle give the hash. For example, 0x4_0000_000AL hashes to 10, and a
     * released wrapper hashes to 0.
     */
    public int hashCode() { return (int)handle; }
    /**
     * Two wrappers are equal when they hold the same native handle. Hash collections use identity
     * instead, because this is not the equals override.
     */
    public boolean equal(Object obj) {
        // A wrapper is always equal to itself, even after Release.
        if(obj == this) return true;
        if(obj == null) return false;
        // Only another IRecognitionParams wrapper can match. Objects returned by the AsXXXParams
        // methods are other classes, so they never match.
        if(getClass() != obj.getClass()) return false;
        final IRecognitionParams other=(IRecognitionParams)obj;
        // Two released wrappers compare equal, since both hold 0.
        return handle == other.handle;
    }
    /**
     * Private, so only this class or native code creates wrappers.
     */
    private IRecognitionParams(long h) { handle = h; } 
    /**
     * Release checks for zero, so finalizing an already released wrapper makes no native call.
     */
    protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } } 
    // interface properties
    /** Block type of this object. */
    public native BlockTypeEnum getType();
    /** Indicates, whether this block is used as reference block or not. */
    public native boolean getIsReference();
    /** Indicates, whether this block is used as reference block or not. */
    public native void setIsReference(boolean v);
    /** Indicates, whether this block is used as identifier or not. */
    public native boolean getIsIdentifier();
    /** Indicates, whether this block is used as identifier or not. */
    public native void setIsIdentifier(boolean v);
    /** Get text recognition parameters for this block. */
    public native ITextRecognitionParams AsTextParams();
    /** Get static text recognition parameters for this block. */
    public native IStaticTextRecognitionParams AsStaticTextParams();
    /** Get barcode recognition parameters for this block. */
    public native IBarcodeRecognitionParams AsBarcodeParams();
    /** Get checkmark recognition parameters for this block. */
    public native ICheckmarkRecognitionParams AsCheckmarkParams();
    /** Get checkmarks group recognition parameters for this block. */
    public native ICheckmarkGroupRecognitionParams AsCheckmarkGroupParams();
    /** Get picture recognition parameters for this block. */
    public native IPictureRecognitionParams AsPictureParams();
    /** Get anchor parameters for this block. */
    public native IAnchorRecognitionParams AsAnchorParams();
    /** Get separator recognition parameters for this block. */
    public native ISeparatorRecognitionParams AsSeparatorParams();
    private static native IRecognitionParams queryInterface(Object obj, String iid);
    /**
     * Takes the handle explicitly; Release clears the field only after this returns.
     */
    private native void release(long handle);
    /**
     * 0 means released.
     */
    private long handle;
};
//---------------------------------------------------------------------------
