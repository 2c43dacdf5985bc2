/*
 * Stand-in for the ruffle_android player library, because the real one is native code for Android
 * and cannot load on the host JVM. It accepts every native method FullscreenNativeActivity
 * declares, prints one line through the JVM's System.out for each call, so that a run (or a test
 * that swaps System.out) shows what the player was told, and answers windowSize with the surface
 * size it asks the activity for. When the GameActivity stand-in hands it the activity
 * (initializeNativeCode), it reads the game the way the engine does first, through the activity's
 * swfUri, swfBytes and androidDataStorageDir getters, and prints
 * "load <url> <byte count> bytes <signature> <version> <storage folder>". It plays nothing.
 *
 * Build: gcc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux \
 *            -o OUT/libruffle_android.so stubs/native/ruffle_android.c
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

/* One line is built here and then printed with System.out.println. */
static char line[1024];

static void add(const char *text) {
    strncat(line, text, sizeof line - strlen(line) - 1);
}

static void emit(JNIEnv *env) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jfieldID outField = (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;");
    jobject out = (*env)->GetStaticObjectField(env, system, outField);
    jclass printStream = (*env)->GetObjectClass(env, out);
    jmethodID println = (*env)->GetMethodID(env, printStream, "println", "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
    line[0] = '\0';
}

/* Prints a float the way Kotlin does for the usual values: 120.0, 80.5. */
static void put_float(float f) {
    char buf[32];
    snprintf(buf, sizeof buf, "%.7g", f);
    if (strpbrk(buf, ".einf") == NULL)
        strcat(buf, ".0");
    add(buf);
}

/* Prints a UTF-16 unit quoted: printable ones as themselves (UTF-8), others escaped. */
static void put_char(jchar c) {
    char buf[16];
    if (c == '\'' || c == '\\')
        snprintf(buf, sizeof buf, "'\\%c'", c);
    else if (c == '\b')
        snprintf(buf, sizeof buf, "'\\b'");
    else if (c < 0x20 || c == 0x7f || (c >= 0xd800 && c < 0xe000))
        snprintf(buf, sizeof buf, "'\\u%04x'", c);
    else if (c < 0x80)
        snprintf(buf, sizeof buf, "'%c'", c);
    else if (c < 0x800)
        snprintf(buf, sizeof buf, "'%c%c'", 0xc0 | (c >> 6), 0x80 | (c & 0x3f));
    else
        snprintf(buf, sizeof buf, "'%c%c%c'", 0xe0 | (c >> 12), 0x80 | ((c >> 6) & 0x3f), 0x80 | (c & 0x3f));
    add(buf);
}

static void put_point(JNIEnv *env, const char *name, jfloat x, jfloat y) {
    add(name);
    add(" ");
    put_float(x);
    add(" ");
    put_float(y);
    emit(env);
}

/* Key codes are unsigned (Flash key codes run to 222); the activity passes them as a byte. */
static void put_key(JNIEnv *env, const char *name, jbyte keyCode, jchar keyChar) {
    char buf[8];
    snprintf(buf, sizeof buf, " %u ", (unsigned) (unsigned char) keyCode);
    add(name);
    add(buf);
    put_char(keyChar);
    emit(env);
}

/* Calls the activity's getter that answers an object; NULL with the exception pending if it fails. */
static jobject get(JNIEnv *env, jobject activity, const char *getter, const char *signature) {
    jmethodID method = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, activity), getter, signature);
    if (method == NULL)
        return NULL;
    jobject value = (*env)->CallObjectMethod(env, activity, method);
    return (*env)->ExceptionCheck(env) ? NULL : value;
}

/* Adds what the activity's String getter answers to the line; 0 on an exception. */
static int add_string(JNIEnv *env, jobject activity, const char *getter) {
    jstring value = get(env, activity, getter, "()Ljava/lang/String;");
    if (value == NULL)
        return 0;
    const char *text = (*env)->GetStringUTFChars(env, value, NULL);
    add(text);
    (*env)->ReleaseStringUTFChars(env, value, text);
    return 1;
}

/* Adds the game's URL, size, SWF signature and version, and storage folder; 0 on an exception. */
static int add_game(JNIEnv *env, jobject activity) {
    add("load ");
    if (!add_string(env, activity, "getSwfUri"))
        return 0;
    jbyteArray bytes = get(env, activity, "getSwfBytes", "()[B");
    if (bytes == NULL)
        return 0;
    jsize length = (*env)->GetArrayLength(env, bytes);
    jbyte header[4] = {0};
    (*env)->GetByteArrayRegion(env, bytes, 0, length < 4 ? length : 4, header);
    char buf[48];
    snprintf(buf, sizeof buf, " %d bytes %.3s %u ", (int) length, (const char *) header,
             (unsigned) (unsigned char) header[3]);
    add(buf);
    return add_string(env, activity, "getAndroidDataStorageDir");
}

/* The GameActivity stand-in hands the activity over from onCreate; an exception stays pending. */
JNIEXPORT void JNICALL
Java_com_google_androidgamesdk_GameActivity_initializeNativeCode(JNIEnv *env, jobject activity) {
    if (add_game(env, activity))
        emit(env);
    else
        line[0] = '\0';
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_nativeInit(JNIEnv *env, jclass cls) {
    add("nativeInit");
    emit(env);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_setTouchable(JNIEnv *env, jclass cls, jboolean touchable) {
    add(touchable ? "setTouchable true" : "setTouchable false");
    emit(env);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_setClickAtEnd(JNIEnv *env, jclass cls, jboolean clickAtEnd) {
    add(clickAtEnd ? "setClickAtEnd true" : "setClickAtEnd false");
    emit(env);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_textInput(JNIEnv *env, jobject activity, jchar c) {
    add("textInput ");
    put_char(c);
    emit(env);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_touchBegan(JNIEnv *env, jobject activity, jfloat x, jfloat y) {
    put_point(env, "touchBegan", x, y);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_touchEnded(JNIEnv *env, jobject activity, jfloat x, jfloat y) {
    put_point(env, "touchEnded", x, y);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_mouseDown(JNIEnv *env, jobject activity, jfloat x, jfloat y) {
    put_point(env, "mouseDown", x, y);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_mouseMove(JNIEnv *env, jobject activity, jfloat x, jfloat y) {
    put_point(env, "mouseMove", x, y);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_mouseUp(JNIEnv *env, jobject activity, jfloat x, jfloat y) {
    put_point(env, "mouseUp", x, y);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_keyDown(JNIEnv *env, jobject activity, jbyte keyCode, jchar keyChar) {
    put_key(env, "keyDown", keyCode, keyChar);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_keyUp(JNIEnv *env, jobject activity, jbyte keyCode, jchar keyChar) {
    put_key(env, "keyUp", keyCode, keyChar);
}

/* The activity's private surfaceWidth and surfaceHeight getters read its surface view's size. */
JNIEXPORT jintArray JNICALL
Java_games_flashlite_FullscreenNativeActivity_windowSize(JNIEnv *env, jobject activity) {
    jclass cls = (*env)->GetObjectClass(env, activity);
    jmethodID getWidth = (*env)->GetMethodID(env, cls, "getSurfaceWidth", "()I");
    if (getWidth == NULL)
        return NULL;
    jmethodID getHeight = (*env)->GetMethodID(env, cls, "getSurfaceHeight", "()I");
    if (getHeight == NULL)
        return NULL;
    jint size[2];
    size[0] = (*env)->CallIntMethod(env, activity, getWidth);
    if ((*env)->ExceptionCheck(env))
        return NULL;
    size[1] = (*env)->CallIntMethod(env, activity, getHeight);
    if ((*env)->ExceptionCheck(env))
        return NULL;
    jintArray result = (*env)->NewIntArray(env, 2);
    if (result != NULL)
        (*env)->SetIntArrayRegion(env, result, 0, 2, size);
    snprintf(line, sizeof line, "windowSize %d %d", size[0], size[1]);
    emit(env);
    return result;
}
