package com.mitavik.FCEngine;

/**
 Provides information about a document field definition.
 */
public final class IFieldDefinition {

    /**
     The field identifier.
     */
    public native int getID();

    /**
     The field name.
     */
    public native String getName();

    /**
     The field type.
     */
    public native FieldTypeEnum getType();

    /**
     The field value type.
     */
    public native FieldValueTypeEnum getValueType();

    /**
     * This is the only setter in the class; every other property of the definition is read-only
     * from Java.
     */
    public native void setValueType(FieldValueTypeEnum rhs);

    /**
     Defines whether the field is disabled.
     */
    public native boolean getIsDisabled();

    /**
     Defines whether the field is calculable.
     */
    public native boolean getIsCalculable();

    /**
     * The read-only flag is reported by native code, and no setter is exposed for it.
     */
    public native boolean getIsReadOnly();

    /**
     Defines whether the field is visible.
     */
    public native boolean getIsVisible();

    /**
     Defines how the field value is marked for verification.
     */
    public native FieldValueVerificationEnum getMarkFieldValueForVerification();

    /**
     Defines whether the field is required.
     */
    public native boolean getIsRequired();

    /**
     Defines whether the value of this document field is entered manually.
     */
    public native boolean getIsManuallyEntered();

    /**
     The field caption.
     */
    public native String getCaption();

    /**
     Provides text recognition parameters in a field.
     */
    public native IRecognitionParams getRecognitionParams();

    /**
     Defines whether the field is repeatable.
     */
    public native boolean getIsRepeatable();

    /**
     Returns the document definition this field belongs to.
     */
    public native IDocumentDefinition getDocumentDefinition();

    /**
     Returns the parent field definition.
     */
    public native IFieldDefinition getParent();

    /**
     Returns the collection of child field definitions.
     */
    public native IFieldDefinitions getChildren();

    // QueryInterface() implementation.

    public static IFieldDefinition QueryInterface(Object Object) {
        return queryInterface(Object, "{b0002019-0000-48ff-9197-57b7554849ba}");
    }

    public void Release() {
        // Zeroing the handle makes repeated Release calls and finalize skip the native release.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    public int hashCode() {
        // The hash keeps only the low 32 bits of the handle, so distinct definitions can collide.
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
        IFieldDefinition rhs = (IFieldDefinition) other;
        // Definitions are equal only when they wrap the same handle; ID and name are not compared.
        return handle == rhs.handle;
    }

    private static native IFieldDefinition queryInterface(Object Object, String UUID);

    private IFieldDefinition(long initHandle) {
        // The constructor is private, so instances come only from native code, for example from
        // getParent or a collection's Item.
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
