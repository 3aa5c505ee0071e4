/*
 * Wraps a native block behind a long handle: every getter, setter and action is a native method,
 * and the GetAs methods return the same block seen as a specific block type. QueryInterface asks
 * native code for this view of any owner object, using a fixed interface identifier. The class is
 * not final and its constructor is protected, so subclasses can build instances.
 */
package com.mitavik.FREngine;

public class IBlock
{
	public native IEngine getApplication();
	public native BlockTypeEnum getType();
	public native IRegion getRegion();
	public native void setRegion(IRegion oNewValue);
	public native Object getUserProperty(String bstrName);
	public native void setUserProperty(String bstrName, Object pvarValue);
	public native int getBackgroundColor();
	public native void setBackgroundColor(int pnColor);
	public native String getName();
	public native void setName(String bstrName);
	public native String getDescription();
	public native void setDescription(String bstrName);
	public native BlockLayerTypeEnum getBlockLayerType();
	public native void setBlockLayerType(BlockLayerTypeEnum pnValue);
	public native void Move(int nXoffset, int nYoffset);
	public native ITextBlock GetAsTextBlock();
	public native IBarcodeBlock GetAsBarcodeBlock();
	public native IRasterPictureBlock GetAsRasterPictureBlock();
	public native ITableBlock GetAsTableBlock();
	public native ICheckmarkBlock GetAsCheckmarkBlock();
	public native ICheckmarkGroup GetAsCheckmarkGroup();
	public native ISeparatorBlock GetAsSeparatorBlock();
	public native ISeparatorGroup GetAsSeparatorGroup();
	public native IVectorPictureBlock GetAsVectorPictureBlock();
	public native IAutoAnalysisBlock GetAsAutoAnalysisBlock();
	public static IBlock QueryInterface(Object oInterfaceOwner)
	{
		return queryInterface(oInterfaceOwner, "{10001003-0000-1056-976e-008048d53ae3}");
	}
	public void Release()
	{
		// A zero handle marks the block as released, so a second Release, such as the one from
		// finalize, skips the native call.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
	/**
	 * Keeps only the low 32 bits of the handle, so equal blocks share a hash but different handles
	 * can collide.
	 */
	public int hashCode()
    {
        return (int)handle;
    }
	public boolean equal(Object o)
    {
        if (o == this)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        IBlock l = (IBlock)o;
        return handle == l.handle;
    }
	/**
	 * Protected, so only native code and the typed block wrappers build instances.
	 */
	protected IBlock(long h)
	{
		super();
		handle = h;
    }
	/**
	 * The finally block still runs the superclass finalizer if the native release throws.
	 */
	protected void finalize() throws Throwable
	{
		try {
			Release();
		}
		finally {
			super.finalize();
		}
    }
	
	private static native IBlock queryInterface(Object oInterfaceOwner, String strIID);
    private native void release(long h);
	private long handle;
}
