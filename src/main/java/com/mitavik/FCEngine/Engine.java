package com.mitavik.FCEngine;

/**
* This class is a wrapper to the FCEngine.JNI library. It loads the JNI library found on
* java.library.path and creates the engine loader.
*/
public class Engine {

    /**
     * Loads the JNI library and creates the engine loader.
     *
     * @return An instance that implements IEngineLoader java interface.
     */
    public static IEngineLoader CreateEngineLoader() {
        System.loadLibrary("FCEngine.JNI");
        return createEngineLoader();
    }

    /**
     * Java user shouldn't call this function.
     */
    protected static native IEngineLoader createEngineLoader();
}
