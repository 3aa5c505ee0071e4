/*
 * Wraps a native text object by handle: paragraphs, inversion flag, orientation and role are read
 * or set natively, AppendEmptyParagraph adds a paragraph, and Remove, RemoveAll and GetRange work
 * on a stretch of text. That stretch is located by a character, row and paragraph number plus a
 * count.
 */
package com.mitavik.FREngine;

public final class IText {

    public native IEngine getApplication();

    public native IParagraphs getParagraphs();
    
    public native boolean getIsInverted();

    public native void setIsInverted(boolean is_inverted);

    public native ITextOrientation getTextOrientation();

    public native void setTextOrientation(ITextOrientation text_orientation);

    public native TextRoleEnum getTextRole();

    public native void setTextRole(TextRoleEnum text_role);

    public native void AppendEmptyParagraph();

    /**
     * Remove and GetRange take the same four parameters in the same order.
     */
    public native void Remove(int charNumber, int rowNumber, int paragraphNumber, int count);

    public native void RemoveAll();

    public native IText GetRange(int charNumber, int rowNumber, int paragraphNumber, int count);

    public static IText QueryInterface(Object unknown) {
        return queryInterface(unknown, "{11101012-0000-1056-976e-008048d53ae3}");
    }

    public void Release() {
        // Skips freed wrappers, so an explicit Release followed by finalize frees the native
        // object once.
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
        IText another = (IText)anObject;
        return handle == another.handle;
    }

    private IText(long handle) {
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

    private static native IText queryInterface(Object unknown, String iid);

    private long handle;
}
