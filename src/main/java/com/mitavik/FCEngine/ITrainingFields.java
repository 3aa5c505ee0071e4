/*
 * Wraps a native, enumerable set of training fields. It can count them, return one by index,
 * create one from a name and a field type, and delete a given field. The handle is also passed to
 * IEnumerable through the constructor.
 */
package com.mitavik.FCEngine;

public final class ITrainingFields
       extends IEnumerable {
  public native IEnumerator GetEnumerator();
  public native ITrainingField getElement(int index);
  public native int getCount();
  public native ITrainingField Item(int nIndex);
  public native ITrainingField AddNew(String sFieldName, TrainingFieldTypeEnum fieldType);
  public native void Delete(ITrainingField pField);
  public static ITrainingFields QueryInterface(Object object)
  {
    return queryInterface(object, "{b000207d-0000-48ff-9197-57b7554849ba}");
  }
  public void Release() {
    if (handle != 0) {
      release(handle);
      handle = 0;
    }
  }
  public int hashCode() { return (int)handle; }
  public boolean equal(Object object) {
    // Identity, null and exact class are checked first, so only another ITrainingFields with the
    // same handle compares equal. Two released wrappers both hold 0 and so also compare equal.
    if (object == this)
      return true;

    if (object == null)
      return false;

    if (getClass() != object.getClass())
      return false;

    return handle == ((ITrainingFields) object).handle;
  }

  private ITrainingFields(long handle) {
    super(handle);
    this.handle = handle;
  }
  protected void finalize() throws Throwable {
    try {
      Release();
    } finally {
      super.finalize();
    }
  }
  private static native ITrainingFields queryInterface(Object object, String iid);
  private native void release(long handle);
  private long handle = 0;
};
