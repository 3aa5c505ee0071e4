package com.mitavik.FREngine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
* This class is a wrapper to the FREngine.JNI.dll library. It unpacks the JNI library from
* com.mitavik.FREngine.jar into the temporary folder, loads it and initializes the Engine.
*/
public class Engine {

    /**
    * Loads the JNI library and initializes the engine.
    *
    * @param enginePath Path to the folder which contains MITAVIK FineReader Engine dynamic-link libraries.
    * @param dataPath Engine data path.
    * @param customerId Customer ID
    * @param licenseKey License key
    * @return An instance that implements IEngine java interface.
    */
    public static IEngine Load(String enginePath, String dataPath, String customerId, String licenseKey) {
        // The JNI library must be loaded before the native load call. A failure there is only
        // printed, so it shows up afterwards as UnsatisfiedLinkError from load.
        loadFREngineJNIdll();
        String engineDllPath = combinePaths(enginePath, freDllName);
        // Empty temp and network paths are passed where LoadEx takes them from the caller.
        return load(engineDllPath, dataPath, "", "", customerId, licenseKey);
    }

    /**
     * Loads the JNI library and initializes the engine.
     *
     * @param enginePath Path to the folder which contains MITAVIK FineReader Engine dynamic-link libraries.
     * @param dataPath Engine data path.
     * @param tempPath Path to the folder for temporary files
     * @param networkPath Path to the folder for shared files
     * @param customerId Customer ID
     * @param licenseKey License key
     * @return An instance that implements IEngine java interface.
     */
	public static IEngine LoadEx(String enginePath, String dataPath, String tempPath, String networkPath,
                                 String customerId, String licenseKey) {
        loadFREngineJNIdll();
        String engineDllPath = combinePaths(enginePath, freDllName);
        return load(engineDllPath, dataPath, tempPath, networkPath, customerId, licenseKey);
    }

    /**
     * Finalizes the MITAVIK FineReader Engine, unloads the JNI library and deletes the unpacked files.
	 * After Unload() is called, you have to call Engine.Load() again if you want
     * to continue working with the MITAVIK FineReader Engine.
     */
    public static void Unload() {
        try {
			// Collecting garbage and running finalizers first lets unreachable wrappers call
			// Release on their handles before the native unload.
			System.gc();
			System.runFinalization();
			unload();
			String tempDir = System.getProperty("java.io.tmpdir");
			tempDir = combinePaths(tempDir, fineReaderEngineFolder);
            File engineTempFolder = new File(tempDir);
            if (engineTempFolder.exists()) {
                // Only the Java subfolder is removed. The engine folder in the temp directory
                // itself stays.
                deletePath( combinePaths(tempDir, javaFolder));
            }
        } catch (Exception e) {
            // Errors are printed, not thrown, so Unload never reports a failure to its caller.
            System.out.println(e.getMessage());
        }
    }

    /**
     * Creates engine loader for in-process engine.
     *
     * @return An instance that implements IEngineLoader java interface
     */
    public static IEngineLoader CreateEngineInprocLoader() {
        loadFREngineJNIdll();
        return createEngineInprocLoader();
    }

    /**
     * Creates engine loader for out-of-process engine.
     *
     * @return An instance that implements IEngineLoader java interface
     */
    public static IEngineLoader CreateEngineOutprocLoader() {
        loadFREngineJNIdll();
        return createEngineOutprocLoader();
    }

    /**
     * Java user shouldn't call this function.
     */
    protected static native IEngine load(String enginePath, String dataPath, String tempPath, String networkPath,
                                         String customerId, String licenseKey);
	protected static native IEngineLoader createEngineInprocLoader();
	protected static native IEngineLoader createEngineOutprocLoader();

	/**
	 * Java user shouldn't call this function.
	 */
	protected static native void unload();

    /**
     * Unpacks FREngine.JNI.dll from the jar and loads it
     */
    private static void loadFREngineJNIdll() {
        try {
            String tempDir = System.getProperty("java.io.tmpdir");
            String path = null;
            ClassLoader loader = Engine.class.getClassLoader();
            // The jar path is taken from the class loader's URLs when it exposes them, else from
            // the location that this class was loaded from.
            URL[] urls = loader instanceof URLClassLoader ? ((URLClassLoader) loader).getURLs()
                    : new URL[] {Engine.class.getProtectionDomain().getCodeSource().getLocation()};
            for (URL url : urls) {
                String urlString = url.toString();
                if (urlString.indexOf(javaInteropName + ".jar") > 0) {
                    // Decodes the file URL. For example, file:/C:/My%20Libs/com.mitavik.FREngine.jar
                    // becomes C:\My Libs\com.mitavik.FREngine.jar. When several URLs match, the last
                    // one wins.
                    path = new File(url.toURI()).getPath();
                }
            }
            if (path != null) {
                try {
                    // Builds <tmpdir>/MITAVIK FineReader Engine 10/Java/com.mitavik.FREngine one level
                    // at a time, because createPath makes a single directory with mkdir.
                    tempDir = combinePaths(tempDir, fineReaderEngineFolder);
                    createPath(tempDir);
                    tempDir = combinePaths(tempDir, javaFolder);
                    createPath(tempDir);
                    tempDir = combinePaths(tempDir, javaInteropName);
                    createPath(tempDir);
                    // Extracts only entries whose names start with "win". An IOException here is
                    // ignored, and loading still proceeds from tempDir.
                    unpackJar(path, tempDir, platform);
                } catch (IOException e) {
                }
            }

            // On a 64-bit JVM after unpacking, this yields <tmpdir>/MITAVIK FineReader Engine
            // 10/Java/com.mitavik.FREngine/win/x64/FREngine.JNI.dll.
            String architecture = getJVMArchitecture();
            String frenginejniPath = combinePaths(tempDir, platform);
            frenginejniPath = combinePaths(frenginejniPath, architecture);
            frenginejniPath = combinePaths(frenginejniPath, jniDllName);
            System.load(frenginejniPath);

        } catch (Exception | UnsatisfiedLinkError e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Determines current jvm architecture
     *
     * @return JVM architecture
     * @throws Exception is thrown in case of error
     */
    private static String getJVMArchitecture() throws Exception {
        // Keys are tried in order, and the first value containing 64, 32 or 86 decides. "64" is
        // checked first so that values like amd64 or x86_64 give x64. A value matching none of
        // these falls through to the next key.
        for (String key : jvmKeys) {
            String value = System.getProperty(key);
            if (value != null) {
				if (value.indexOf("64") >= 0) {
					return x64Arch;
				} else if (value.indexOf("32") >= 0) {
					return x86Arch;
				} else if (value.indexOf("86") >= 0) {
					return x86Arch;
				}
            }
        }
        throw new Exception("Can't determine JVM architecture.");
    }

    /**
     * Unpacks jar to a folder
     *
     * @param jarPath  path to the jar package
     * @param destPath to the destination folder
     * @param prefix   file prefix entry to initiate extraction
     * @throws IOException is thrown in case of error
     */
    private static void unpackJar(String jarPath, String destPath,
                                  String prefix) throws IOException {
        // Directory entries are created in a first pass, before any file is written, so the output
        // streams find their parent folders.
        try (ZipFile zf = new ZipFile(jarPath)) {
            final Enumeration<? extends ZipEntry> enumEntries = zf.entries();
            LinkedList<ZipEntry> files = new LinkedList<ZipEntry>();

            while (enumEntries.hasMoreElements()) {
                final ZipEntry entry = enumEntries.nextElement();
                if (entry.getName().startsWith(prefix)) {
                    if (entry.isDirectory()) {
                        new File(combinePaths(destPath, entry.getName())).mkdir();
                    } else {
                        files.add(entry);
                    }
                }
            }

            for (ZipEntry entry : files) {
                try (InputStream in = zf.getInputStream(entry);
                     OutputStream out = new FileOutputStream(combinePaths(destPath, entry.getName()))) {
                    // Copies in 1 KB chunks until read returns -1. An existing file with the same
                    // name is overwritten.
                    final byte[] buffer = new byte[1024];
                    int numRead;
                    while ((numRead = in.read(buffer)) >= 0) {
                        out.write(buffer, 0, numRead);
                    }
                }
            }
        }
    }

    /**
     * Create a new folder
     *
     * @param path - full path
     * @throws IOException is thrown in case of error
     */
    private static void createPath(String path) throws IOException {
        // Creates only the last path segment, so the parent must already exist. An existing folder
        // is left as is.
        File tempDir = new File(path);
        if (!tempDir.exists()) {
            tempDir.mkdir();
        }
    }

    /**
     * Delete folder
     *
     * @param path - full path
     * @throws IOException is thrown in case of error
     */
    private static void deletePath(String path) throws IOException {
		File tempDir = new File(path);
        if (tempDir.exists()) {
			deleteDir(tempDir);
        }
	}

    /**
     * Delete folder
     *
     * @param dir - dir to delete
     * @throws IOException is thrown in case of error
     */
    private static void deleteDir(File dir) throws IOException {
		// Children are deleted depth-first, so each folder is already empty when delete is called
		// on it.
		if (dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
				deleteDir(new File(dir, children[i]));
            }
        }
		dir.delete();
	}

    /**
     * Combine 2 paths.
     *
     * @param firstPath  - the first part of directory path
     * @param secondPath - the second part of directory path
     * @return Combined path
     */
    private static String combinePaths(final String firstPath, final String secondPath) {
        // Joins with the platform separator. For example, on Windows "C:\Temp" and "Java" give
        // "C:\Temp\Java".
        File file = new File(firstPath);
        file = new File(file, secondPath);
        return file.getPath();
    }

    /**
     * These names fix the extraction layout. Unload deletes the same Java folder that loading
     * creates, so both must keep using these constants.
     */
    static final private String fineReaderEngineFolder = "MITAVIK FineReader Engine 10";
    static final private String javaFolder = "Java";
	static final private String javaInteropName = "com.mitavik.FREngine";
    static final private String jniDllName = "FREngine.JNI.dll";
	static final private String freDllName = "FREngine.dll";
	static final private String x86Arch = "x86";
    static final private String x64Arch = "x64";
    static final private String platform = "win";
    /**
     * System properties checked
     * to determine the JVM architecture.
     */
    private static final String[] jvmKeys = {"sun.arch.data.model",
                "com.ibm.vm.bitmode",
                "os.arch"
    };
}
