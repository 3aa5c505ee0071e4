/*
 * Wraps a native vector-picture block held through a long handle. Every IBlock member is
 * redeclared as native, so each call goes directly to the native block. These members cover type,
 * region, user properties, background color, name, description, layer type, moving and the GetAs
 * conversions. This class adds no members of its own beyond QueryInterface and the lifecycle code.
 * Release frees the block once and zeroes the handle, and finalize calls Release when the wrapper
 * is collected.
 */
package com.mitavik.FREngine;

public final class IVectorPictureBlock extends IBlock
{
	@Override public native IEngine getApplication();

    @Override public native BlockTypeEnum getType();

    @Override public native IRegion getRegion();
    @Override public native void setRegion(IRegion value);

    @Override public native Object getUserProperty(String name);
    @Override public native void setUserProperty(String name, Object value);

    @Override public native int getBackgroundColor();
    @Override public native void setBackgroundColor(int value);

    @Override public native String getName();
    @Override public native void setName(String value);

    @Override public native String getDescription();
    @Override public native void setDescription(String value);

    @Override public native BlockLayerTypeEnum getBlockLayerType();
    @Override public native void setBlockLayerType(BlockLayerTypeEnum value);

    /**
     * Takes a horizontal and a vertical shift rather than absolute coordinates, so Move(10, 0)
     * shifts the block along x only.
     */
    @Override public native void Move(int shiftX, int shiftY);

    /**
     * There is one GetAs conversion for each block kind, and each result has its own wrapper class
     * with its own Release.
     */
    @Override public native ITextBlock GetAsTextBlock();

    @Override public native IBarcodeBlock GetAsBarcodeBlock();

    @Override public native IRasterPictureBlock GetAsRasterPictureBlock();

    @Override public native ITableBlock GetAsTableBlock();

    @Override public native ICheckmarkBlock GetAsCheckmarkBlock();

    @Override public native ICheckmarkGroup GetAsCheckmarkGroup();

    @Override public native ISeparatorBlock GetAsSeparatorBlock();

    @Override public native ISeparatorGroup GetAsSeparatorGroup();

    /**
     * This conversion's return type is this class itself.
     */
    @Override public native IVectorPictureBlock GetAsVectorPictureBlock();

    @Override public native IAutoAnalysisBlock GetAsAutoAnalysisBlock();


	// QueryInterface:
	public static IVectorPictureBlock QueryInterface(Object obj) {
        return queryInterface(obj, "{111010b8-0000-1056-976e-008048d53ae3}");
	}


	// Disposal logic:
	@Override public void Release() {
		// Zeroing after release keeps the finalizer from freeing the same block a second time.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}


	// Basic methods logic:
	@Override public int hashCode() {
		// Casting to int keeps only the low 32 bits, so handles that differ only in their high
		// bits share a hash code.
		return (int) handle;
	}

	@Override public boolean equal(Object obj) {
		if (obj == this)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;

        IVectorPictureBlock other = (IVectorPictureBlock) obj;

        return handle == other.handle;
	}


	// Construction and destruction logic:
	private IVectorPictureBlock(long handle) {
		// The handle is kept both in the base class and in this class's private field, which is
		// the one that Release and equal use.
		super(handle);
		this.handle = handle;
	}

    /**
     * The finally block makes super.finalize run whether or not Release throws.
     */
    @Override protected void finalize() throws Throwable {
	    try {
		    Release();
	    } finally {
		    super.finalize();
	    }
    }

	// Native object pointer:
	private long handle;

	// QueryInterface JNI definition:
	private static native IVectorPictureBlock queryInterface(Object obj, String iid);

	// Disposer JNI definition:
	private native void release(long handle);

}
