/*
 * STAND-IN, not the engine: the object table of the stand-in JNI bridges (see table.h).
 */
#include "table.h"

#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static stub_obj **objects; /* indexed by handle; slot 0 stays empty */
static jlong next_handle = 1, slots;

void stub_lock(void) { pthread_mutex_lock(&lock); }
void stub_unlock(void) { pthread_mutex_unlock(&lock); }

static stub_obj *find(jlong handle)
{
    return handle > 0 && handle < next_handle ? objects[handle] : NULL;
}

stub_obj *stub_new(const char *kind, const char *text)
{
    stub_obj *o = calloc(1, sizeof *o);
    if (next_handle >= slots) {
        slots = slots ? slots * 2 : 64;
        objects = realloc(objects, slots * sizeof *objects);
    }
    o->handle = next_handle++;
    o->kind = kind;
    o->text = text ? strdup(text) : NULL;
    o->pos = -1;
    objects[o->handle] = o;
    return o;
}

void stub_ref(stub_obj *o) { o->refs++; }

static void destroy(stub_obj *o)
{
    objects[o->handle] = NULL;
    stub_clear_items(o);
    free(o->items);
    if (o->owner)
        stub_unref(o->owner);
    free(o->text);
    free(o);
}

void stub_unref(stub_obj *o)
{
    if (objects[o->handle] == o && --o->refs <= 0)
        destroy(o);
}

void stub_add(stub_obj *parent, stub_obj *child)
{
    if (parent->count == parent->cap) {
        parent->cap = parent->cap ? parent->cap * 2 : 8;
        parent->items = realloc(parent->items, parent->cap * sizeof *parent->items);
    }
    stub_ref(child);
    parent->items[parent->count++] = child;
}

void stub_clear_items(stub_obj *o)
{
    while (o->count > 0)
        stub_unref(o->items[--o->count]);
}

void stub_clear(const char *keep)
{
    jlong h;
    for (h = 1; h < next_handle; h++) {
        stub_obj *o = objects[h];
        if (o && !(keep && strcmp(o->kind, keep) == 0)) {
            /* Children and owners go with the table, so none is unreferenced here. */
            objects[h] = NULL;
            free(o->items);
            free(o->text);
            free(o);
        }
    }
    for (h = 1; h < next_handle; h++)
        if (objects[h])
            objects[h]->count = 0, objects[h]->owner = NULL;
}

void stub_release(jlong handle)
{
    stub_obj *o;
    stub_lock();
    o = find(handle);
    if (o)
        stub_unref(o);
    stub_unlock();
}

/* The long handle field of a wrapper. -1 when obj is no wrapper. */
static jlong handle_of(JNIEnv *env, jobject obj)
{
    jfieldID id;
    if (obj == NULL)
        return -1;
    id = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, obj), "handle", "J");
    if (id)
        return (*env)->GetLongField(env, obj, id);
    (*env)->ExceptionClear(env);
    return -1;
}

stub_obj *stub_self(JNIEnv *env, jobject wrapper)
{
    stub_obj *o = find(handle_of(env, wrapper));
    if (o == NULL)
        stub_throw(env, "%s", "The object was released or its engine was unloaded");
    return o;
}

static jobject wrap_class(JNIEnv *env, jclass cls, stub_obj *o)
{
    jobject w = NULL;
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "(J)V");
    if (init)
        w = (*env)->NewObject(env, cls, init, o->handle);
    if (w)
        stub_ref(o);
    return w;
}

jobject stub_wrap(JNIEnv *env, const char *cls, stub_obj *o)
{
    jclass c = (*env)->FindClass(env, cls);
    return c ? wrap_class(env, c, o) : NULL;
}

jobject stub_query(JNIEnv *env, jclass cls, jobject obj)
{
    stub_obj *o = find(handle_of(env, obj));
    return o ? wrap_class(env, cls, o) : NULL;
}

jobject stub_make(JNIEnv *env, const char *cls, const char *text)
{
    jobject w;
    stub_lock();
    w = stub_wrap(env, cls, stub_new(cls, text));
    stub_unlock();
    return w;
}

jobject stub_view(JNIEnv *env, jobject this, const char *cls)
{
    jobject w = NULL;
    stub_obj *self;
    stub_lock();
    if ((self = stub_self(env, this)))
        w = stub_wrap(env, cls, self);
    stub_unlock();
    return w;
}

jint stub_count(JNIEnv *env, jobject this)
{
    jint n = 0;
    stub_obj *self;
    stub_lock();
    if ((self = stub_self(env, this)))
        n = self->count;
    stub_unlock();
    return n;
}

jobject stub_item(JNIEnv *env, jobject this, jint index, const char *cls)
{
    jobject w = NULL;
    stub_obj *self;
    char number[16];
    stub_lock();
    if ((self = stub_self(env, this))) {
        snprintf(number, sizeof number, "%d", (int)index);
        if (index < 0 || index >= self->count)
            stub_throw(env, "Index out of range: %s", number);
        else
            w = stub_wrap(env, cls, self->items[index]);
    }
    stub_unlock();
    return w;
}

jstring stub_text(JNIEnv *env, jobject this)
{
    jstring s = NULL;
    stub_obj *self;
    stub_lock();
    if ((self = stub_self(env, this)))
        s = (*env)->NewStringUTF(env, self->text);
    stub_unlock();
    return s;
}

void stub_close(JNIEnv *env, jobject this)
{
    stub_obj *self;
    stub_lock();
    if ((self = stub_self(env, this)))
        stub_clear_items(self);
    stub_unlock();
}

stub_obj *stub_add_file(JNIEnv *env, jobject this, jstring fileName, const char *what,
                        const char *cls)
{
    char *file = stub_string(env, fileName);
    stub_obj *self, *o = NULL;
    if ((self = stub_self(env, this)) && stub_require(env, what, file, 0)) {
        o = stub_new(cls, file);
        stub_add(self, o);
    }
    free(file);
    return o;
}

void stub_throw(JNIEnv *env, const char *fmt, const char *arg)
{
    char message[4096];
    snprintf(message, sizeof message, fmt, arg ? arg : "(null)");
    if (!(*env)->ExceptionCheck(env))
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/RuntimeException"), message);
}

char *stub_string(JNIEnv *env, jstring s)
{
    const char *chars;
    char *copy;
    if (s == NULL)
        return NULL;
    chars = (*env)->GetStringUTFChars(env, s, NULL);
    copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, s, chars);
    return copy;
}

int stub_require(JNIEnv *env, const char *what, const char *path, int folder)
{
    struct stat st;
    char fmt[256];
    if (path && stat(path, &st) == 0 && (folder ? S_ISDIR(st.st_mode) : S_ISREG(st.st_mode)))
        return 1;
    snprintf(fmt, sizeof fmt, "%s %s: %%s", what, folder ? "is not an existing folder" : "not found");
    stub_throw(env, fmt, path);
    return 0;
}
