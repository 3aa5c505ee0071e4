/*
 * Wraps a native trainer that collects sample pages under class names and writes an etalon file
 * from them. Samples enter as image files, pages or image documents, and each of these three add
 * methods takes a page id through a Ref. Page ids are also what AddFeaturesForPage,
 * GetClassificationPageIdsForClass and DeleteClassificationPage work with. Classes can be listed
 * and deleted, and errors are read as a collection. One native handle, freed once by Release or
 * otherwise by finalize, backs the wrapper.
 */
package com.mitavik.FREngine;

public /*internal*/ final class IClassificationTrainer {

	// interface methods
	public native IClassificationTrainerErrors getErrors();
	public native void CreateEtalon(String filename);
	public native IStringsCollection getClassNames();
	public native void DeleteClass(String className);
	public native IStringsCollection GetClassificationPageIdsForClass(String className);
	public native void DeleteClassificationPage(String classificationPageId);
	public native void AddImageFile(String className, String fileName, Ref<String> pageId);
	public native void AddPage(String className, IFRPage page, Ref<String> pageId);
	public native void AddFeaturesForPage(String className, String pageId);
	public native void AddImageDocument(String className, IImageDocument imageDocument, Ref<String> pageId);
	
	// QueryInterface
	public static IClassificationTrainer QueryInterface(Object obj) {
		return queryInterface(obj, "{111010f9-0000-1056-976e-008048d53ae3}");
	}
	private static native IClassificationTrainer queryInterface(Object obj, String iid);
	
	// Release
	private native void release(long handle);
	public void Release() {
		if (this.handle != 0) {			
			// The native release runs only while the handle is non-zero, so every call after the
			// first does nothing.
			release(this.handle);
			this.handle = 0;
		}
	}
	
	// misc methods
	@Override
	public int hashCode() {
		return (int)this.handle;
	}
	public boolean equal(Object other) {
		if (other == this) return true;
        if (other == null) return false;
        if (getClass() != other.getClass()) return false;
        IClassificationTrainer obj = (IClassificationTrainer)other;
        return this.handle == obj.handle;
	}

	// member variables
	private long handle;

	// constructor/destructor
	private IClassificationTrainer(long handle) {
		this.handle = handle;
	}
	protected void finalize() throws Throwable {
		try {
			Release();
		}
		finally {
			super.finalize();
		}		
	}
}
