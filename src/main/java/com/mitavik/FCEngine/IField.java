package com.mitavik.FCEngine;

/**
 * Wraps a native document field. Its value, children, instances, blocks and suggests each come
 * back as separate wrappers, each released on its own.
 */
public final class IField {

    /**
     The field name.
     */
    public native String getName();

    /**
     The full field name.
     */
    public native String getFullName();

    /**
     The field type.
     */
    public native FieldTypeEnum getType();

    /**
     Returns the field value.
     */
    public native IFieldValue getValue();

    /**
     The field's children.
     */
    public native IFields getChildren();

    /**
     Returns a reference to the parent document.
     */
    public native IDocument getDocument();

    /**
     Returns a collection of the field instances.
     */
    public native IFieldInstances getInstances();

    /**
     Returns a reference to the IFieldDefinition object corresponding to the field.
     */
    public native IFieldDefinition getFieldDefinition();

    /**
     Returns a collection of blocks of the field.
     */
    public native IBlocksCollection getBlocks();

    /**
     Returns a collection of suggests for the field.
     */
    public native IStringsCollection getSuggests();

    /**
     Applies the suggested value to the field.
     */
    public native void ApplySuggest(String SuggestedValue);

    /**
     Whether a new block can be created for the field.
     */
    public native boolean getCanCreateNewBlock();

    /**
     Creates a new block on the specified page within the specified area.
     */
    public native IBlock CreateNewBlock(IPage Page, int Left, int Top, int Right, int Bottom);

    // QueryInterface() implementation.

    public static IField QueryInterface(Object Object) {
        return queryInterface(Object, "{b000200d-0000-48ff-9197-57b7554849ba}");
    }

    public void Release() {
        // Zeroing the handle after the native release keeps repeated Release calls and finalize
        // from releasing the same handle twice.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    public int hashCode() {
        // Only the low 32 bits of the handle are used, so different fields can share a hash code.
        return (int) handle;
    }

    // Default equality is only by handle.
    public boolean equal(Object other) {
        if (other == this)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        IField rhs = (IField) other;
        // Equality compares handles only; field names and values are not compared.
        return handle == rhs.handle;
    }

    private static native IField queryInterface(Object Object, String UUID);

    private IField(long initHandle) {
        handle = initHandle;
    }

    private native void release(long handle);

    private long handle;

    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

}
