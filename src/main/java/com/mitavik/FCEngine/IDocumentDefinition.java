/*
 * Wraps a native document definition through native accessors. These cover ID and GUID, name and
 * description, an enabled flag, section and page definitions, default language, writing style and
 * text type, export and page-analysis params, custom languages and license info. Check returns a
 * boolean, and the definition also exposes getIsValid, getErrors and getWarnings as separate
 * calls. The handle is freed once through Release, with finalize as a fallback.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.LanguageIdEnum;

public final class IDocumentDefinition {
    private static native IDocumentDefinition queryInterface( Object obj, String iid );

    public native int getID();
    
    public native String getGUID();
    
    public native String getName();
    public native void setName (String newVal);
    
    public native String getDescription();
    public native void setDescription (String newVal);

    public native boolean getIsEnabled();
    public native void setIsEnabled (boolean newVal);
    
    public native ISectionDefinitions getSections();

    public native IPageDefinitions getPages();
    
    public native ILanguage getDefaultLanguage();
    public native void setDefaultLanguage (ILanguage newVal);
    
    /**
     * Writing style is typed as LanguageIdEnum, the same imported enum ICharParams uses for its
     * language ID.
     */
    public native LanguageIdEnum getDefaultWritingStyle();
    public native void setDefaultWritingStyle (LanguageIdEnum newVal);
    
    public native IExportParams getExportParams();
    public native void setExportParams (IExportParams newVal);
    
    public native boolean getIsValid();
    
    public native boolean Check();
    
    public native IStringsCollection getErrors();
    
    public native IStringsCollection getWarnings();
    
    public native IPageAnalysisParams getPageAnalysisParams();
    public native void setPageAnalysisParams (IPageAnalysisParams newVal);
    
    /**
     * Getter only; ICustomLanguages itself declares no accessors.
     */
    public native ICustomLanguages getCustomLanguages();
    
    public native TextTypeEnum getDefaultTextType();
    public native void setDefaultTextType (TextTypeEnum newVal);

    public native String getLicenseInfo();
    
    private native void release( long handle );
	public void Release() {
	    if (handle != 0) {
	        release( handle );
	        handle = 0;
	    }
	}
	
    @Override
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

	    IDocumentDefinition other = (IDocumentDefinition)obj;

	    return (handle == other.handle);
	}

	/**
	 * The private constructor sets it once and Release zeroes it; hashCode and equal read it, so
	 * both give different results after release.
	 */
	private long handle;
    private IDocumentDefinition(long handle) {
    	this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
	
	public static IDocumentDefinition QueryInterface (Object obj) {
		return queryInterface(obj, "{b0002004-0000-48ff-9197-57b7554849ba}");
	}
}
