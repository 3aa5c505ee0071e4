package com.mitavik.FCEngine;

/** This interface enumerates licenses. **/
public final class ILicenseCollection extends IEnumerable
{
  
  public native IEnumerator GetEnumerator();
  
  public native ILicense getElement(int index);
  
  public native int getCount();
  
  public native ILicense Item(int index);
  
  /** Queries the supported interface **/
  public static ILicenseCollection QueryInterface(Object instance)
  {
    // Interface id for the license collection, passed as is to the native query.
    return queryInterface(instance, "{b0002074-0000-48ff-9197-57b7554849ba}");
  }
  private static native ILicenseCollection queryInterface(Object instance, String iid);

  /** Release must be called if you don't need using interface anymore **/
  public void Release()
  {
    // Clears only this class's handle. The superclass received the same pointer in the constructor
    // and is not touched here.
    if (handle != 0)
    {
      release(handle);
      handle = 0;
    }
  }
  private native void release(long h);
  
  /** Handle contains an internal object pointer **/
  private long handle;

  /** Internal handle accessor for informal clusses **/
  public int hashCode()
  {
    // Returns the low 32 bits of the pointer; a released collection hashes to 0.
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

    ILicenseCollection inst = (ILicenseCollection)obj;
    // Matches by native pointer; the licenses inside are not compared.
    return handle == inst.handle;
  }

  /** Internal constructor for informal clusses **/
  private ILicenseCollection(long value)
  {
    // The superclass gets the pointer first, and this class then stores its own copy.
    super(value);
    
    handle = value;
  }

  /** Destructor that should prevent object leak **/
  protected void finalize() throws Throwable
  {
    try
    {
      // No-op if the collection was already released, because the handle is 0.
      Release();
    }
    finally
    {
      super.finalize();
    }
  }
}
