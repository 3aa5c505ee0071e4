/*
 * Edits and lists the words of a named native dictionary through native calls. Single words or
 * whole string collections are added with attribute values or removed, all words can be cleared,
 * and the count and an enumerator are read back. The handle is freed once through Release, with
 * finalize as a fallback.
 */
package com.mitavik.FCEngine;

public final class IDictionary {
    private static native IDictionary queryInterface( Object obj, String iid );

    public native String getName();
    public native void setName (String newVal);
    
    public native void AddWord (String word, int dictionaryWordAttributes);
    
    /**
     * Words and attributes arrive as two separate collections here, whereas AddWord takes one int
     * with each word.
     */
    public native void AddWords (IStringsCollection words, IIntsCollection dictionaryWordAttributes);
    
    public native void DeleteWord (String word);
    
    public native void DeleteWords (IStringsCollection words);
    
    public native void DeleteAllWords();
    
    public native int getWordsCount();
    
    public native IEnumDictionaryWords EnumWords();
    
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

	    IDictionary other = (IDictionary)obj;

	    return (handle == other.handle);
	}

	private long handle;
    private IDictionary(long handle) {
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
	
	public static IDictionary QueryInterface (Object obj) {
		return queryInterface(obj, "{b000206d-0000-48ff-9197-57b7554849ba}");
	}
}
