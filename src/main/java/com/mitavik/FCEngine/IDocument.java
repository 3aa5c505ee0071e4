/*
 * Wraps a native document: its ID, title, comment, batch, sections, pages and definition. It also
 * covers rule checking, error lists, block recognition and an open, save and close cycle, all
 * delegated to native calls. Open takes a read-only flag, Close takes a boolean and getLockType
 * reports a lock type, but no Java code here tracks whether the document is open. The handle is
 * freed once via Release or finalize.
 */
package com.mitavik.FCEngine;

public final class IDocument {
    private static native IDocument queryInterface( Object obj, String iid );

    public native int getID();
    
    public native String getTitle();
    public native void setTitle (String newVal);
    
    public native IBatch getBatch();
    
    public native IFields getSections();
    
    public native IPages getPages();
    
    public native IDocumentDefinition getDocumentDefinition();
    
    public native void CheckRules (IField field);
    
    public native boolean getIsVerified();
    
    public native boolean getIsExported();
    
    public native IRuleErrors getRuleErrors();
    
    public native IAssemblingErrors getAssemblingErrors();
    
    public native void Open (boolean readOnly);
    
    public native void Save();
    
    public native void Close (boolean removeChanges);
    
    public native LockTypeEnum getLockType();
    
    /**
     * Takes an IBlocksCollection, which can be filled with IBlock objects beforehand through
     * IBlocksCollection.Add.
     */
    public native void RecognizeBlocks (IBlocksCollection blocks);
    
    public native boolean getHasRuleErrors();
    
    public native String getComment();
    public native void setComment (String newVal);
    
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

	    IDocument other = (IDocument)obj;

	    return (handle == other.handle);
	}

	/**
	 * The only field of the class; it is zero after Release.
	 */
	private long handle;
    private IDocument(long handle) {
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
	
	public static IDocument QueryInterface (Object obj) {
		return queryInterface(obj, "{b000200b-0000-48ff-9197-57b7554849ba}");
	}
}
