package com.mitavik.FREngine;

import com.mitavik.FCEngine.ScanPaperSizeEnum;

/**
 * Scan source settings
 */
public final class IScanSourceSettings {
 
    /**
     Returns the engine object
    */    
    public native IEngine getApplication();
    
    /**
     Get rotation angle
    */
    public native ScanRotationAngleEnum getRotationAngle();
    /**
     Set rotation angle
    */
    public native void setRotationAngle(ScanRotationAngleEnum rotationAngle);
    
    /**
     Get scanning resolution (dpi)
    */
    public native int getResolution();
    /**
     Set scanning resolution (dpi)
    */
    public native void setResolution(int resolution);
    
    /**
     Get paper size selection
    */
    public native ScanPaperSizeEnum getPaperSize();
    /**
     Set paper size selection
    */
    public native void setPaperSize(ScanPaperSizeEnum paperSize);
    
    /**
     Get left margin for the custom scan area
    */
    public native int getPaperLeft();
    /**
     Set left margin for the custom scan area
    */
    public native void setPaperLeft(int paperLeft);
    
    /**
     Get top margin for the custom scan area
    */
    public native int getPaperTop();
    /**
     Set top margin for the custom scan area
    */
    public native void setPaperTop(int paperTop);
    
    /**
     Get right margin for the custom scan area
    */
    public native int getPaperRight();
    /**
     Set right margin for the custom scan area
    */
    public native void setPaperRight(int paperRight);
    
    /**
     Get bottom margin for the custom scan area
    */
    public native int getPaperBottom();
    /**
     Set bottom margin for the custom scan area
    */
    public native void setPaperBottom(int paperBottom);
    
    /**
     Get brightness control method
    */
    public native ScanBrightnessControlEnum getBrightnessControl();
    /**
     Set brightness control method
    */
    public native void setBrightnessControl(ScanBrightnessControlEnum brightnessControl);
    
    /**
     Get the default brightness value
    */
    public native int getBrightness();
    /**
     Set default brightness value
    */
    public native void setBrightness(int brightness);
    
    /**
     Get the default color mode
    */
    public native ScanColorModeEnum getColorMode();
    /**
     Set the default color mode
    */
    public native void setColorMode(ScanColorModeEnum colorMode);
    
    /**
     Get paper feed mode
    */
    public native ScanPaperFeedModeEnum getPaperFeedMode();
    /**
     Set paper feed mode
    */
    public native void setPaperFeedMode(ScanPaperFeedModeEnum paperFeedMode);
    
    /**
     Get pause mode used when scanning a multipage document
    */
    public native ScanPauseModeEnum getPauseBetweenPagesMode();
    /**
     Set pause mode used when scanning a multipage document
    */
    public native void setPauseBetweenPagesMode(ScanPauseModeEnum pauseBetweenPagesMode);
    
    /**
     Get pause interval used when scanning a multipage document
    */
    public native int getDelay();
    /**
     Set pause interval used when scanning a multipage document
    */
    public native void setDelay(int delay);
    
    /**
     Get duplex mode
    */
    public native boolean getDuplexMode();
    /**
     Set duplex mode
    */
    public native void setDuplexMode(boolean duplexMode);
    
    /**
     Get compression type
    */
    public native ScanCompressionTypeEnum getCompressionType();
    /**
     Set compression type
    */
    public native void setCompressionType(ScanCompressionTypeEnum compressionType);
    
    /**
     Get multiple images state
    */
    public native boolean getMultipleImagesEnabled();
    /**
     Set multiple images state
    */
    public native void setMultipleImagesEnabled(boolean multipleImagesEnabled);
    
    /**
     Returns an object, which implements IScanSourceSettings interface, by the IUnknown of another interface.
    */
    public static IScanSourceSettings QueryInterface(Object from) {
        // The identifier string picks which native interface the lookup asks for. It is passed
        // through unchanged and differs for each wrapper class.
        return queryInterface(from, "{1110105c-0000-1056-976e-008048d53ae3}");
    }
    
    /**
     * Frees the native object at most once. After the first call the handle is 0, so later calls,
     * including the one from finalize, do nothing.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            // Zeroing right after the native release is what turns a second Release into a no-op
            // rather than a second free of the same handle.
            handle = 0;
        }
    }
    
    public int hashCode() {
        // Keeps only the low 32 bits of the handle, so handles 0x100000005 and 0x5 both hash to 5.
        // A released wrapper hashes to 0.
        return (int)handle;
    }

    /**
     * Compares wrappers by the native handle they hold, not by Java identity. Two released
     * wrappers both hold 0 and so compare equal.
     */
    public boolean equal(final Object another) {
        if (another == this)
            return true;
        if (another == null)
            return false;
        // Exact class match: a wrapper of another interface over the same native object is never
        // equal here.
        if (getClass() != another.getClass())
            return false;
        
        return handle == ((IScanSourceSettings)another).handle;
    }
    
    /**
     * Private, so Java callers get instances only from the native methods and cannot wrap an
     * arbitrary handle.
     */
    private IScanSourceSettings(final long h) {
        handle = h;
    }
    
    /**
     * Releases the native object if the caller never called Release. The finally block runs the
     * superclass finalizer even when the release throws.
     */
    protected void finalize() throws Throwable  {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private native static IScanSourceSettings queryInterface(final Object from, String iid);
    private native void release(long h);

    /**
     * Native handle. 0 means released, and every cleanup path checks for it.
     */
    private long handle;
}
