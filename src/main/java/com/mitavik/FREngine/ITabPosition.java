/*
 * Wraps one native tab stop, held as a long handle: its position, alignment and leader type are
 * read and set through native calls, and CopyFrom takes all of them from another tab stop. Release
 * frees the handle once and zeroes it, and finalize calls Release as a fallback.
 */
package com.mitavik.FREngine;

public final class ITabPosition {

    public native IEngine getApplication();

    public native int getPosition();

    public native void setPosition(int position);

    public native ParagraphTabAlignmentEnum getAlignment();

    public native void setAlignment(ParagraphTabAlignmentEnum alignment);

    public native TabLeaderTypeEnum getTabLeaderType();

    public native void setTabLeaderType(TabLeaderTypeEnum tab_leader_type);

    public native void CopyFrom(ITabPosition source);

    public static ITabPosition QueryInterface(Object unknown) {
        return queryInterface(unknown, "{11101035-0000-1056-976e-008048d53ae3}");
    }

    public void Release() {
        // Zero marks a freed wrapper, so a second Release, or finalize after an explicit one, does
        // nothing.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode() {
        // Keeps only the low 32 bits of the handle.
        return (int)handle;
    }

    public boolean equal(Object anObject) {
        if (anObject == this)
            return true;
        if (anObject == null)
            return false;
        if (getClass() != anObject.getClass())
            return false;
        ITabPosition another = (ITabPosition)anObject;
        return handle == another.handle;
    }

    private ITabPosition(long handle) {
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

    private static native ITabPosition queryInterface(Object unknown, String iid);

    private long handle;
}
