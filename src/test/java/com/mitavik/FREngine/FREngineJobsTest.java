/*
 * Exercises the FR engine through Engine's static load and unload. Each test loads through a
 * helper that uses the temporary folder for both folders, and an after-each step unloads. The
 * tests cover both load forms, an unload that removes only the Java subfolder of the engine's temp
 * folder, the in-process and out-of-process loaders, recognition with text export, missing-file
 * failures, page enumeration with wrapper equality, refused licences, and the empty scan-source
 * list.
 */
package com.mitavik.FREngine;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs 1 to 6, through Engine and the stand-in FR bridge that it loads. */
class FREngineJobsTest {
    @TempDir Path dir;

    /**
     * Runs after every test, including one that already called Unload itself, so a second Unload
     * must be accepted.
     */
    @AfterEach
    void unload() {
        Engine.Unload();
    }

    private IEngine load() {
        return Engine.Load(dir.toString(), dir.toString(), "", "");
    }

    private String image(String name) throws Exception {
        return Files.write(dir.resolve(name), new byte[] {1}).toString();
    }

    @Test
    void loadsAndUnloadsRemovingOnlyTheJavaFolder() throws Exception {
        assertNotNull(load().getVersion());
        assertNotNull(Engine.LoadEx(dir.toString(), dir.toString(), dir.toString(), "", "", "").getVersion());
        File engineFolder = new File(System.getProperty("java.io.tmpdir"), "MITAVIK FineReader Engine 10");
        File unpacked = new File(engineFolder, "Java/com.mitavik.FREngine");
        // mkdirs returns false when the folder is left over from an earlier load, so isDirectory
        // accepts that case too.
        assertTrue(unpacked.mkdirs() || unpacked.isDirectory());
        Files.write(new File(unpacked, "FREngine.JNI.dll").toPath(), new byte[] {1});
        // Unload must delete the whole Java subfolder, files included, yet keep the engine folder
        // above it.
        Engine.Unload();
        assertFalse(new File(engineFolder, "Java").exists());
        assertTrue(engineFolder.isDirectory());
    }

    @Test
    void loadersGiveEngines() {
        IEngineLoader inproc = Engine.CreateEngineInprocLoader();
        assertNotNull(inproc.GetEngineObject(dir.toString()).getVersion());
        IEngineLoader outproc = Engine.CreateEngineOutprocLoader();
        assertNotNull(outproc.GetEngineObjectEx(dir.toString(), "", "", false, "", "").getVersion());
        outproc.ExplicitlyUnload();
    }

    @Test
    void recognizesAndExportsOneLinePerPage() throws Exception {
        String first = image("a.png"), second = image("b.png");
        IFRDocument document = load().CreateFRDocument();
        document.AddImageFile(first, null, null);
        document.AddImageFile(second, null, null);
        document.Process(null);
        IFRPages pages = document.getPages();
        assertEquals(2, pages.getCount());
        assertEquals(second, pages.Item(1).getSourceImagePath());
        Path out = dir.resolve("out.txt");
        document.Export(out.toString(), FileExportFormatEnum.FEF_Text, null);
        // Each page exports as one line holding its source image path, so two pages give exactly
        // these lines, in the order added.
        assertEquals(Arrays.asList(first, second), Files.readAllLines(out));
        document.Close();
    }

    @Test
    void missingImageFileFailsNamingIt() {
        IFRDocument document = load().CreateFRDocument();
        String missing = dir.resolve("missing.png").toString();
        RuntimeException e = assertThrows(RuntimeException.class, () -> document.AddImageFile(missing, null, null));
        assertTrue(e.getMessage().contains(missing), e.getMessage());
        // A failed add leaves the document without pages.
        assertEquals(0, document.getPages().getCount());
    }

    @Test
    void walksPagesAndChangesInterface() throws Exception {
        IFRDocument document = load().CreateFRDocument();
        document.AddImageFile(image("a.png"), null, null);
        document.AddImageFile(image("b.png"), null, null);
        IFRPages pages = document.getPages();
        // The enumerator starts before the first page: two pages allow two MoveNext calls, the
        // third returns false, and Reset goes back to the start.
        IEnumerator pageEnumerator = pages.GetEnumerator();
        assertTrue(pageEnumerator.MoveNext());
        IFRPage first = IFRPage.QueryInterface(pageEnumerator.getCurrent());
        assertTrue(first.equal(pages.Item(0)));
        assertEquals(pages.Item(0).hashCode(), first.hashCode());
        // HashSet relies on hashCode and equals, so this passes only if two wrappers of the same
        // page are equal under equals too.
        assertTrue(new HashSet<>(Arrays.asList(first)).contains(pages.Item(0)));
        assertFalse(first.equal(pages.Item(1)));
        assertTrue(pageEnumerator.MoveNext());
        assertFalse(pageEnumerator.MoveNext());
        pageEnumerator.Reset();
        assertTrue(pageEnumerator.MoveNext());
        assertTrue(first.equal(pageEnumerator.getCurrent()));
        // QueryInterface returns null, not an exception, for an object that is not a wrapper.
        assertNull(IFRPage.QueryInterface("not a wrapper"));
        // Releasing one wrapper twice must not fail or remove the page; the count stays 2.
        first.Release();
        first.Release();
        assertEquals(2, pages.getCount());
    }

    @Test
    void licencesAreRefused() {
        IEngine engine = load();
        // The licence lookup must fail with a RuntimeException and leave no current licence.
        assertThrows(RuntimeException.class, () -> engine.GetAvailableLicenses("http://localhost:1", "*"));
        assertNull(engine.getCurrentLicense());
    }

    @Test
    void hasNoScanSources() {
        assertEquals(0, load().CreateScanManager(false).getScanSources().getCount());
    }
}
