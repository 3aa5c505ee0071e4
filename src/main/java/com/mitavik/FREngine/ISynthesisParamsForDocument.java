/*
 * Holds document-level synthesis settings in a native object reached through a long handle. Flags
 * such as font formatting and structure detection sit beside their own parameter objects. The
 * whole set can be copied from another instance, or saved to and loaded from a file or memory.
 * Release frees the handle once, and finalize calls it as a fallback.
 */
package com.mitavik.FREngine;

/**
 Synthesis parameters for a document
*/
public final class ISynthesisParamsForDocument {
 
    /**
     Returns the engine object
    */    
    public native IEngine getApplication();
    
    /**
     Get font formatting detection mode
    */
    public native boolean getDetectFontFormatting();
    /**
     Set font formatting detection mode
    */
    public native void setDetectFontFormatting(boolean detectFontFormatting);
    
    public native IFontFormattingDetectionParams getFontFormattingDetectionParams();
    
    public native void setFontFormattingDetectionParams(IFontFormattingDetectionParams params);
    
    /**
     Get document structure detection mode
    */
    public native boolean getDetectDocumentStructure();
    /**
     Set document structure detection mode
    */
    public native void setDetectDocumentStructure(boolean detectDocumentStructure);
    
    public native IDocumentStructureDetectionParams getDocumentStructureDetectionParams();
    
    public native void setDocumentStructureDetectionParams(IDocumentStructureDetectionParams params);
    
    /**
     Get page pool size
    */
    public native int getPagePoolSize();
    /**
     Set page pool size
    */
    public native void setPagePoolSize(int pagePoolSize);
    
    public native boolean getLowMemoryMode();
    public native void setLowMemoryMode(boolean lowMemoryMode);
    
    public native IFontSet getFontSet();
    
    /**
     Copy params
    */
    public native void CopyFrom(ISynthesisParamsForDocument source);
    
    public native void SaveToFile(String destinationFileName);
    
    public native void LoadFromFile(String sourceFileName);

    /**
     * Returns an IHandle rather than a byte array, while LoadFromMemory takes a byte array
     * instead.
     */
    public native IHandle SaveToMemory();
    
    public native void LoadFromMemory(byte[] buffer);
    
    /**
     Returns an object, which implements ISynthesisParamsForDocument interface, by the IUnknown of another interface.
    */
    public static ISynthesisParamsForDocument QueryInterface(Object from) {
        return queryInterface(from, "{1110108c-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release() {
        if (handle != 0) {
            // The native release runs only while the handle is nonzero, and resetting it to zero
            // stops a second native release when finalize later calls Release.
            release(handle);
            handle = 0;
        }
    }
    
    public int hashCode() {
        // Uses only the low 32 bits of the handle, so a handle of 0x200000007 hashes to 7.
        return (int)handle;
    }

    public boolean equal(final Object another) {
        if (another == this)
            return true;
        if (another == null)
            return false;
        if (getClass() != another.getClass())
            return false;
        
        // The cast cannot fail here, because the getClass check above has already rejected any
        // other class.
        return handle == ((ISynthesisParamsForDocument)another).handle;
    }
    
    private ISynthesisParamsForDocument(final long h) {
        // Only this class can call the private constructor, so wrappers come from its own methods,
        // such as the native queryInterface.
        handle = h;
    }
    
    protected void finalize() throws Throwable  {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private native static ISynthesisParamsForDocument queryInterface(final Object from, String iid);
    private native void release(long h);

    private long handle;
}
