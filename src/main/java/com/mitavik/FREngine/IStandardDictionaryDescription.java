/*
 * Exposes a native standard dictionary description through a long handle. The getters and setters
 * for weight, language and trigram use pass straight to native code, and the GetAs methods return
 * this object viewed as another description kind. Release frees the handle once, and finalize
 * calls it as a fallback if the caller never did.
 */
package com.mitavik.FREngine;

/**
 Standard Dictionary Description
*/    
public final class IStandardDictionaryDescription extends IDictionaryDescription {
    
    /**
     Returns the engine object
    */    
    public native IEngine getApplication();
    
    /**
     Returns dictionary type
    */
    public native DictionaryTypeEnum getType();
    
    /**
     Get dictionary weight
    */
    public native int getWeight();
    /**
     Set dictionary weight
    */
    public native void setWeight(int weight);
    
    public native IStandardDictionaryDescription GetAsStandardDictionaryDescription();
    
    public native IUserDictionaryDescription GetAsUserDictionaryDescription();
    
    public native IRegExpDictionaryDescription GetAsRegExpDictionaryDescription();
    
    public native IExternalDictionaryDescription GetAsExternalDictionaryDescription();
    
    /**
     Get dictionary language
    */
    public native LanguageIdEnum getLanguageId();
    /**
     Set dictionary language
    */
    public native void setLanguageId(LanguageIdEnum languageId);
    
    /**
     Get trigrams usage state
    */
    public native boolean getCanUseTrigrams();
    /**
     Set trigrams usage state
    */
    public native void setCanUseTrigrams(boolean canUseTrigrams);

    /**
     Returns an object, which implements IStandardDictionaryDescription interface, by the IUnknown of another interface.
    */
    public static IStandardDictionaryDescription QueryInterface(Object from) {
        return queryInterface(from, "{1110105e-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }
    
    public int hashCode() {
        return (int)handle;
    }

    public boolean equal(final Object another) {
        // Two wrappers are equal when they have the same class and hold the same handle, even if
        // they are different Java objects.
        if (another == this)
            return true;
        if (another == null)
            return false;
        if (getClass() != another.getClass())
            return false;
        
        return handle == ((IStandardDictionaryDescription)another).handle;
    }
    
    private IStandardDictionaryDescription(final long h) {
        // The handle goes both to the superclass and to this class's own field, which Release,
        // hashCode and equal use.
        super(h);
        handle = h;
    }
    
    protected void finalize() throws Throwable  {
        try {
            // Release runs before super.finalize, and the finally block makes sure the superclass
            // finalizer still runs if Release throws.
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private native static IStandardDictionaryDescription queryInterface(final Object from, String iid);
    private native void release(long h);

    private long handle;
}
