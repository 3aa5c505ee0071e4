/*
 * Wraps a native regular-expression dictionary description as a subclass of
 * IDictionaryDescription. It overrides the inherited accessors with native ones and adds SetText
 * to supply the expression. The handle is passed to the superclass constructor and is also kept in
 * this class's own field, which Release, hashCode and equal use.
 */
package com.mitavik.FREngine;

public final class IRegExpDictionaryDescription extends IDictionaryDescription
{
    @Override public native IEngine getApplication();

    @Override public native DictionaryTypeEnum getType();

    @Override public native int getWeight();

    @Override public native void setWeight(int newValue);

    /**
     * The four GetAs... conversions are all native and return the matching description wrapper.
     */
    @Override public native IStandardDictionaryDescription GetAsStandardDictionaryDescription();

    @Override public native IUserDictionaryDescription GetAsUserDictionaryDescription();

    @Override public native IRegExpDictionaryDescription GetAsRegExpDictionaryDescription();

    @Override public native IExternalDictionaryDescription GetAsExternalDictionaryDescription();

    /**
     * Supplies the expression text as a string.
     */
    public native void SetText(String Text);

    /**
     * Passes this type's own interface identifier string, together with the given object, to the
     * native queryInterface.
     */
    public static IRegExpDictionaryDescription QueryInterface(Object handle) { return queryInterface(handle, "{11101060-0000-1056-976e-008048d53ae3}"); }

    /**
     * Overrides the inherited Release. It frees and zeroes only this class's handle field, and the
     * zero check keeps later calls from releasing twice.
     */
    @Override public void Release() { if (handle != 0) { release(handle); handle = 0; } }

    @Override
    public int hashCode() { return (int)handle; }

    @Override
    public boolean equal(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        IRegExpDictionaryDescription other = (IRegExpDictionaryDescription)obj;
        return this.handle == other.handle;
    }

    private static native IRegExpDictionaryDescription queryInterface(Object handle, String iid);

    private native void release(long handle);

    private long handle;
    /**
     * The handle goes to super(handle) and is also stored here; both happen before the object is
     * returned.
     */
    private IRegExpDictionaryDescription(long handle) { super(handle); this.handle = handle; }
    @Override protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } }
}
