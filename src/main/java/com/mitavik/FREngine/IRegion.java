/*
 * Wraps a native region object that holds a list of rectangles. AddRect appends a rectangle given
 * by its four edges. getCount and the indexed getLeft/getTop/getRight/getBottom read rectangles
 * back, and the Is... and HasIntersection... methods test containment and overlap natively. Like
 * the other wrappers, it is obtained through QueryInterface, freed through Release, and finalize
 * acts as a fallback.
 */
package com.mitavik.FREngine;

public final class IRegion
{
    public native IEngine getApplication();

    /**
     * Edges are passed as left, top, right and bottom ints. The same order is used by
     * IsRectInRegion and HasIntersectionWithRect.
     */
    public native void AddRect(int Left, int Top, int Right, int Bottom);

    public native void MakeEmpty();

    public native int getCount();

    /**
     * The four edge getters take one shared rectangle index, which ranges over getCount.
     */
    public native int getLeft(int Index);

    public native int getTop(int Index);

    public native int getRight(int Index);

    public native int getBottom(int Index);

    public native void CopyFrom(IRegion Value);

    public native void SaveToFile(String Path);

    public native void LoadFromFile(String Path);

    /**
     * Returns an IHandle, while LoadFromMemory takes a byte array.
     */
    public native IHandle SaveToMemory();

    public native void LoadFromMemory(byte[] Memory);

    public native boolean getIsEmpty();

    public native boolean IsEqual(IRegion Region);

    public native boolean IsRegionInRegion(IRegion Region);

    public native boolean IsRectInRegion(int Left, int Top, int Right, int Bottom);

    public native boolean IsPointInRegion(int X, int Y);

    public native boolean HasIntersectionWithRegion(IRegion Region);

    public native boolean HasIntersectionWithRect(int Left, int Top, int Right, int Bottom);

    public native IFRRectangle getBoundingRectangle();

    /**
     * Uses this type's fixed interface identifier string with the native queryInterface.
     */
    public static IRegion QueryInterface(Object handle) { return queryInterface(handle, "{11101022-0000-1056-976e-008048d53ae3}"); }

    /**
     * Release runs the native release at most once and then zeroes the handle.
     */
    public void Release() { if (handle != 0) { release(handle); handle = 0; } }

    @Override
    public int hashCode() { return (int)handle; }

    /**
     * Compares by handle after identity, null and exact-class checks; this is separate from the
     * region-content comparison IsEqual.
     */
    public boolean equal(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        IRegion other = (IRegion)obj;
        return this.handle == other.handle;
    }

    private static native IRegion queryInterface(Object handle, String iid);

    private native void release(long handle);

    private long handle;
    /**
     * Private; instances come from QueryInterface or from native methods returning IRegion.
     */
    private IRegion(long handle) { this.handle = handle; }
    @Override protected void finalize() throws Throwable { try { Release(); } finally { super.finalize(); } }
}
