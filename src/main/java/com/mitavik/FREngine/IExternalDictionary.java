/*
 * Wraps a native interface pointer kept as a long handle, and exposes word checks and prefix
 * checks as native calls. Instances are obtained through QueryInterface, which asks native code
 * for this interface by its identifier. Release frees the handle once, and finalize calls Release
 * as a fallback.
 */
package com.mitavik.FREngine;

public final class IExternalDictionary {
    public native void CheckWords(IFuzzyStringsCollection fuzzyStrings, IExternalDictionaryCallback callback);
    public native boolean CheckPrefix(IFuzzyString prefix);
    
    public static IExternalDictionary QueryInterface(Object object) { return queryInterface(object, "{10001071-0000-1056-976e-008048d53ae3}"); }
    private static native IExternalDictionary queryInterface(Object anObject, String iid);
    
    public void Release() {
        // A zero handle marks a wrapper that is already released, so repeated Release calls do
        // nothing.
        if (handle!=0) {
            release(handle); 
            handle = 0; 
        } 
    } 

    public int hashCode() { 
        // The cast keeps only the low 32 bits of the handle.
        return (int)handle; 
    } 
    
    public boolean equal(Object anObject) { 
        if (anObject == this) 
            return true; 
        if (anObject == null) 
            return false; 
        if (getClass() != anObject.getClass()) 
            return false; 
        IExternalDictionary other = (IExternalDictionary) anObject; 
        // Two released wrappers both hold zero, so they compare as equal here.
        if (handle != other.handle) 
            return false;
        return true; 
    }
    
    // ------------------------------------------------------------------------
    // private fields
    private long handle;
    
    // ------------------------------------------------------------------------
    // private methods
    private IExternalDictionary(long handle) {
        this.handle = handle;
    } 
    
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize(); 
        }
    } 
    
    private native void release(long handle);
}
