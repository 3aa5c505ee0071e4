package com.mitavik.FCEngine;

import com.mitavik.FREngine.ImageColorTypeEnum;
import com.mitavik.FREngine.ImageFileFormatEnum;

/** Parameters of image export to files. **/
public final class IImageExportParams
{
  /** Path to directory where image files will be placed. **/
  public native String getPath();
  public native void setPath(String p);
  
  /** Prefix for output file names. **/
  public native String getPrefix();
  public native void setPrefix(String p);
  
  /** Output image file format. **/
  public native ImageFileFormatEnum getFormat();
  public native void setFormat(ImageFileFormatEnum p);
  
  /** Output color type. **/
  public native ImageColorTypeEnum getColorType();
  public native void setColorType(ImageColorTypeEnum p);
  
  /** Compression type for output files. **/
  public native ImageCompressionTypeEnum getCompressionType();
  public native void setCompressionType(ImageCompressionTypeEnum p);
  
  /** JPEG compression ratio. **/
  public native int getCompressionRatio();
  public native void setCompressionRatio(int p);
  
  /** Pixel resolution of result files in dots per inch. **/
  public native int getResolution();
  public native void setResolution(int p);
  
  /** Rule of assembling separate pages into files. **/
  public native ImageFileAssemblingRuleEnum getFileAssemblingRule();
  public native void setFileAssemblingRule(ImageFileAssemblingRuleEnum p);
  
  /** Overwrite files with the same path. **/
  public native boolean getOverwriteFiles();
  public native void setOverwriteFiles(boolean p);
  
  /** Create searchable PDF file. The file will contain image and the recognized text. **/
  public native boolean getCreateSearchablePDF();
  public native void setCreateSearchablePDF(boolean p);
  
  /** Create PDF/A file. **/
  public native boolean getCreatePDFA();
  public native void setCreatePDFA(boolean p);
  
  /** Language of the text in the document. Used for creating searchable pdf files. **/
  public native String getPDFRecognitionLanguage();
  public native void setPDFRecognitionLanguage(String p);
  
  public native boolean getUseMRCCompression();
  public native void setUseMRCCompression(boolean p);
  
  public native boolean getMRCPicturesInBackground();
  public native void setMRCPicturesInBackground(boolean p);
  
  public static IImageExportParams QueryInterface(Object instance)
  {
    // The id string names this interface to the native query. Each class here passes its own id,
    // so copying one into another class would query the wrong interface.
    return queryInterface(instance, "{b0002030-0000-48ff-9197-57b7554849ba}");
  }
  private static native IImageExportParams queryInterface(Object instance, String iid);
  
  /** Release must be called if you don't need using interface anymore **/
  public void Release()
  {
    // Zeroing the handle after the native release turns later calls, including the one from
    // finalize, into no-ops. The native object is released at most once per wrapper.
    if (handle != 0)
    {
      release(handle);
      handle = 0;
    }
  }

  private native void release(long handle);
  
  /** Handle contains an internal object pointer **/
  private long handle;

  /** Internal handle accessor for informal clusses **/
  public int hashCode()
  {
    // Only the low 32 bits of the pointer survive the cast, so handles 0x100000002 and 0x2 hash
    // alike. A released wrapper hashes to 0.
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

    IImageExportParams inst = (IImageExportParams)obj;
    // Equality is by native pointer, so two wrappers over one object match. Any two released
    // wrappers of this class also match, since both hold 0.
    return handle == inst.handle;
  }

  /** Internal constructor for informal clusses **/
  private IImageExportParams(long value)
  {
    // The handle is set only here and cleared only by Release. The constructor is private, so code
    // outside this class cannot build a wrapper around a raw pointer.
    handle = value;
  }

  /** Destructor that should prevent object leak **/
  protected void finalize() throws Throwable
  {
    try
    {
      Release();
    }
    finally
    {
      // This sits in finally so that the superclass finalizer still runs if the native release
      // throws.
      super.finalize();
    }
  }


}
