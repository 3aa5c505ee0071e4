/*
 * Wraps a native rule-error object through a long handle; its native getters give the message
 * text, severity, whether it is a format error, the IRule behind it, and the fields involved.
 * Release frees the native object and clears the handle, and finalize calls Release if the caller
 * has not.
 */
package com.mitavik.FCEngine;

public final class IRuleError
{
	private long handle;
	private static native IRuleError queryInterface(Object fromObject, String iid);
	private native void release(long handle);

	public native String getText();
	public native RuleErrorSeverityEnum getSeverity();
	public native boolean getIsFormatError();
	public native IRule getRule();
	public native IField getFieldToFocus();
	public native IFields getFields();
	public native IField getContext();

	public static IRuleError QueryInterface(Object fromObject)
	{
		return queryInterface(fromObject, "{b000201f-0000-48ff-9197-57b7554849ba}");
	}

	public void Release()
	{
		if ( handle != 0 )
		{
			release(handle);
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

		return handle == ((IRuleError)other).handle;
	}

	private IRuleError(long handle)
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
			// Sits in finally so the superclass finalizer still runs when Release throws.
			super.finalize();
		}
	}
}
