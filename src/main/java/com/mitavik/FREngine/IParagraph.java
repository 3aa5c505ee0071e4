package com.mitavik.FREngine;

//
// Provides access to paragraph.<br/>Paragraph is the text located on one line if not formatted to many lines (paragraph breaks).
//
// MT
public final class IParagraph 
{
	
	//
	// Indicates whether the leftmost line has been overflowed. 
	//
	// MT
	public native boolean getHasOverflowedHead();
	
	//
	// Indicates whether the rightmost line has been overflowed. 
	//
	// MT
	public native boolean getHasOverflowedTail();
	
	// Gets the zero-based column index of the paragraph
	//
	// MT
	public native int getColumnNumber(int index);
	
	//
	// Gets base FREngine application interface.
	//
	// MT
	public native IEngine getApplication();
	
	//
	// Gets all extended parameters of paragraph.
	//
	// MT
	public native IParagraphParams getExtendedParams();
	
	//
	// Sets all extended parameters of paragraph.
	//
	// MT
	public native void setExtendedParams(IParagraphParams params);
	
	//
	// Gets collection of lines in the paragraph.
	//
	public native IParagraphLines getLines();
	
	//
	// Gets collection of words in the paragraph.
	//
	public native IWords getWords();
	
	//
	// Gets left coordinate of the paragraph's bounding rectangle in reference system with origin at top left corner of the page.
	//
	// MT
	public native int getLeft();
	
	//
	// Gets top coordinate of the paragraph's bounding rectangle in reference system with origin at top left corner of the page.
	//
	// MT
	public native int getTop();
	
	//
	// Gets right coordinate of the paragraph's bounding rectangle in reference system with origin at top left corner of the page.
	//
	// MT
	public native int getRight();
	
	//
	// Gets bottom coordinate of the paragraph's bounding rectangle in reference system with origin at top left corner of the page.
	//
	// MT
	public native int getBottom();
	
	//
	// Gets text of the paragraph.
	//
	// MT
	public native String getText();
	
	//
	// Gets number of characters in the paragraph.
	//
	// MT
	public native int getLength();
	
	//
	// Copies parameters of the specified character in the paragraph to <b>ICharParams</b> interface.
	//
	// MT
	public native void GetCharParams(int position, ICharParams charParams);
	
	//
	// Sets parameters of the specified group of characters in the paragraph from <b>ICharParams</b> interface.
	//
	// MT
	public native void SetCharParams(int start, int end, ICharParams charParams, int mask, int extendedMask);
	
	//
	// Gets next group of characters of a particular type.
	//
	// MT
	public native int NextGroup(int position, int groupType, int flags);
	
	//
	// Inserts text into paragraph.
	//
	// MT
	public native void Insert(int position, String text, ICharParams charParams);
	
	//
	// Gets the ID of an image inserted into a text stream.
	//
	// MT
	public native String getInlinePictureId(int position);
	
	//
	// Copies parameters of drop cap character to <b>ICharParams</b> interface. DropCapCharsCount parameter of paragraph parameters specifies number of characters in drop cap.
	//
	// MT
	public native ICharParams GetDropCapCharParams(int index);
	
	//
	// Gets number of drop cap characters at the beginning of the paragraph.<br/>
	// MT
	public native int getDropCapCharsCount();
	
	//
	// Sets number of drop cap characters at the beginning of the paragraph.<br/>
	// MT
	public native void setDropCapCharsCount(int count);
	
	//
	// Removes substring of specified length from specified position in the paragraph.
	//
	// MT
	public native void Remove(int position, int length);
	
	//
	// Returns substring of the paragraph by specified borderline characters start and end.
	//
	// MT
	public native String Range(int start, int end);
	
	//
	// Gets a collection of tab positions in the paragraph.
	//
	// MT
	public native ITabPositions getTabPositions();
	
	//
	// Gets hyperlink instance for the specified character in the paragraph.
	//
	// MT
	public native IHyperlink getHyperlink(int position);
	
	//
	// Sets hyperlink to a group of characters in the paragraph.
	//
	// MT
	public native void SetHyperlink(int start, int end, IHyperlink hyperlink);
	
	//
	// Gets the range of characters belonging to the hyperlink by any character from the range.
	//
	// MT
	public native void GetHyperlinkRange(int position, Ref<Integer> start, Ref<Integer> end);
	
	//
	// Gets bookmark at specified character.
	//
	// MT
	public native String getBookmark(int position);
	
	//
	// Gets a number of bookmarks in the paragraph.
	//
	// MT
	public native int getBookmarkCount();
	
	//
	// Sets a bookmark name to the group of characters.
	//
	// MT
	public native void SetBookmark(int start, int end, String name);
	
	//
	// Unsets bookmark.
	//
	// MT
	public native void DeleteBookmark(String name);
	
	//
	// Gets the range of characters belonging to the bookmark by any character from the range.
	//
	// MT
	public native void GetBookmarkRange(String name, Ref<Integer> start, Ref<Integer> end);
	
	//
	// Gets a collection of word recognition variants for the specified word.
	//
	// MT
	public native IWordRecognitionVariants GetWordRecognitionVariants(int wordIndex);
	
	//
	// Inserts paragraph break at specified position in the paragraph.
	//
	// MT
	public native void InsertParagraphBreak(int position, ICharParams charParams);
	
	//
	// <p>NOTE: text should not contain tables.</p>
	// MT
	public native void InsertText(int position, IText text);
	
	//
	// Gets a paragraph style interface instance.
	//
	// MT
	public native IParagraphStyle getParagraphStyle();
	
	//
	// Sets a paragraph style interface instance.
	//
	// MT
	public native void setParagraphStyle(IParagraphStyle style);
	
	//
	// Provides access to the list of the paragraph.
	//
	// MT
	public native IListParams getListParams();
	
	/** * Internal methods */
	//
	// Converts Java object to FREngine interface
	//
	// MT
	public static IParagraph QueryInterface (Object obj)
	{
		// Requests the paragraph interface from obj by its identifier string. The string must stay
		// paired with this class, since every native method here assumes that interface.
		return IParagraph.queryInterface(obj, "{11101014-0000-1056-976e-008048d53ae3}");
	}
	
	//
	// Releases FREngine interface
	//
	// MT
	public void Release()
	{
		// Zero means no native object is held. Release is a no-op when called twice, or when
		// finalize calls it after an explicit Release.
		if(handle != 0)
		{
			release(handle);
			// Cleared only after the native release returns. If that call throws, the handle is
			// kept and a later Release or finalize tries again.
			handle = 0;
		}
	}
	
	/** * Standard methods */
	@Override
	public int hashCode()
	{
		// Truncates the long handle to int. For example, 0x100000005 and 5 both hash to 5, and a
		// released paragraph hashes to 0.
		return (int) handle;
	}
	
	public boolean equal(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// Exact class comparison: a paragraph wrapper never equals a wrapper of another interface,
		// even when the handle numbers match.
		if (getClass () != obj.getClass ())
		{
			return false;
		}
		IParagraph another = (IParagraph)obj;
		// Two wrappers are equal when they hold the same native handle. After both are released
		// they both hold 0 and still compare equal.
		if (handle != another.handle)
		{
			return false;
		}
		return true;
	}
	
	/**
	 * Handle of the native paragraph that every native method of this class acts on; 0 once
	 * Release has run.
	 */
	private long handle;
	
	/**
	 * Private: Java code outside this class cannot construct a paragraph wrapper; instances are
	 * made from native code.
	 */
	private IParagraph(long h) {handle = h; }
	
	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			// finalize runs only when the garbage collector chooses, on a thread it picks, and may
			// never run. Calling Release directly frees the paragraph at a known point.
			Release();
		}
		finally
		{
			// Runs even if the native release throws.
			super.finalize ();
		}
	}
	
	private static native IParagraph queryInterface(Object obj, String intf_guid);
	
	/**
	 * Takes the handle as an argument; Release clears the field only after this returns.
	 */
	private native void release(long handle);
}
