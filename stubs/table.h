/*
 * STAND-IN, not the engine: the object table shared by the stand-in JNI bridges of FREngine and
 * FCEngine. It does no OCR and grants no licence; it only keeps the objects that the project's
 * Java wrappers hold by handle, so that the Java side can run here.
 *
 * A handle is never 0 and never reused. Each Java wrapper made by stub_wrap holds one reference;
 * release(handle) drops it and frees the object with its last reference. A handle that the table
 * does not hold (released, or freed by an unload) is ignored.
 */
#ifndef STUB_TABLE_H
#define STUB_TABLE_H

#include <jni.h>

typedef struct stub_obj {
    jlong handle;
    const char *kind;        /* Java class of the wrapper that the object was made for */
    int refs;
    char *text;              /* file path or title */
    int flag;                /* recognized, committed */
    int pos;                 /* position of an enumerator or a session */
    struct stub_obj *owner;  /* the object that an enumerator or a session walks, referenced */
    struct stub_obj **items; /* child objects, each referenced */
    int count, cap;
} stub_obj;

/* Every native that touches the table holds this lock while it does. */
void stub_lock(void);
void stub_unlock(void);

stub_obj *stub_new(const char *kind, const char *text);
void stub_ref(stub_obj *o);
void stub_unref(stub_obj *o);
void stub_add(stub_obj *parent, stub_obj *child);
void stub_clear_items(stub_obj *o);
/* Frees every object, except those of kind keep (NULL keeps none). */
void stub_clear(const char *keep);
void stub_release(jlong handle);

/* The object behind a wrapper's handle field, or NULL with a RuntimeException thrown. */
stub_obj *stub_self(JNIEnv *env, jobject wrapper);
/* A new wrapper of class cls (JNI name) over o, made through its private constructor. */
jobject stub_wrap(JNIEnv *env, const char *cls, stub_obj *o);
/* QueryInterface: a new wrapper of cls over the object of obj, or NULL if obj is no wrapper. */
jobject stub_query(JNIEnv *env, jclass cls, jobject obj);

/* Adds an object of kind cls for the existing file to the items of this, and returns it; the
 * caller holds the table lock. A missing file fails, named with what. */
stub_obj *stub_add_file(JNIEnv *env, jobject this, jstring fileName, const char *what,
                        const char *cls);

/* Helpers of the natives; each takes the table lock itself. */
/* A new object of kind cls (and text), handed to Java as a wrapper of that class. */
jobject stub_make(JNIEnv *env, const char *cls, const char *text);
/* A wrapper of class cls over the object of this: the collections are views over their owner. */
jobject stub_view(JNIEnv *env, jobject this, const char *cls);
jint stub_count(JNIEnv *env, jobject this);
/* A wrapper of class cls over item index of this; a bad index fails naming it. */
jobject stub_item(JNIEnv *env, jobject this, jint index, const char *cls);
jstring stub_text(JNIEnv *env, jobject this);
/* Drops the items of this: a closed document, project or batch holds nothing. */
void stub_close(JNIEnv *env, jobject this);

void stub_throw(JNIEnv *env, const char *fmt, const char *arg);
/* Copies a Java string; NULL when s is null. The caller frees it. */
char *stub_string(JNIEnv *env, jstring s);
/* Fails naming the file unless path is an existing file (folder = 0) or folder (folder = 1). */
int stub_require(JNIEnv *env, const char *what, const char *path, int folder);

#endif
