/*
 * Native settings for text export, held by handle: line and paragraph layout switches, page
 * breaks, append mode, format, encoding and code page, tab separator, running titles and layout
 * retention. A whole settings set can be copied from another instance or saved and loaded through
 * a file, memory or XML, and every such call is native. Release frees the handle once and zeroes
 * it, and finalize calls Release as a fallback.
 */
package com.mitavik.FREngine;

public final class ITextExportParams {

    public native IEngine getApplication();

    public native boolean getInsertEmptyLineBetweenParagraphs();

    public native void setInsertEmptyLineBetweenParagraphs(boolean insertEmptyLineBetweenParagraphs);

    public native boolean getExportParagraphsAsOneLine();

    public native void setExportParagraphsAsOneLine(boolean exportParagraphsAsOneLine);

    public native boolean getUsePageBreaks();

    public native void setUsePageBreaks(boolean usePageBreaks);

    public native boolean getAppendToEnd();

    public native void setAppendToEnd(boolean appendToEnd);

    public native TXTExportFormatEnum getExportFormat();

    public native void setExportFormat(TXTExportFormatEnum exportFormat);

    /**
     * Encoding type and code page are set separately; how the two combine is decided in native
     * code.
     */
    public native TextEncodingTypeEnum getEncodingType();

    public native void setEncodingType(TextEncodingTypeEnum encodingType);

    public native CodePageEnum getCodePage();

    public native void setCodePage(CodePageEnum codePage);

    public native String getTabSeparator();

    public native void setTabSeparator(String tabSeparator);

    public native boolean getWriteRunningTitles();

    public native void setWriteRunningTitles(boolean writeRunningTitles);

    public native void CopyFrom(ITextExportParams sourceTextExportParameters);

    public native void SaveToFile(String fileName);

    public native void LoadFromFile(String fileName);

    /**
     * The memory pair is asymmetric: saving returns an IHandle, while loading takes a byte array.
     */
    public native IHandle SaveToMemory();

    public native void LoadFromMemory(byte[] data);

    public native boolean getRetainLayout();

    public native void setRetainLayout(boolean retainLayout);

    /**
     * XML load and save take a path string, like the file pair above.
     */
    public native void SaveToXML(String xmlPath);

    public native void LoadFromXML(String xmlPath);

    public static ITextExportParams QueryInterface(Object unknown) {
        return queryInterface(unknown, "{1110102a-0000-1056-976e-008048d53ae3}");
    }

    public void Release() {
        // Guarded so that repeated calls, including the one from finalize, release the native
        // object at most once.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode() {
        return (int)handle;
    }

    public boolean equal(Object anObject) {
        if (anObject == this)
            return true;
        if (anObject == null)
            return false;
        if (getClass() != anObject.getClass())
            return false;
        ITextExportParams another = (ITextExportParams)anObject;
        return handle == another.handle;
    }

    private ITextExportParams(long handle) {
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable {
       try {
           Release();
       } finally {
           super.finalize();
       }
    }

    private native void release(long handle);

    private static native ITextExportParams queryInterface(Object unknown, String iid);

    private long handle;
}
