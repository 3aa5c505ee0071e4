package com.mitavik.FCEngine;

/** This object represents a FlatBed Engine project. */
public final class IProject {
    /** Queries the interface from given object. */
    public static IProject QueryInterface(Object obj) { return queryInterface(obj, "{b0002001-0000-48ff-9197-57b7554849ba}"); }
    /** Decrements an internal reference counter, if any, and destroys C++ object properly.
    <p>Important! Never forget to call this method when the interface is no longer needed! */
    public void Release() { if(0 != handle) { release(handle); handle = 0; } } 
    /**
     * Equal handles always give equal hashes. For example, 0x1_0000_0020L hashes to 32, and a
     * released project hashes to 0.
     */
    public int hashCode() { return (int)handle; }
    /**
     * Two wrappers of the same native project compare equal. Because the method is named equal,
     * hash-based collections still compare by identity.
     */
    public boolean equal(Object obj) {
        // A wrapper is always equal to itself, even after Release.
        if(obj == this) return true;
        if(obj == null) return false;
        // The exact-class test rejects other interface wrappers that share the handle. Because the
        // class is final, it behaves like instanceof.
        if(getClass() != obj.getClass()) return false;
        final IProject other=(IProject)obj;
        // Two released wrappers both hold 0, so they compare equal.
        return handle == other.handle;
    }
    /**
     * Private, so no other Java class can construct a project wrapper.
     */
    private IProject(long h) { handle = h; } 
    /**
     * Release zeroes the handle, so finalizing after an explicit Release makes no second native
     * call. The finally block runs the base finalizer regardless.
     */
    protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } } 
    // interface properties
    /** Project unique ID. */
    public native String getID();
    /** Project title. */
    public native String getTitle();
    /** Path to project file. */
    public native String getPath();
    /** Folder batches. */
    public native IBatches getBatches();
    /** Predefined languages database. */
    public native IPredefinedLanguages getLanguageDatabase();
    /** Collection of document definitions. */
    public native IDocumentDefinitions getDocumentDefinitions();
    /** Generic project properties. */
    public native IProjectProperties getProperties();
    /** Imports images to project from given folder that correspond to the filter. */
    public native void ImportImages(IImageImportParams importParams, IBatch activeBatch, IDocument selectedDocument);
    /** Applies document definitions to the specified batches, if any (otherwise applies to all batches, if parameter is NULL). */
    public native void ApplyDocumentDefinitions(IIntsCollection batchIDs, boolean recreateStructure);
    /** Recognizes the batches, if any (otherwise, all batches will be recognized, if parameter is NULL). */
    public native void Recognize(IIntsCollection batchIDs, RecognitionModeEnum recognitionMode);
    /** Exports the batches, if any (otherwise, all batches will be exported, if parameter is NULL). */
    public native void Export(IIntsCollection batchIDs, IExportParams exportParams);
    /** Start verification session for specified batches. */
    public native IVerificationSession StartVerification(IIntsCollection batchIDs);
    /** User comment for this project. */
    public native String getComment();
    /** Password used for data protection in this project. */
    public native String getPassword();
    /** collection of errors for this project. */
    public native IStringsCollection getErrors();
    /** Collection of warnings for this project. */
    public native IStringsCollection getWarnings();
    /** Closes the project. */
    public native void Close();
    /** Installed batch types. */
    public native IBatchTypes getBatchTypes();
    /** Subscribes a connectionpoint to this collection or document events. */
    public native long Advise(IBatchEvents sink);
    /** Unsubscribes a connectionpoint from this collection or document events. */
    public native void Unadvise(long value);
    private static native IProject queryInterface(Object obj, String iid);
    /**
     * Called only from Release, and only with a nonzero handle.
     */
    private native void release(long handle);
    /**
     * 0 means released. It is not final, because Release overwrites it.
     */
    private long handle;
};
//---------------------------------------------------------------------------
