/*
 * Wraps a native, enumerable collection of training definitions. It can count them, return one by
 * index, create one for a language, delete a given one and reach the classifier. The same handle
 * goes both to IEnumerable and to this class's own field.
 */
package com.mitavik.FCEngine;

public final class ITrainingDefinitions
       extends IEnumerable {
  public native IEnumerator GetEnumerator();
  public native ITrainingDefinition getElement(int index);
  public native int getCount();
  public native ITrainingDefinition Item(int nIndex);
  public native ITrainingDefinition AddNew(String sLanguage);
  public native void Delete(ITrainingDefinition pDefinition);
  public native ITrainingClassifier getClassifier();
  public static ITrainingDefinitions QueryInterface(Object object)
  {
    return queryInterface(object, "{b0002089-0000-48ff-9197-57b7554849ba}");
  }
  public void Release() {
    if (handle != 0) {
      release(handle);
      handle = 0;
    }
  }
  public int hashCode() { return (int)handle; }
  public boolean equal(Object object) {
    if (object == this)
      return true;

    if (object == null)
      return false;

    if (getClass() != object.getClass())
      return false;

    return handle == ((ITrainingDefinitions) object).handle;
  }

  private ITrainingDefinitions(long handle) {
    // The superclass receives the same handle, but Release below clears only this class's copy.
    super(handle);
    this.handle = handle;
  }
  protected void finalize() throws Throwable {
    try {
      // Releasing here before super.finalize frees the native collection even when the caller
      // never called Release.
      Release();
    } finally {
      super.finalize();
    }
  }
  private static native ITrainingDefinitions queryInterface(Object object, String iid);
  private native void release(long handle);
  private long handle = 0;
};
