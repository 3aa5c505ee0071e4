/*
 * STAND-IN, not the engine: a plain replacement for the FREngine JNI bridge, built to
 * build/win/x64/FREngine.JNI.dll (a Linux shared object under the name that Engine looks for).
 * It holds only the natives on the paths of the project's jobs, does no OCR and grants no
 * licence: a document keeps the image files added to it, one page each, and exports their paths.
 */
#include "table.h"

#include <stdio.h>
#include <stdlib.h>

#define FR(cls, name) JNICALL Java_com_mitavik_FREngine_##cls##_##name
#define RELEASE(cls) \
    JNIEXPORT void FR(cls, release)(JNIEnv *env, jobject this, jlong handle) { stub_release(handle); }

#define ENGINE "com/mitavik/FREngine/IEngine"
#define LOADER "com/mitavik/FREngine/IEngineLoader"
#define PAGE "com/mitavik/FREngine/IFRPage"
#define FEF_TEXT 0x4 /* FileExportFormatEnum.FEF_Text, the one format that the stand-in writes */

/* Engine */

JNIEXPORT jobject FR(Engine, load)(JNIEnv *env, jclass cls, jstring enginePath, jstring dataPath,
                                   jstring tempPath, jstring networkPath, jstring customerId,
                                   jstring licenseKey)
{
    return stub_make(env, ENGINE, NULL);
}

JNIEXPORT jobject FR(Engine, createEngineInprocLoader)(JNIEnv *env, jclass cls)
{
    return stub_make(env, LOADER, NULL);
}

JNIEXPORT jobject FR(Engine, createEngineOutprocLoader)(JNIEnv *env, jclass cls)
{
    return stub_make(env, LOADER, NULL);
}

JNIEXPORT void FR(Engine, unload)(JNIEnv *env, jclass cls)
{
    stub_lock();
    stub_clear(NULL);
    stub_unlock();
}

/* IEngineLoader */

JNIEXPORT jobject FR(IEngineLoader, GetEngineObject)(JNIEnv *env, jobject this, jstring enginePath)
{
    return stub_make(env, ENGINE, NULL);
}

JNIEXPORT jobject FR(IEngineLoader, GetEngineObjectEx)(JNIEnv *env, jobject this, jstring enginePath,
                                                       jstring mainLicense, jstring licensePath,
                                                       jboolean proxyOnly, jstring licPassword,
                                                       jstring dictionaryPath)
{
    return stub_make(env, ENGINE, NULL);
}

/* The engine objects that the loader gave stay until they are released. */
JNIEXPORT void FR(IEngineLoader, ExplicitlyUnload)(JNIEnv *env, jobject this) {}

RELEASE(IEngineLoader)

/* IEngine */

JNIEXPORT jstring FR(IEngine, getVersion)(JNIEnv *env, jobject this)
{
    return (*env)->NewStringUTF(env, "stand-in");
}

JNIEXPORT jobject FR(IEngine, CreateFRDocument)(JNIEnv *env, jobject this)
{
    return stub_make(env, "com/mitavik/FREngine/IFRDocument", NULL);
}

JNIEXPORT jobject FR(IEngine, GetAvailableLicenses)(JNIEnv *env, jobject this, jstring serverUrl,
                                                    jstring filespec)
{
    char *url = stub_string(env, serverUrl);
    stub_throw(env, "Licences refused: the stand-in has no licence server (%s)", url);
    free(url);
    return NULL;
}

JNIEXPORT jobject FR(IEngine, getCurrentLicense)(JNIEnv *env, jobject this)
{
    return NULL;
}

JNIEXPORT jobject FR(IEngine, CreateScanManager)(JNIEnv *env, jobject this, jboolean startUp)
{
    return stub_make(env, "com/mitavik/FREngine/IScanManager", NULL);
}

RELEASE(IEngine)

/* IFRDocument: its pages are its items, and IFRPages is a view over the document itself. */

JNIEXPORT void FR(IFRDocument, AddImageFile)(JNIEnv *env, jobject this, jstring fileName,
                                             jobject prepareImageMode, jobject pages)
{
    stub_lock();
    stub_add_file(env, this, fileName, "Image file", PAGE);
    stub_unlock();
}

/* No OCR: the pages stay as they were added. */
JNIEXPORT void FR(IFRDocument, Process)(JNIEnv *env, jobject this, jobject parameters)
{
    stub_lock();
    stub_self(env, this);
    stub_unlock();
}

JNIEXPORT jobject FR(IFRDocument, getPages)(JNIEnv *env, jobject this)
{
    return stub_view(env, this, "com/mitavik/FREngine/IFRPages");
}

JNIEXPORT void FR(IFRDocument, Export)(JNIEnv *env, jobject this, jstring fileName,
                                       jobject format, jobject parameters)
{
    char *file = stub_string(env, fileName);
    stub_obj *self;
    FILE *out;
    int i;
    stub_lock();
    if ((self = stub_self(env, this))) {
        jint value = -1;
        if (format)
            value = (*env)->CallIntMethod(env, format, (*env)->GetMethodID(
                        env, (*env)->GetObjectClass(env, format), "getValue", "()I"));
        if (value != FEF_TEXT)
            stub_throw(env, "Export format not supported by the stand-in, only FEF_Text: %s", file);
        else if (!(out = fopen(file, "w")))
            stub_throw(env, "Export file can't be written: %s", file);
        else {
            for (i = 0; i < self->count; i++)
                fprintf(out, "%s\n", self->items[i]->text);
            fclose(out);
        }
    }
    stub_unlock();
    free(file);
}

JNIEXPORT void FR(IFRDocument, Close)(JNIEnv *env, jobject this)
{
    stub_close(env, this);
}

RELEASE(IFRDocument)

/* IFRPages */

JNIEXPORT jint FR(IFRPages, getCount)(JNIEnv *env, jobject this)
{
    return stub_count(env, this);
}

JNIEXPORT jobject FR(IFRPages, Item)(JNIEnv *env, jobject this, jint index)
{
    return stub_item(env, this, index, PAGE);
}

JNIEXPORT jobject FR(IFRPages, GetEnumerator)(JNIEnv *env, jobject this)
{
    jobject w = NULL;
    stub_obj *self, *e;
    stub_lock();
    if ((self = stub_self(env, this))) {
        e = stub_new("com/mitavik/FREngine/IEnumerator", PAGE);
        e->owner = self;
        stub_ref(self);
        w = stub_wrap(env, "com/mitavik/FREngine/IEnumerator", e);
    }
    stub_unlock();
    return w;
}

RELEASE(IFRPages)

/* IFRPage */

JNIEXPORT jstring FR(IFRPage, getSourceImagePath)(JNIEnv *env, jobject this)
{
    return stub_text(env, this);
}

JNIEXPORT jobject FR(IFRPage, queryInterface)(JNIEnv *env, jclass cls, jobject obj, jstring iid)
{
    jobject w;
    stub_lock();
    w = stub_query(env, cls, obj);
    stub_unlock();
    return w;
}

RELEASE(IFRPage)

/* IEnumerator: walks the items of its owner; its text names the class of their wrappers. */

JNIEXPORT jboolean FR(IEnumerator, MoveNext)(JNIEnv *env, jobject this)
{
    jboolean more = JNI_FALSE;
    stub_obj *self;
    stub_lock();
    if ((self = stub_self(env, this))) {
        if (self->pos < self->owner->count)
            self->pos++;
        more = self->pos < self->owner->count;
    }
    stub_unlock();
    return more;
}

JNIEXPORT jobject FR(IEnumerator, getCurrent)(JNIEnv *env, jobject this)
{
    jobject w = NULL;
    stub_obj *self;
    stub_lock();
    if ((self = stub_self(env, this)) && self->pos >= 0 && self->pos < self->owner->count)
        w = stub_wrap(env, self->text, self->owner->items[self->pos]);
    stub_unlock();
    return w;
}

JNIEXPORT void FR(IEnumerator, Reset)(JNIEnv *env, jobject this)
{
    stub_obj *self;
    stub_lock();
    if ((self = stub_self(env, this)))
        self->pos = -1;
    stub_unlock();
}

RELEASE(IEnumerator)

/* Scanning: the stand-in has no scanner, so every source list is empty. */

JNIEXPORT jobject FR(IScanManager, getScanSources)(JNIEnv *env, jobject this)
{
    return stub_view(env, this, "com/mitavik/FREngine/IScanSources");
}

JNIEXPORT jint FR(IScanSources, getCount)(JNIEnv *env, jobject this)
{
    return 0;
}

RELEASE(IScanManager)
RELEASE(IScanSources)
