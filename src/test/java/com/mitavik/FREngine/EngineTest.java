/*
 * Tests the private steps that Engine's loading depends on: unpacking the jar entries under a
 * prefix, choosing the architecture folder from the JVM's data model, and loading the bridge
 * library. The load tests start a second JVM that runs this class's main with a chosen class path
 * and temp folder. They capture its combined output and exit status, which checks both the failure
 * when no bridge is found and the unpacking of the bridge from the jar that holds Engine.
 */
package com.mitavik.FREngine;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules that Engine's load rests on. */
class EngineTest {
    @TempDir Path dir;

    private static Method method(String name, Class<?>... types) throws Exception {
        // getDeclaredMethod also finds private methods of Engine; callers invoke them with a null
        // receiver, as static methods.
        Method m = Engine.class.getDeclaredMethod(name, types);
        m.setAccessible(true);
        return m;
    }

    @Test
    void unpacksOnlyEntriesUnderWin() throws Exception {
        File jar = dir.resolve("com.mitavik.FREngine.jar").toFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(jar))) {
            // Two folder entries and one empty file lie under win, and one class entry lies
            // outside it.
            for (String name : new String[] {"win/", "win/x64/", "win/x64/FREngine.JNI.dll", "com/Engine.class"}) {
                zip.putNextEntry(new ZipEntry(name));
                zip.closeEntry();
            }
        }
        File dest = dir.resolve("dest").toFile();
        assertTrue(dest.mkdir());
        // The arguments are the jar path, the destination folder and the prefix; only the entries
        // under that prefix should appear in dest.
        method("unpackJar", String.class, String.class, String.class).invoke(null, jar.getPath(), dest.getPath(), "win");
        assertTrue(new File(dest, "win/x64/FREngine.JNI.dll").isFile());
        assertFalse(new File(dest, "com").exists());
    }

    @Test
    void picksX64ForA64BitJvm() throws Exception {
        String model = System.getProperty("sun.arch.data.model");
        try {
            System.setProperty("sun.arch.data.model", "64");
            assertEquals("x64", method("getJVMArchitecture").invoke(null));
        } finally {
            // Restored in finally so later tests in the same JVM see the real value even if the
            // assertion fails.
            System.setProperty("sun.arch.data.model", model);
        }
    }

    /** Runs Engine.Load in a JVM whose temp folder holds no bridge. */
    public static void main(String[] args) {
        // The first argument serves as both folders; an uncaught error here makes the child JVM
        // exit with a non-zero status.
        Engine.Load(args[0], args[0], "", "");
    }

    /** Runs main in a JVM with this class path and temp folder; returns what it printed. */
    private String load(String classPath, Path tmp, boolean loads) throws Exception {
        // The child uses this JVM's own java binary; merging stderr into stdout puts exception
        // traces in the captured output.
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", classPath, "-Djava.io.tmpdir=" + tmp,
                EngineTest.class.getName(), dir.toString()).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Reads until end of stream before waitFor, so the child never stalls on a full output
        // pipe.
        for (int n; (n = p.getInputStream().read(buffer)) > 0; ) out.write(buffer, 0, n);
        String output = out.toString();
        assertEquals(loads, p.waitFor() == 0, output);
        return output;
    }

    @Test
    void missingBridgeIsPrintedThenUnsatisfiedLinkError() throws Exception {
        // The test's own class path holds no jar with the bridge, and dir is the temp folder; the
        // output must name the expected bridge path under dir and then the UnsatisfiedLinkError.
        String output = load(System.getProperty("java.class.path"), dir, false);
        assertTrue(output.contains(new File(dir.toFile(), "win/x64/FREngine.JNI.dll").getPath()), output);
        assertTrue(output.contains("java.lang.UnsatisfiedLinkError"), output);
    }

    @Test
    void unpacksTheBridgeFromTheJarThatHoldsEngine() throws Exception {
        File jar = dir.resolve("com.mitavik.FREngine.jar").toFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(jar))) {
            zip.putNextEntry(new ZipEntry("com/mitavik/FREngine/Engine.class"));
            zip.write(Engine.class.getResourceAsStream("Engine.class").readAllBytes());
            zip.putNextEntry(new ZipEntry("win/"));
            zip.putNextEntry(new ZipEntry("win/x64/"));
            zip.putNextEntry(new ZipEntry("win/x64/FREngine.JNI.dll"));
            // The bridge bytes come from this JVM's temp folder, so a bridge must already be
            // unpacked there for this test to run.
            zip.write(Files.readAllBytes(Path.of(System.getProperty("java.io.tmpdir"), "win/x64/FREngine.JNI.dll")));
        }
        Path tmp = Files.createDirectory(dir.resolve("tmp"));
        // Putting the jar first on the class path makes the child load Engine from it, so that jar
        // is the one unpacked.
        load(jar + File.pathSeparator + System.getProperty("java.class.path"), tmp, true);
        assertTrue(Files.isRegularFile(
                tmp.resolve("MITAVIK FineReader Engine 10/Java/com.mitavik.FREngine/win/x64/FREngine.JNI.dll")));
    }
}
