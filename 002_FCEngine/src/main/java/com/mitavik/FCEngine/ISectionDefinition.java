package com.mitavik.FCEngine;

/**
 * Wraps a native section definition by handle; a handle of 0 marks it released.
 */
public final class ISectionDefinition {

    /**

    QueryInterface
    /
    @param obj The object that provides the interop interface.
    @return The new interface.
    */

    public static ISectionDefinition QueryInterface(
        Object obj)
    {
        // The identifier string goes to the native lookup unchanged.
        return queryInterface(obj, "{c0002005-0000-48ff-9197-57b7554849ba}");
    }

    /**
    Call this method to explicitly free unmanaged resources
    for this interface.
    */
    public void Release() {
        if (handle != 0) { 
            // Runs only while the handle is nonzero. The next line zeroes it, so a handle value is
            // passed to native release once per wrapper.
            release(handle);
            handle = 0;
        } 
    }

    
    public int hashCode() {
         return (int)handle;
    }
         
    public boolean equal(Object obj) {
        if (obj == this) { 
            return true; 
        }
        if (obj == null) {
            return false; 
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        ISectionDefinition that = (ISectionDefinition) obj;
        // Equal handles mean equal wrappers. The getClass test above already rejected other
        // wrapper types that might hold the same number.
        return this.handle == that.handle;
    }


    private ISectionDefinition(long handle) {
        // Private: outside this class, wrappers come only from native calls.
        this.handle = handle;
    }

    protected void finalize() throws Throwable {
        try {
            Release();
        }
        finally {
            // In finally, so the parent finalizer runs even when Release throws.
            super.finalize();
        }
    }

    private native void release(long handle);
    private native static ISectionDefinition queryInterface(
        Object obj,
        String iid);

    private long handle;

    
                    public native int getID();
                    public native String getName();
                    public native void setName(
                        String Name);
                    public native String getComment();
                    public native void setComment(
                        String Comment);
                    public native boolean getIsEnabled();
                    public native void setIsEnabled(
                        boolean IsEnabled);
                    public native IPageDefinitions getPages();
                    public native IDocumentDefinition getDocumentDefinition();
                    public native IFieldDefinitions getFields();
                    public native IFlexibleDescription getFlexibleDescription();
                    public native IFlexibleDescription LoadFlexibleDescription(
                        String Path);
                    public native boolean getIsFlexible();
                    public native boolean getIsValid();
                    public native boolean Check();
                    public native IStringsCollection getErrors();
                    public native IStringsCollection getWarnings();
                    public native String getDictionaryPath();
                    public native void setDictionaryPath(
                        String DictionaryPath);

                    /**
                    Loads flexible description from the specified XFD file.

                    @param XfdPath Path to the XFD file.
                    */

                    public native void LoadXFDDescription(
                        String XfdPath);
                    public native boolean getIsRepeatable();

                    /**
                    Loads a flexible description from the specified stream.

                    @param Stream Stream to read the flexible description from.
                    @return Flexible description read from the stream.
                    */

                    public native IFlexibleDescription LoadFlexibleDescriptionFromStream(
                        IReadStream Stream);
    // end of interface: ISectionDefinition


}
