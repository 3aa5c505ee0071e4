/*
 * Wraps native settings that control how text is recognized: the language, the text type and
 * possible text types, case mode, field marking and cell count, and writing style. Further
 * settings cover the one-word-per-line and one-line-per-block flags, error highlighting, image
 * processing, position adjustment, a user patterns file and a marking region. Most settings are
 * native getter and setter pairs, but the marking region has only a getter. Embedded languages are
 * created either from a LanguageTypeEnum, optionally copying an existing language, or from a
 * FieldValueTypeEnum data type.
 */
package com.mitavik.FCEngine;

import com.mitavik.FREngine.CaseRecognitionModeEnum;
import com.mitavik.FREngine.ErrorHighlightLevelEnum;
import com.mitavik.FREngine.FieldMarkingTypeEnum;
import com.mitavik.FREngine.LanguageIdEnum;

public final class ITextRecognitionParams
{
	private ITextRecognitionParams(long handle) { this.handle = handle; }
	
	public native ILanguage getLanguage();
	
	public native void setLanguage(ILanguage value);
	
	public native TextTypeEnum getTextType();
	
	public native void setTextType(TextTypeEnum value);
	
	public native CaseRecognitionModeEnum getCaseRecognitionMode();
	
	public native void setCaseRecognitionMode(CaseRecognitionModeEnum value);
	
	public native FieldMarkingTypeEnum getFieldMarkingType();
	
	public native void setFieldMarkingType(FieldMarkingTypeEnum value);
	
	public native int getCellsCount();
	
	public native void setCellsCount(int value);
	
	/**
	 * The writing style is typed as a LanguageIdEnum, the same enum used for language ids, rather
	 * than a style enum of its own.
	 */
	public native LanguageIdEnum getWritingStyle();
	
	public native void setWritingStyle(LanguageIdEnum value);
	
	public native boolean getOneWordPerLine();
	
	public native void setOneWordPerLine(boolean value);
	
	public native boolean getOneLinePerBlock();
	
	public native void setOneLinePerBlock(boolean value);
	
	public native ErrorHighlightLevelEnum getErrorHighlightLevel();
	
	public native void setErrorHighlightLevel(ErrorHighlightLevelEnum value);
	
	public native IImageProcessingParams getImageProcessingParams();
	
	public native void setImageProcessingParams(IImageProcessingParams value);
	
	public native boolean getAdjustPosition();
	
	public native void setAdjustPosition(boolean value);
	
	/**
	 * Possible text types are held as an IIntsCollection of integers, not as a list of
	 * TextTypeEnum values.
	 */
	public native IIntsCollection getPossibleTextTypes();
	
	public native void setPossibleTextTypes(IIntsCollection value);
	
	public native IRegion getMarkingRegion();
	
	public native String getUserPatternsFile();
	
	public native void setUserPatternsFile(String userPatternsFile);
	
	/**
	 * copyFrom names an existing language to start from, and the result comes back as a new
	 * ILanguage wrapper with its own handle.
	 */
	public native ILanguage CreateEmbeddedLanguage(LanguageTypeEnum languageType, ILanguage copyFrom);
	
	/**
	 * Here the language is chosen from a field value data type instead of from a language type.
	 */
	public native ILanguage CreateEmbeddedLanguageByDataType(FieldValueTypeEnum dataType);
	
	public static ITextRecognitionParams QueryInterface(Object other)
	{
		return queryInterface(other, "{b000203d-0000-48ff-9197-57b7554849ba}");
	}
	
	public void Release()
	{
		// Clearing handle after the native call keeps finalize from releasing the same object
		// again.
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
		
		return handle == ((ITextRecognitionParams)obj).handle;
	}
	
	private long handle;
	
	private static native ITextRecognitionParams queryInterface(Object nativeObjectAdapter, String iid);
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
