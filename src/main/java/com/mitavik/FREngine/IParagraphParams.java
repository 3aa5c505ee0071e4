package com.mitavik.FREngine;

//
// Provides parameters of the paragraph.
//
// Has same read-write function as the <b>IParagraph.ExtendedParams</b> property.
//
// <br/>
// MT
public final class IParagraphParams 
{
	
	//
	// Gets base FREngine application interface.
	//
	// MT
	public native IEngine getApplication();
	
	//
	// Gets whether right-to-left text writing mode is set for paragraph.
	//
	// MT
	public native boolean getIsRightToLeft();
	
	//
	// Set right-to-left text writing mode for paragraph.
	//
	// MT
	public native void setIsRightToLeft(boolean value);
	
	//
	// Gets alignment type of the paragraph.
	//
	// MT
	public native ParagraphAlignmentEnum getParagraphAlignment();
	
	//
	// Sets alignment type of the paragraph.
	//
	// MT
	public native void setParagraphAlignment(ParagraphAlignmentEnum alignment);
	
	//
	// Gets left indent.
	//
	// MT
	public native int getLeftIndent();
	
	//
	// Sets left indent.
	//
	// MT
	public native void setLeftIndent(int value);
	
	//
	// Gets right indent.
	//
	// MT
	public native int getRightIndent();
	
	//
	// Sets right indent.
	//
	// MT
	public native void setRightIndent(int value);
	
	//
	// Gets vertical spacing before paragraph.
	//
	// MT
	public native int getSpaceBefore();
	
	//
	// Sets vertical spacing before paragraph.
	//
	// MT
	public native void setSpaceBefore(int value);
	
	//
	// Gets vertical spacing after paragraph.
	//
	// MT
	public native int getSpaceAfter();
	
	//
	// Sets vertical spacing after paragraph.
	//
	// MT
	public native void setSpaceAfter(int value);
	
	//
	// Gets first line indent.
	//
	// MT
	public native int getFirstLineIndent();
	
	//
	// Sets first line indent.
	//
	// MT
	public native void setFirstLineIndent(int value);
	
	//
	// Gets spacing between lines of paragraph.<br/>
	// MT
	public native int getLineSpacing();
	
	//
	// Sets spacing between lines of paragraph.<br/>
	// MT
	public native void setLineSpacing(int value);
	
	//
	// Specifies background color (ARGB) of a paragraph.<br/>  This property is actual only if <b>BackColor</b> flag is set in  paragraph mask.
	//
	// MT
	public native int getBackgroundColor();
	
	//
	// Specifies background color (ARGB) of a paragraph.<br/>  This property is actual only if <b>BackColor</b> flag is set in  paragraph mask.
	//
	// MT
	public native void setBackgroundColor(int color);
	
	//
	// Copies matching parameter values from another interface.
	//
	// MT
	public native void CopyFrom(IParagraphParams other);
	
	//
	// Saves parameter values of the <b>ParagraphParams</b> object to a file.
	//
	// MT
	public native void SaveToFile(String fileName);
	
	//
	// Sets parameter values of the <b>ParagraphParams</b> object from a file.
	//
	// MT
	public native void LoadFromFile(String fileName);
	
	//
	// Saves parameter values of the <b>ParagraphParams</b> object to an <b>ArrayOfBytes</b> object.<br/>
	// MT
	public native IHandle SaveToMemory();
	
	//
	// Sets parameter values of the <b>ParagraphParams</b> object from an <b>ArrayOfBytes</b> object.<br/>
	// MT
	public native void LoadFromMemory(byte[] data);
	
	/** * Internal methods */
	//
	// Converts Java object to FREngine interface
	//
	// MT
	public static IParagraphParams QueryInterface (Object obj)
	{
		// Requests the paragraph parameters interface from obj by its identifier string. The
		// string must stay matched to this class and its declared return type.
		return IParagraphParams.queryInterface(obj, "{11101015-0000-1056-976e-008048d53ae3}");
	}
	
	//
	// Releases FREngine interface
	//
	// MT
	public void Release()
	{
		// Zero marks a wrapper with nothing to release, so Release can be called repeatedly, and
		// finalize can call it again afterwards.
		if(handle != 0)
		{
			release(handle);
			// Cleared after the native release succeeds. If that call throws, the handle stays set
			// and is released again later.
			handle = 0;
		}
	}
	
	/** * Standard methods */
	@Override
	public int hashCode()
	{
		// Keeps the low 32 bits: handle 0x100000005 hashes to 5, like handle 5, and a released
		// wrapper hashes to 0.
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
		// Exact class match: a wrapper of another interface is never equal, even with the same
		// handle number.
		if (getClass () != obj.getClass ())
		{
			return false;
		}
		IParagraphParams another = (IParagraphParams)obj;
		// Equality by native handle. Two released wrappers both hold 0 and compare equal.
		if (handle != another.handle)
		{
			return false;
		}
		return true;
	}
	
	private long handle;
	
	/**
	 * Private, so instances are made only from native code.
	 */
	private IParagraphParams(long h) {handle = h; }
	
	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			// The finally block makes super.finalize run even if the native release throws.
			Release();
		}
		finally
		{
			super.finalize ();
		}
	}
	
	private static native IParagraphParams queryInterface(Object obj, String intf_guid);
	
	private native void release(long handle);
}
