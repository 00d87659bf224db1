/* Stand-in for Mono for Android's libmonodroid.so: the JNI side of the mono.android.Runtime
   stand-in. Each registered native method gets a slot of its own, whose function hands the
   Java instance to that slot's handler, a java.util.function.Consumer. */
#include <jni.h>

#define SLOTS 16

static jobject handlers [SLOTS];
static int used;

static void dispatch (JNIEnv *env, jobject self, int slot)
{
	jclass consumer = (*env)->FindClass (env, "java/util/function/Consumer");
	jmethodID accept = (*env)->GetMethodID (env, consumer, "accept", "(Ljava/lang/Object;)V");
	(*env)->CallVoidMethod (env, handlers [slot], accept, self);
}

#define SLOT(n) static void slot##n (JNIEnv *env, jobject self) { dispatch (env, self, n); }
SLOT (0) SLOT (1) SLOT (2) SLOT (3) SLOT (4) SLOT (5) SLOT (6) SLOT (7)
SLOT (8) SLOT (9) SLOT (10) SLOT (11) SLOT (12) SLOT (13) SLOT (14) SLOT (15)

static void *slots [SLOTS] = {
	slot0, slot1, slot2, slot3, slot4, slot5, slot6, slot7,
	slot8, slot9, slot10, slot11, slot12, slot13, slot14, slot15,
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_registerNative (JNIEnv *env, jclass runtime, jclass nativeClass, jstring name, jobject handler)
{
	if (used == SLOTS) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "No native method slot left");
		return;
	}
	const char *chars = (*env)->GetStringUTFChars (env, name, NULL);
	JNINativeMethod method = { (char *) chars, "()V", slots [used] };
	if ((*env)->RegisterNatives (env, nativeClass, &method, 1) == 0)
		handlers [used++] = (*env)->NewGlobalRef (env, handler);
	(*env)->ReleaseStringUTFChars (env, name, chars);
}

JNIEXPORT void JNICALL Java_GoogleAnalytics_MonoDroid_TrackableActivity_CallNonvirtualVoidMethod (JNIEnv *env, jclass managed, jobject instance, jclass type, jstring name)
{
	const char *chars = (*env)->GetStringUTFChars (env, name, NULL);
	jmethodID method = (*env)->GetMethodID (env, type, chars, "()V");
	(*env)->ReleaseStringUTFChars (env, name, chars);
	if (method != NULL)
		(*env)->CallNonvirtualVoidMethod (env, instance, type, method);
}
