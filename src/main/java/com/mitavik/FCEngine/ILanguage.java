package com.mitavik.FCEngine;

import com.mitavik.FREngine.LanguageCategoryEnum;

/** Recognition language. The language may be simple, complex or group. **/
public final class ILanguage
{
  /** Get language internal name. **/
  public native String getInternalName();
  
  /** Get language external name. **/
  public native String getExternalName();
  
  /** Set language external name. **/
  public native void setExternalName(String p);
  
  /** Character set of the language. **/
  public native String getLetterSet();
  
  /** Language category. **/
  public native LanguageCategoryEnum getLanguageCategory();
  
  /** Datatype category. **/
  public native DatatypeCategoryEnum getDatatypeCategory();
  
  /** Language type. **/
  public native LanguageTypeEnum getType();
  
  /** If the language is simple returns ISimpleLanguage object, otherwise null. **/
  public native ISimpleLanguage AsSimpleLanguage();
  
  /** If the language is group returns IGroupLanguage object, otherwise null. **/
  public native IGroupLanguage AsGroupLanguage();
  
  public native void CopyFrom(ILanguage from);
  
  public static ILanguage QueryInterface(Object instance)
  {
    // Interface id for the language object in the native query. Each wrapper uses its own id.
    return queryInterface(instance, "{b0002035-0000-48ff-9197-57b7554849ba}");
  }
  private static native ILanguage queryInterface(Object instance, String iid);
  
  /** Release must be called if you don't need using interface anymore **/
  public void Release()
  {
    // The handle is cleared after release, so calling Release again or letting finalize run does
    // not free the language twice.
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
    // Narrowed to int: handles that differ only above bit 31 hash alike, and a released wrapper
    // hashes to 0.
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

    ILanguage inst = (ILanguage)obj;
    // Equality follows the native pointer, not the internal or external name.
    return handle == inst.handle;
  }

  /** Internal constructor for informal clusses **/
  private ILanguage(long value)
  {
    // The wrapper holds this pointer until Release clears it; nothing else in this class reassigns
    // the handle.
    handle = value;
  }

  /** Destructor that should prevent object leak **/
  protected void finalize() throws Throwable
  {
    try
    {
      // Does nothing if the language was already released by the caller.
      Release();
    }
    finally
    {
      // Kept in finally so the superclass finalizer always runs.
      super.finalize();
    }
  }


}
