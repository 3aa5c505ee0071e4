package com.mitavik.FCEngine;

/** Interface to be implemented by the environment. Callbacks implemented by host application to get a feedback from IEngine. */
public final class IProcessingCallback {
    /** Queries the interface from given object. */
    public static IProcessingCallback QueryInterface(Object obj) { return queryInterface(obj, "{b0002087-0000-48ff-9197-57b7554849ba}"); }
    /** Decrements an internal reference counter, if any, and destroys C++ object properly.
    <p>Important! Never forget to call this method when the interface is no longer needed! */
    public void Release() { if(0 != handle) { release(handle); handle = 0; } } 
    /**
     * The hash is the handle's low 32 bits, and it is 0 after Release.
     */
    public int hashCode() { return (int)handle; }
    /**
     * Matches on the native handle, so two wrappers of one callback are equal. This does not
     * override Object.equals.
     */
    public boolean equal(Object obj) {
        if(obj == this) return true;
        if(obj == null) return false;
        // Only another IProcessingCallback wrapper can match.
        if(getClass() != obj.getClass()) return false;
        final IProcessingCallback other=(IProcessingCallback)obj;
        return handle == other.handle;
    }
    /**
     * Private, so wrappers come only from this class or native code.
     */
    private IProcessingCallback(long h) { handle = h; } 
    /**
     * An explicit Release first leaves handle 0, so this then makes no native call.
     */
    protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } } 
    // interface methods
    /** Occurs, when engine has a message for host (file was corrupt, etc.). */
    public native void OnMessage(String message);
    /** Occurs, when engine encounters any unusual situation in the file being loaded/processed. */
    public native void OnWarning(String warning);
    /** Occurs during operations that take considerable amount of time, especially, during a recognition phase. */
    public native void OnProgress(int percent);
    /** Occurs periodically during IEngine.Recognize. */
    public native boolean OnUpdateUI();
    private static native IProcessingCallback queryInterface(Object obj, String iid);
    /**
     * Called only from Release, and only with a nonzero handle.
     */
    private native void release(long handle);
    /**
     * 0 means released.
     */
    private long handle;
};
//---------------------------------------------------------------------------
