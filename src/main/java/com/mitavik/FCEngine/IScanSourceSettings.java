/*
 * Wraps a native per-source scan settings object through a long handle, and each property is a
 * native getter and setter pair on that object. IScanSource.getScanSettings and
 * IScanManager.getScanSourceSettings return these objects, and IScanManager.setScanSourceSettings
 * takes one back for a named source. The scan area is held as four separate int properties: left,
 * top, right and bottom. Release frees the native object, and finalize calls Release as a
 * fallback.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.ScanBrightnessControlEnum;
import com.mitavik.FREngine.ScanCompressionTypeEnum;

public final class IScanSourceSettings
{
	/**
	 * Native address of the settings object; it is set by the private constructor and set to 0 by
	 * Release.
	 */
	private long handle;
	private static native IScanSourceSettings queryInterface(Object fromObject, String iid);
	private native void release(long handle);

	public native ScanPageRotationAngleEnum getRotationAngle();
	public native void setRotationAngle(ScanPageRotationAngleEnum value);
	public native int getResolution();
	public native void setResolution(int value);
	public native ScanPaperSizeEnum getPaperSize();
	public native void setPaperSize(ScanPaperSizeEnum value);
	/**
	 * Each paper edge has its own setter, so changing the scan area takes up to four calls.
	 */
	public native int getPaperLeft();
	public native void setPaperLeft(int value);
	public native int getPaperTop();
	public native void setPaperTop(int value);
	public native int getPaperRight();
	public native void setPaperRight(int value);
	public native int getPaperBottom();
	public native void setPaperBottom(int value);
	public native ScanBrightnessControlEnum getBrightnessControl();
	public native void setBrightnessControl(ScanBrightnessControlEnum value);
	public native int getBrightness();
	public native void setBrightness(int value);
	public native ScanPictureModeEnum getPictureMode();
	public native void setPictureMode(ScanPictureModeEnum value);
	public native boolean getUseFeeder();
	public native void setUseFeeder(boolean value);
	public native boolean getStopBetweenPages();
	public native void setStopBetweenPages(boolean value);
	public native boolean getPauseBetweenPages();
	public native void setPauseBetweenPages(boolean value);
	public native int getDelay();
	public native void setDelay(int value);
	public native boolean getDuplexMode();
	public native void setDuplexMode(boolean value);
	public native ScanCompressionTypeEnum getCompressionType();
	public native void setCompressionType(ScanCompressionTypeEnum value);

	public static IScanSourceSettings QueryInterface(Object fromObject)
	{
		return queryInterface(fromObject, "{b0002068-0000-48ff-9197-57b7554849ba}");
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
		// Narrows the long handle to int, so only its low 32 bits take part in hashing.
		return (int)handle;
	}

	/**
	 * Two wrappers count as equal when they are of the same class and hold the same native handle,
	 * even if they are different Java objects; null gives false.
	 */
	public boolean equal(final Object other)
	{
		if ( other == this )
			return true;

		if ( other == null )
			return false;

		if ( getClass() != other.getClass() )
			return false;

		return handle == ((IScanSourceSettings)other).handle;
	}

	private IScanSourceSettings(long handle)
	{
		this.handle = handle;
	}

	@Override
	protected void finalize() throws Throwable
	{
		// Calls Release, which does nothing if the handle is already 0, so an earlier explicit
		// Release is not repeated here.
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
