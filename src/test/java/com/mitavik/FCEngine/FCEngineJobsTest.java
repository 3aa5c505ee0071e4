/*
 * Exercises the FC engine end to end through a loader. Before each test a fresh engine is loaded
 * from a temporary folder, and after each test it is unloaded, so no engine state carries over
 * between tests. Helpers write one-byte files that serve as projects and images, build a
 * recognized batch from named images, and assert that a call throws a RuntimeException whose
 * message contains a given text. The tests cover version and process reporting, batch recognition,
 * verification, training, the empty licence and scan-source lists, and failures that name the
 * missing path.
 */
package com.mitavik.FCEngine;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

/** Jobs 8 to 13, through Engine.CreateEngineLoader and the stand-in FC bridge that it loads. */
class FCEngineJobsTest {
    /**
     * JUnit makes a new folder for each test and deletes it afterwards; it is passed both as the
     * component folder and as the data folder.
     */
    @TempDir Path dir;
    IEngineLoader loader;
    IEngine engine;

    /**
     * Runs before every test; the loader is kept in a field so that the after-each step can unload
     * the same instance.
     */
    @BeforeEach
    void load() {
        loader = Engine.CreateEngineLoader();
        engine = loader.Load(dir.toString(), dir.toString());
    }

    /**
     * Runs even when a test fails, so a failed test never leaves the engine loaded for the next
     * one.
     */
    @AfterEach
    void unload() {
        loader.Unload();
    }

    /**
     * One byte makes the file exist and be non-empty; Files.write truncates an existing file, so
     * writing the same name twice is harmless.
     */
    private String file(String name) throws Exception {
        return Files.write(dir.resolve(name), new byte[] {1}).toString();
    }

    /**
     * The failure text is the actual message, so a mismatch shows what the engine really said.
     */
    private static void failsNaming(String cause, Executable call) {
        RuntimeException e = assertThrows(RuntimeException.class, call);
        assertTrue(e.getMessage().contains(cause), e.getMessage());
    }

    /**
     * Each call writes sample.fcproj again and opens a new project with a batch named "batch".
     * With no image names the batch is still recognized while empty, which gives the last test a
     * batch to add to.
     */
    private IBatch recognizedBatch(String... images) throws Exception {
        IBatch batch = engine.OpenProject(file("sample.fcproj")).getBatches().AddNew("batch");
        for (String image : images) {
            batch.AddImage(file(image));
        }
        batch.Recognize(null, null, null);
        return batch;
    }

    @Test
    void startsAndStops() {
        assertNotNull(engine.getVersion());
        // LoadEx is called on the same loader while the engine from Load is still loaded.
        assertNotNull(loader.LoadEx(dir.toString(), dir.toString(), "", "").getVersion());
        // The work process id must equal this JVM's pid, so the engine is expected to run in
        // process.
        assertEquals(ProcessHandle.current().pid(), loader.GetWorkProcessControl().GetWorkProcessId());
    }

    @Test
    void processesABatch() throws Exception {
        IProject project = engine.OpenProject(file("sample.fcproj"));
        IBatch batch = project.getBatches().AddNew("batch");
        batch.AddImage(file("a.png"));
        batch.AddImage(file("b.png"));
        batch.Recognize(null, null, null);
        IDocuments documents = batch.getDocuments();
        // Each image becomes its own document, in the order added: Item(1) is the second document,
        // whose first page comes from b.png.
        assertEquals(2, documents.getCount());
        IPage page = documents.Item(1).getPages().Item(0);
        assertEquals(dir.resolve("b.png").toString(), page.getOriginalImagePath());
        assertTrue(page.getIsRecognized());
        project.Close();
    }

    @Test
    void verifiesOneWorkSetPerDocument() throws Exception {
        IDocuments recognized = recognizedBatch("a.png", "b.png").getDocuments();
        IDocumentsCollection documents = engine.CreateDocumentsCollection();
        documents.Add(recognized.Item(0));
        documents.Add(recognized.Item(1));
        assertEquals(2, documents.getCount());
        // The session hands out exactly one work set per document: two commits use up both, and a
        // third NextWorkSet returns null.
        IVerificationSession session = engine.CreateVerificationSession(documents);
        for (int i = 0; i < 2; i++) {
            session.NextWorkSet().Commit();
        }
        assertNull(session.NextWorkSet());
        session.Close();
    }

    @Test
    void trains() throws Exception {
        // The training folder is a path under the temporary folder that the test does not create
        // first.
        ITrainingBatch batch = engine.CreateTrainingBatch(dir.resolve("training").toString(), "user");
        batch.AddImageFile(file("a.png"));
        assertEquals(1, batch.getPages().getCount());
        batch.Close();
    }

    @Test
    void holdsNoLicence() {
        assertEquals(0, engine.getLicenses().getCount());
        assertNull(engine.getCurrentLicense());
        // With no licence the list is empty, the current licence is null, and setting one fails
        // with a message containing "Licence refused".
        failsNaming("Licence refused", () -> engine.SetCurrentLicense(null, ""));
    }

    @Test
    void hasNoScanSources() {
        assertEquals(0, engine.CreateScanManager().getScanSources().getCount());
    }

    @Test
    void missingFilesAndFoldersFailNamingThem() throws Exception {
        String missing = dir.resolve("missing").toString();
        String notAFolder = file("component");
        // A regular file given where a folder is expected must fail with a message that names that
        // file.
        failsNaming(notAFolder, () -> loader.Load(notAFolder, dir.toString()));
        failsNaming(missing, () -> engine.OpenProject(missing));
        // Called with no images, this only supplies a batch that the missing image can be added
        // to.
        IBatch batch = recognizedBatch();
        failsNaming(missing, () -> batch.AddImage(missing));
        ITrainingBatch training = engine.CreateTrainingBatch(dir.resolve("training").toString(), "user");
        failsNaming(missing, () -> training.AddImageFile(missing));
    }
}
