/*
 * Walks dictionary words held by the native engine: Reset returns to the first word, and each Next
 * call yields one word as a String while taking a Ref<Integer> for the dictionary index. Unlike
 * the collection wrappers, it does not extend IEnumerable and keeps a single handle.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.Ref;

/**
 Allows to iterate through dictionary words.
 */
public final class IEnumDictionaryWords {

    /**
     Resets the enumeration to the first word.
     */
    public native void Reset();

    /**
     The next word from the collection
     */
    public native String Next(Ref<Integer> DictionaryIndex);

    // QueryInterface() implementation.

    public static IEnumDictionaryWords QueryInterface(Object Object) {
        return queryInterface(Object, "{b000206e-0000-48ff-9197-57b7554849ba}");
    }

    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    /**
     * The cast keeps only the low 32 bits, so handle 0x100000005 hashes to 5, the same as handle
     * 5.
     */
    public int hashCode() {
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
        IEnumDictionaryWords rhs = (IEnumDictionaryWords) other;
        return handle == rhs.handle;
    }

    private static native IEnumDictionaryWords queryInterface(Object Object, String UUID);

    private IEnumDictionaryWords(long initHandle) {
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
