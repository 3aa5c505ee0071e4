package com.mitavik.FCEngine;

/**
 Is used for loading the engine in memory.
 */
public final class IEngineLoader {

    /**
     Loads the engine in memory.
     */
    public native IEngine Load(String ComponentPath, String WorkingDir);

    /**
     Loads the engine in memory with the specified web user name and password.
     */
    public native IEngine LoadEx(String ComponentPath, String WorkingDir, String WebUserName, String WebPassword);

    /**
     Unloads the engine.
     */
    public native void Unload();

    /**
     Returns an interface to the engine work process management object.
     */
    public native IWorkProcessControl GetWorkProcessControl();

    // QueryInterface() implementation.

    public static IEngineLoader QueryInterface(Object Object) {
        return queryInterface(Object, "{b000206f-0000-48ff-9197-57b7554849ba}");
    }

    public void Release() {
        // Zeroing the handle after release makes repeated Release calls and the later finalize do
        // nothing.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    public int hashCode() {
        // Only the low 32 bits of the handle are used, so distinct handles can share a hash code.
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
        IEngineLoader rhs = (IEngineLoader) other;
        return handle == rhs.handle;
    }

    private static native IEngineLoader queryInterface(Object Object, String UUID);

    private IEngineLoader(long initHandle) {
        handle = initHandle;
    }

    private native void release(long handle);

    private long handle;

    protected void finalize() throws Throwable {
        // The native loader is released here only if Release was not already called. The finally
        // block still runs the superclass finalizer if the release throws.
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

}
