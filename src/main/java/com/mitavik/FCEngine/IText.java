/*
 * Wraps native formatted text addressed by character position. It gives full and plain text and
 * the length, inserts another IText, deletes a range, and reads and writes per-character
 * formatting. It also steps through groups and reaches recognized words. Formatting reads fill a
 * caller-supplied ICharParams instead of returning one, while SetCharParams applies one
 * ICharParams to a start-to-end range under nFlags.
 */
package com.mitavik.FCEngine;

public final class IText
{
	private IText(long handle) { this.handle = handle; }
	
	public native String getText();
	
	public native String getPlainText();
	
	public native int getLength();
	
	public native void Insert(IText pText, int nPos);
	
	public native void Delete(int nStart, int nEnd);
	
	/**
	 * Output parameter: pass an existing ICharParams, and the formatting of the character at nPos
	 * is written into it.
	 */
	public native void GetCharParams(int nPos, ICharParams pCharParams);
	
	public native void SetCharParams(int nStart, int nEnd, ICharParams charParams, int nFlags);
	
	public native ICharParams getDefaultCharParams();
	
	public native int NextGroup(int nPos, int type);
	
	public native int getRecognizedWordsCount();
	
	/**
	 * A word is addressed by a region index and a word index, and its details are written into the
	 * caller's pWordInfo.
	 */
	public native void GetRecognizedWord(int nRegionIndex, int nWordIndex, IRecognizedWordInfo pWordInfo);
	
	/**
	 * Works like GetCharParams but also fills pRecognizedCharacterInfo for the same position.
	 */
	public native void GetCharParamsEx(int nPos, ICharParams pCharParams, IRecognizedCharacterInfo pRecognizedCharacterInfo);
	
	public static IText QueryInterface(Object other)
	{
		return queryInterface(other, "{b000201b-0000-48ff-9197-57b7554849ba}");
	}
	
	public void Release()
	{
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode()
	{
		return (int)handle;
	}
	
	public boolean equal(Object obj)
	{
		if (obj == this)
			return true;
		
		if (obj == null)
			return false;
		
		if (getClass() != obj.getClass())
			return false;
		
		return handle == ((IText)obj).handle;
	}
	
	private long handle;
	
	private static native IText queryInterface(Object nativeObjectAdapter, String iid);
	private native void release(long handle);
	
	protected void finalize() throws Throwable
	{
		try
		{
			Release();
		}
		finally
		{
			super.finalize();
		}
	}
};
