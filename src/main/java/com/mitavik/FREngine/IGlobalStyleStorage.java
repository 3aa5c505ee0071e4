/*
 * Wraps a native store of global paragraph styles, addressed by a long handle: styles can be
 * counted, read by index, created, assigned as the base style for a paragraph role and level, and
 * removed in bulk. Each call goes straight to native code; the Java side only holds the handle and
 * frees it once through Release or finalization.
 */
package com.mitavik.FREngine;

public final class IGlobalStyleStorage
{
    // IGlobalStyleStorage application
    public native IEngine getApplication();
    
    // IGlobalStyleStorage paragraph styles count
    public native int getParagraphStylesCount();

    // IGlobalStyleStorage paragraph style
    public native IParagraphStyle getParagraphStyle(
        int index);
    
    // IGlobalStyleStorage create paragraph style
    public native IParagraphStyle CreateParagraphStyle();
                
    // IGlobalStyleStorage get base style for paragraph role
    public native IParagraphStyle getBaseStyleForParagraphRole(
        ParagraphRoleEnum paragraphRole,
        int level);
            
    // IGlobalStyleStorage set base style for paragraph role
    public native void setBaseStyleForParagraphRole(
        ParagraphRoleEnum paragraphRole,
        int level,
        IParagraphStyle value);
            
    // IGlobalStyleStorage delete all styles
    public native void DeleteAllStyles();
                
    // IGlobalStyleStorage clean
    public native void Clean();
                
    // static cast from object to IGlobalStyleStorage
    public static IGlobalStyleStorage QueryInterface(
        Object afrObject)
    {
        return queryInterface(afrObject, "{111010bb-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        if(this.handle != 0)
        {
            release(handle);
            // Setting the handle to zero after release makes repeated Release calls do nothing, so
            // a later finalize call skips the native release.
            this.handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // Only the low 32 bits of the handle feed the hash, so handles differing only in higher
        // bits collide.
        return (int)this.handle;
    }

    public boolean equal(
        Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final IGlobalStyleStorage other = (IGlobalStyleStorage)obj;
        return this.handle == other.handle;
    }

    private IGlobalStyleStorage(
        long handle)
    {
        // No method of the class calls this private constructor, so wrappers are created by native
        // code.
        this.handle = handle;
    }

    @Override
    protected void finalize()
        throws Throwable
    {
        try
        {
            Release();
        }
        finally
        {
            super.finalize();
        }
    }

    private static native IGlobalStyleStorage queryInterface(
        Object afrObject,
        String guid);

    private native void release(
        long handle);

    private long handle;
}
