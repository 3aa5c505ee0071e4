package com.mitavik.FCEngine;

/** Auxiliary collection to collect integers. **/
public final class IIntsCollection extends IEnumerable
{
  
  public native IEnumerator GetEnumerator();
  
  public native int getElement(int p);
  public native void setElement(int p1, int p2);
  
  public native int getCount();
  
  public native int Item(int p);
  
  /** Inserts an element into the collection at the specified index **/
  public native void InsertAt(int index, int value);
  
  /** Add new element to the end of the collection (auto resizes). **/
  public native void Add(int item);
  
  /** Deletes an element of the collection with the specified index **/
  public native void DeleteAt(int index);
  
  /** Clears collection **/
  public native void DeleteAll();
  
  public native void CopyFrom(IIntsCollection from);
  
  /** Queries the supported interface **/
  public static IIntsCollection QueryInterface(Object instance)
  {
    // Interface id for the integer collection, passed as is to the native query.
    return queryInterface(instance, "{b0001001-0000-48ff-9197-57b7554849ba}");
  }
  private static native IIntsCollection queryInterface(Object instance, String iid);

  /** Release must be called if you don't need using interface anymore **/
  public void Release()
  {
    // Only this class's own handle field is checked and cleared here; the pointer given to the
    // superclass is not touched by this method.
    if (handle != 0)
    {
      // Frees the native collection once; the zeroing below keeps finalize from freeing it again.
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
    // Uses this class's handle, truncated to its low 32 bits. A released collection hashes to 0.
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

    IIntsCollection inst = (IIntsCollection)obj;
    // Equal only when both collections hold the same native pointer; element contents are not
    // compared.
    return handle == inst.handle;
  }

  /** Internal constructor for informal clusses **/
  private IIntsCollection(long value)
  {
    // The superclass receives the same pointer first, and this class then keeps its own copy in
    // the field below.
    super(value);
    
    handle = value;
  }

  /** Destructor that should prevent object leak **/
  protected void finalize() throws Throwable
  {
    try
    {
      // A no-op after an explicit Release because the handle is already 0.
      Release();
    }
    finally
    {
      super.finalize();
    }
  }
}
