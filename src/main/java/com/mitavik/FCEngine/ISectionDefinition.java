/*
 * Wraps a native section definition through a long handle. It exposes its ID, name, comment,
 * enabled flag, pages, field definitions and owning document definition. A flexible description
 * can be loaded from an XML path or from an IReadStream, and an XFD description from a path. Check
 * returns a boolean, and the errors and warnings are read as separate string collections.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.IReadStream;

public final class ISectionDefinition
{
	private long handle;
	private static native ISectionDefinition queryInterface(Object fromObject, String iid);
	private native void release(long handle);

	public native int getID();
	public native String getName();
	public native void setName(String value);
	public native String getComment();
	public native void setComment(String value);
	public native boolean getIsEnabled();
	public native void setIsEnabled(boolean value);
	public native IPageDefinitions getPages();
	public native IDocumentDefinition getDocumentDefinition();
	public native IFieldDefinitions getFields();
	public native IFlexibleDescription getFlexibleDescription();
	/**
	 * The file-path and stream variants both return an IFlexibleDescription.
	 */
	public native IFlexibleDescription LoadFlexibleDescription(String xmlDescriptionPath);
	public native boolean getIsFlexible();
	public native boolean getIsValid();
	public native boolean Check();
	public native IStringsCollection getErrors();
	public native IStringsCollection getWarnings();
	public native String getDictionaryPath();
	public native void setDictionaryPath(String value);
	public native void LoadXFDDescription(String xfdDescriptionPath);
	public native boolean getIsRepeatable();
	public native IFlexibleDescription LoadFlexibleDescriptionFromStream(IReadStream stream);

	public static ISectionDefinition QueryInterface(Object fromObject)
	{
		return queryInterface(fromObject, "{b0002005-0000-48ff-9197-57b7554849ba}");
	}

	public void Release()
	{
		if ( handle != 0 )
		{
			release(handle);
			// Clearing the handle means a later finalize skips the native release.
			handle = 0;
		}
	}

	@Override
	public int hashCode()
	{
		return (int)handle;
	}

	public boolean equal(final Object other)
	{
		if ( other == this )
			return true;

		if ( other == null )
			return false;

		if ( getClass() != other.getClass() )
			return false;

		// Equality is by class and native handle value, so two separate wrappers for the same
		// native section compare equal.
		return handle == ((ISectionDefinition)other).handle;
	}

	private ISectionDefinition(long handle)
	{
		this.handle = handle;
	}

	@Override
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
}
