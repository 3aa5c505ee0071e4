package com.mitavik.FREngine;

/**
 * Native incut. Offsets are read against a reference enum. The vertical offset is set through two
 * methods, one measured from the paragraph and one from the section top, and there is no
 * horizontal setter. Borders, background color and the four margins are plain ints.
 */
public final class IIncut
{
    // IIncut application
    public native IEngine getApplication();
    
    // IIncut region
    public native IRegion getRegion();
    
    // IIncut vertical offset
    public native int getVerticalOffset(
        FrameVerticalReferenceEnum Reference);
    
    // IIncut horizontal offset
    public native int getHorizontalOffset(
        FrameHorizontalReferenceEnum Reference);
    
    // IIncut set vertical offset from paragraph
    public native void SetVerticalOffsetFromParagraph(
        int VerticalOffset);
    
    // IIncut set vertical offset from section top
    public native void SetVerticalOffsetFromSectionTop(
        int VerticalOffset);
            
    // IIncut text wrapping
    public native TextWrappingEnum getTextWrapping();

    // IIncut text wrapping
    public native void setTextWrapping(
        TextWrappingEnum value);
    
    // IIncut borders
    public native int getBorders();

    // IIncut borders
    public native void setBorders(
        int value);
    
    // IIncut background color
    public native int getBackgroundColor();

    // IIncut background color
    public native void setBackgroundColor(
        int value);
    
    // IIncut left margin
    public native int getLeftMargin();

    // IIncut left margin
    public native void setLeftMargin(
        int value);
    
    // IIncut right margin
    public native int getRightMargin();

    // IIncut right margin
    public native void setRightMargin(
        int value);
    
    // IIncut top margin
    public native int getTopMargin();

    // IIncut top margin
    public native void setTopMargin(
        int value);
    
    // IIncut bottom margin
    public native int getBottomMargin();

    // IIncut bottom margin
    public native void setBottomMargin(
        int value);
            
    // IIncut page stream
    public native IPageStream getPageStream();
            
    // IIncut document stream
    public native IDocumentStream getDocumentStream();
                        
    // static cast from object to IIncut
    public static IIncut QueryInterface(
        Object afrObject)
    {
        // The string is passed to queryInterface as its guid argument and is specific to this
        // class.
        return queryInterface(afrObject, "{111010aa-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        // Zero marks a released wrapper. The check keeps release from being called twice for one
        // wrapper.
        if(this.handle != 0)
        {
            // Must run before the zeroing below, which would otherwise pass 0.
            release(handle);
            this.handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // Low 32 bits only: 0x100000010 and 0x200000010 both hash to 16.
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
        // An exact class match is required, so wrappers of other types never compare equal.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final IIncut other = (IIncut)obj;
        return this.handle == other.handle;
    }

    private IIncut(
        long handle)
    {
        // The constructor is private; Java code outside this class cannot create one.
        this.handle = handle;
    }

    @Override
    protected void finalize()
        throws Throwable
    {
        try
        {
            // Frees incuts that were never released explicitly; after an explicit Release this
            // does nothing.
            Release();
        }
        finally
        {
            super.finalize();
        }
    }

    private static native IIncut queryInterface(
        Object afrObject,
        String guid);

    private native void release(
        long handle);

    private long handle;
}
