/*
 * Wraps a native undo and redo interface. It exposes Undo and Redo with matching can-undo and
 * can-redo queries, a switch to enable them, begin and end calls for undo groups, and a modified
 * flag.
 */
package com.mitavik.FCEngine;

public final class IUndoable {
  public native boolean getIsUndoRedoEnabled();
  public native void EnableUndoRedo(boolean bEnable);
  public native boolean getCanUndo();
  public native void Undo();
  public native boolean getCanRedo();
  public native void Redo();
  public native void BeginUndoGroup();
  public native void EndUndoGroup();
  public native boolean getIsObjectModified();
  public static IUndoable QueryInterface(Object object)
  {
    return queryInterface(object, "{b0002064-0000-48ff-9197-57b7554849ba}");
  }
  public void Release() {
    if (handle != 0) {
      release(handle);
      handle = 0;
    }
  }
  /**
   * The hash is the handle cut to int, and it becomes 0 once Release has run.
   */
  public int hashCode() { return (int)handle; }
  public boolean equal(Object object) {
    if (object == this)
      return true;

    if (object == null)
      return false;

    if (getClass() != object.getClass())
      return false;

    return handle == ((IUndoable) object).handle;
  }

  private IUndoable(long handle) {
    this.handle = handle;
  }
  /**
   * Releases any handle the caller left open, then defers to Object.finalize.
   */
  protected void finalize() throws Throwable {
    try {
      Release();
    } finally {
      super.finalize();
    }
  }
  private static native IUndoable queryInterface(Object object, String iid);
  private native void release(long handle);
  private long handle = 0;
};
