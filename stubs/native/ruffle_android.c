/*
 * Stand-in for the ruffle_android player library, because the real one is native code for Android
 * and cannot load on the host JVM. It accepts every native method FullscreenNativeActivity
 * declares, prints one line to stdout (flushed) for each call, so that a run shows what the player
 * was told, and answers windowSize with the surface size it asks the activity for. It plays
 * nothing.
 *
 * Build: gcc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux \
 *            -o OUT/libruffle_android.so stubs/native/ruffle_android.c
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

/* Prints a float the way Kotlin does for the usual values: 120.0, 80.5. */
static void put_float(float f) {
    char buf[32];
    snprintf(buf, sizeof buf, "%.7g", f);
    if (strpbrk(buf, ".einf") == NULL)
        strcat(buf, ".0");
    fputs(buf, stdout);
}

/* Prints a UTF-16 unit quoted: printable ones as themselves (UTF-8), others escaped. */
static void put_char(jchar c) {
    putchar('\'');
    if (c == '\'' || c == '\\')
        printf("\\%c", c);
    else if (c == '\b')
        fputs("\\b", stdout);
    else if (c < 0x20 || c == 0x7f || (c >= 0xd800 && c < 0xe000))
        printf("\\u%04x", c);
    else if (c < 0x80)
        putchar(c);
    else if (c < 0x800)
        printf("%c%c", 0xc0 | (c >> 6), 0x80 | (c & 0x3f));
    else
        printf("%c%c%c", 0xe0 | (c >> 12), 0x80 | ((c >> 6) & 0x3f), 0x80 | (c & 0x3f));
    putchar('\'');
}

static void put_point(const char *name, jfloat x, jfloat y) {
    fputs(name, stdout);
    putchar(' ');
    put_float(x);
    putchar(' ');
    put_float(y);
    putchar('\n');
    fflush(stdout);
}

/* Key codes are unsigned (Flash key codes run to 222); the activity passes them as a byte. */
static void put_key(const char *name, jbyte keyCode, jchar keyChar) {
    printf("%s %u ", name, (unsigned) (unsigned char) keyCode);
    put_char(keyChar);
    putchar('\n');
    fflush(stdout);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_nativeInit(JNIEnv *env, jclass cls) {
    puts("nativeInit");
    fflush(stdout);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_setTouchable(JNIEnv *env, jclass cls, jboolean touchable) {
    printf("setTouchable %s\n", touchable ? "true" : "false");
    fflush(stdout);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_setClickAtEnd(JNIEnv *env, jclass cls, jboolean clickAtEnd) {
    printf("setClickAtEnd %s\n", clickAtEnd ? "true" : "false");
    fflush(stdout);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_textInput(JNIEnv *env, jobject activity, jchar c) {
    fputs("textInput ", stdout);
    put_char(c);
    putchar('\n');
    fflush(stdout);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_touchBegan(JNIEnv *env, jobject activity, jfloat x, jfloat y) {
    put_point("touchBegan", x, y);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_touchEnded(JNIEnv *env, jobject activity, jfloat x, jfloat y) {
    put_point("touchEnded", x, y);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_mouseDown(JNIEnv *env, jobject activity, jfloat x, jfloat y) {
    put_point("mouseDown", x, y);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_mouseMove(JNIEnv *env, jobject activity, jfloat x, jfloat y) {
    put_point("mouseMove", x, y);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_mouseUp(JNIEnv *env, jobject activity, jfloat x, jfloat y) {
    put_point("mouseUp", x, y);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_keyDown(JNIEnv *env, jobject activity, jbyte keyCode, jchar keyChar) {
    put_key("keyDown", keyCode, keyChar);
}

JNIEXPORT void JNICALL
Java_games_flashlite_FullscreenNativeActivity_keyUp(JNIEnv *env, jobject activity, jbyte keyCode, jchar keyChar) {
    put_key("keyUp", keyCode, keyChar);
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
    printf("windowSize %d %d\n", size[0], size[1]);
    fflush(stdout);
    return result;
}
