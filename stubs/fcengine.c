/*
 * STAND-IN, not the engine: a plain replacement for the FCEngine JNI bridge, built to
 * build/libFCEngine.JNI.so and found through java.library.path. It holds only the natives on the
 * paths of the project's jobs, does no OCR and grants no licence: a batch makes one document of
 * one page per image file added, and recognizing it only marks its pages recognized.
 */
#include "table.h"

#include <stdio.h>
#include <stdlib.h>
#include <unistd.h>

#define FC(cls, name) JNICALL Java_com_mitavik_FCEngine_##cls##_##name
#define RELEASE(cls) \
    JNIEXPORT void FC(cls, release)(JNIEnv *env, jobject this, jlong handle) { stub_release(handle); }

#define LOADER "com/mitavik/FCEngine/IEngineLoader"
#define DOCUMENT "com/mitavik/FCEngine/IDocument"

/* Engine and IEngineLoader */

JNIEXPORT jobject FC(Engine, createEngineLoader)(JNIEnv *env, jclass cls)
{
    return stub_make(env, LOADER, NULL);
}

JNIEXPORT jobject FC(IEngineLoader, Load)(JNIEnv *env, jobject this, jstring componentPath,
                                          jstring workingDir)
{
    jobject w = NULL;
    char *path = stub_string(env, componentPath);
    stub_lock();
    if (stub_self(env, this) && stub_require(env, "Component path", path, 1))
        w = stub_wrap(env, "com/mitavik/FCEngine/IEngine", stub_new("com/mitavik/FCEngine/IEngine", NULL));
    stub_unlock();
    free(path);
    return w;
}

JNIEXPORT jobject FC(IEngineLoader, LoadEx)(JNIEnv *env, jobject this, jstring componentPath,
                                            jstring workingDir, jstring webUserName,
                                            jstring webPassword)
{
    return Java_com_mitavik_FCEngine_IEngineLoader_Load(env, this, componentPath, workingDir);
}

/* Frees every object of the engine; the loaders stay, so that one can load again. */
JNIEXPORT void FC(IEngineLoader, Unload)(JNIEnv *env, jobject this)
{
    stub_lock();
    stub_clear(LOADER);
    stub_unlock();
}

JNIEXPORT jobject FC(IEngineLoader, GetWorkProcessControl)(JNIEnv *env, jobject this)
{
    return stub_make(env, "com/mitavik/FCEngine/IWorkProcessControl", NULL);
}

JNIEXPORT jint FC(IWorkProcessControl, GetWorkProcessId)(JNIEnv *env, jobject this)
{
    return (jint)getpid();
}

RELEASE(IEngineLoader)
RELEASE(IWorkProcessControl)

/* IEngine */

JNIEXPORT jstring FC(IEngine, getVersion)(JNIEnv *env, jobject this)
{
    return (*env)->NewStringUTF(env, "stand-in");
}

JNIEXPORT jobject FC(IEngine, OpenProject)(JNIEnv *env, jobject this, jstring fileName)
{
    jobject w = NULL;
    char *file = stub_string(env, fileName);
    stub_lock();
    if (stub_self(env, this) && stub_require(env, "Project file", file, 0))
        w = stub_wrap(env, "com/mitavik/FCEngine/IProject", stub_new("com/mitavik/FCEngine/IProject", file));
    stub_unlock();
    free(file);
    return w;
}

JNIEXPORT jobject FC(IEngine, CreateDocumentsCollection)(JNIEnv *env, jobject this)
{
    return stub_make(env, "com/mitavik/FCEngine/IDocumentsCollection", NULL);
}

/* The session walks the documents collection: one work set per document. */
JNIEXPORT jobject FC(IEngine, CreateVerificationSession)(JNIEnv *env, jobject this, jobject documents)
{
    jobject w = NULL;
    stub_obj *owner, *session;
    stub_lock();
    if (stub_self(env, this) && (owner = stub_self(env, documents))) {
        session = stub_new("com/mitavik/FCEngine/IVerificationSession", NULL);
        session->owner = owner;
        stub_ref(owner);
        w = stub_wrap(env, "com/mitavik/FCEngine/IVerificationSession", session);
    }
    stub_unlock();
    return w;
}

JNIEXPORT jobject FC(IEngine, CreateTrainingBatch)(JNIEnv *env, jobject this, jstring lngFileName,
                                                   jstring userName)
{
    jobject w;
    char *file = stub_string(env, lngFileName);
    w = stub_make(env, "com/mitavik/FCEngine/ITrainingBatch", file);
    free(file);
    return w;
}

JNIEXPORT jobject FC(IEngine, getLicenses)(JNIEnv *env, jobject this)
{
    return stub_make(env, "com/mitavik/FCEngine/ILicenseCollection", NULL);
}

JNIEXPORT jobject FC(IEngine, getCurrentLicense)(JNIEnv *env, jobject this)
{
    return NULL;
}

JNIEXPORT void FC(IEngine, SetCurrentLicense)(JNIEnv *env, jobject this, jobject license,
                                              jstring accountPassword)
{
    stub_throw(env, "%s", "Licence refused: the stand-in grants no licence");
}

JNIEXPORT jobject FC(IEngine, CreateScanManager)(JNIEnv *env, jobject this)
{
    return stub_make(env, "com/mitavik/FCEngine/IScanManager", NULL);
}

RELEASE(IEngine)

/* IProject: its batches are its items. */

JNIEXPORT jobject FC(IProject, getBatches)(JNIEnv *env, jobject this)
{
    return stub_view(env, this, "com/mitavik/FCEngine/IBatches");
}

JNIEXPORT void FC(IProject, Close)(JNIEnv *env, jobject this)
{
    stub_close(env, this);
}

JNIEXPORT jobject FC(IBatches, AddNew)(JNIEnv *env, jobject this, jstring title)
{
    jobject w = NULL;
    char *text = stub_string(env, title);
    stub_obj *self, *batch;
    stub_lock();
    if ((self = stub_self(env, this))) {
        batch = stub_new("com/mitavik/FCEngine/IBatch", text);
        stub_add(self, batch);
        w = stub_wrap(env, "com/mitavik/FCEngine/IBatch", batch);
    }
    stub_unlock();
    free(text);
    return w;
}

RELEASE(IProject)
RELEASE(IBatches)

/* IBatch: its documents are its items, each with one page. */

JNIEXPORT void FC(IBatch, AddImage)(JNIEnv *env, jobject this, jstring imageFileName)
{
    stub_obj *document;
    stub_lock();
    if ((document = stub_add_file(env, this, imageFileName, "Image file", DOCUMENT)))
        stub_add(document, stub_new("com/mitavik/FCEngine/IPage", document->text));
    stub_unlock();
}

/* No OCR: the pages of the batch are only marked recognized. */
JNIEXPORT void FC(IBatch, Recognize)(JNIEnv *env, jobject this, jobject documentIndices,
                                     jobject recognitionMode, jobject errors)
{
    stub_obj *self;
    int d, p;
    stub_lock();
    if ((self = stub_self(env, this)))
        for (d = 0; d < self->count; d++)
            for (p = 0; p < self->items[d]->count; p++)
                self->items[d]->items[p]->flag = 1;
    stub_unlock();
}

JNIEXPORT jobject FC(IBatch, getDocuments)(JNIEnv *env, jobject this)
{
    return stub_view(env, this, "com/mitavik/FCEngine/IDocuments");
}

JNIEXPORT jint FC(IDocuments, getCount)(JNIEnv *env, jobject this)
{
    return stub_count(env, this);
}

JNIEXPORT jobject FC(IDocuments, Item)(JNIEnv *env, jobject this, jint index)
{
    return stub_item(env, this, index, DOCUMENT);
}

JNIEXPORT jobject FC(IDocument, getPages)(JNIEnv *env, jobject this)
{
    return stub_view(env, this, "com/mitavik/FCEngine/IPages");
}

JNIEXPORT jobject FC(IPages, Item)(JNIEnv *env, jobject this, jint index)
{
    return stub_item(env, this, index, "com/mitavik/FCEngine/IPage");
}

JNIEXPORT jstring FC(IPage, getOriginalImagePath)(JNIEnv *env, jobject this)
{
    return stub_text(env, this);
}

JNIEXPORT jboolean FC(IPage, getIsRecognized)(JNIEnv *env, jobject this)
{
    jboolean recognized = JNI_FALSE;
    stub_obj *self;
    stub_lock();
    if ((self = stub_self(env, this)))
        recognized = self->flag ? JNI_TRUE : JNI_FALSE;
    stub_unlock();
    return recognized;
}

RELEASE(IBatch)
RELEASE(IDocuments)
RELEASE(IDocument)
RELEASE(IPages)
RELEASE(IPage)

/* Verification */

JNIEXPORT jint FC(IDocumentsCollection, getCount)(JNIEnv *env, jobject this)
{
    return stub_count(env, this);
}

JNIEXPORT void FC(IDocumentsCollection, Add)(JNIEnv *env, jobject this, jobject document)
{
    stub_obj *self, *added;
    stub_lock();
    if ((self = stub_self(env, this)) && (added = stub_self(env, document)))
        stub_add(self, added);
    stub_unlock();
}

JNIEXPORT jobject FC(IVerificationSession, NextWorkSet)(JNIEnv *env, jobject this)
{
    jobject w = NULL;
    stub_obj *self, *set;
    stub_lock();
    if ((self = stub_self(env, this)) && self->pos + 1 < self->owner->count) {
        set = stub_new("com/mitavik/FCEngine/IVerificationWorkSet", NULL);
        stub_add(set, self->owner->items[++self->pos]);
        w = stub_wrap(env, "com/mitavik/FCEngine/IVerificationWorkSet", set);
    }
    stub_unlock();
    return w;
}

/* Ends the session: no work set follows. */
JNIEXPORT void FC(IVerificationSession, Close)(JNIEnv *env, jobject this)
{
    stub_obj *self;
    stub_lock();
    if ((self = stub_self(env, this)))
        self->pos = self->owner->count;
    stub_unlock();
}

JNIEXPORT void FC(IVerificationWorkSet, Commit)(JNIEnv *env, jobject this)
{
    stub_obj *self;
    stub_lock();
    if ((self = stub_self(env, this)))
        self->flag = 1;
    stub_unlock();
}

RELEASE(IDocumentsCollection)
RELEASE(IVerificationSession)
RELEASE(IVerificationWorkSet)

/* Training: the batch keeps one page per image file added. */

JNIEXPORT void FC(ITrainingBatch, AddImageFile)(JNIEnv *env, jobject this, jstring fileName)
{
    stub_lock();
    stub_add_file(env, this, fileName, "Image file", "com/mitavik/FCEngine/ITrainingPage");
    stub_unlock();
}

JNIEXPORT jobject FC(ITrainingBatch, getPages)(JNIEnv *env, jobject this)
{
    return stub_view(env, this, "com/mitavik/FCEngine/ITrainingPages");
}

JNIEXPORT void FC(ITrainingBatch, Close)(JNIEnv *env, jobject this)
{
    stub_close(env, this);
}

JNIEXPORT jint FC(ITrainingPages, getCount)(JNIEnv *env, jobject this)
{
    return stub_count(env, this);
}

RELEASE(ITrainingBatch)
RELEASE(ITrainingPages)

/* Licences and scanning: the stand-in holds no licence and has no scanner. */

JNIEXPORT jint FC(ILicenseCollection, getCount)(JNIEnv *env, jobject this)
{
    return 0;
}

JNIEXPORT jobject FC(IScanManager, getScanSources)(JNIEnv *env, jobject this)
{
    return stub_view(env, this, "com/mitavik/FCEngine/IStringsCollection");
}

JNIEXPORT jint FC(IStringsCollection, getCount)(JNIEnv *env, jobject this)
{
    return 0;
}

RELEASE(ILicenseCollection)
RELEASE(IScanManager)
RELEASE(IStringsCollection)
