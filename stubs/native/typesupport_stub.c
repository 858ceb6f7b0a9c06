/*
 * Stand-in for ROS 2's native type support, which no registry here serves. One library for every
 * interface type: JNIUtils.loadTypesupport hands it the type's class, and it binds those of the six
 * handle methods below that the class declares. Each handle is the address of a record naming the
 * type and the role, made on the first call, so it is non-zero, the same on every call for one type
 * and role, and different between types and between roles. Nothing converts or frees messages.
 */
#include <jni.h>
#include <pthread.h>
#include <stdint.h>
#include <stdlib.h>

enum role {
  TYPE_SUPPORT, DESTRUCTOR, FROM_JAVA_CONVERTER, TO_JAVA_CONVERTER,
  SERVICE_TYPE_SUPPORT, ACTION_TYPE_SUPPORT
};

struct handle {
  jclass type;
  enum role role;
  struct handle *next;
};

static struct handle *handles;
static pthread_mutex_t handles_lock = PTHREAD_MUTEX_INITIALIZER;

static jlong handle_of(JNIEnv *env, jclass type, enum role role)
{
  struct handle *h;

  pthread_mutex_lock(&handles_lock);
  for (h = handles; h != NULL; h = h->next) {
    if (h->role == role && (*env)->IsSameObject(env, h->type, type)) {
      break;
    }
  }
  if (h == NULL && (h = malloc(sizeof *h)) != NULL) {
    h->type = (*env)->NewGlobalRef(env, type);
    h->role = role;
    h->next = handles;
    handles = h;
  }
  pthread_mutex_unlock(&handles_lock);
  return (jlong) (intptr_t) h;
}

#define HANDLE_METHOD(function, role) \
  static jlong JNICALL function(JNIEnv *env, jclass type) { return handle_of(env, type, role); }

HANDLE_METHOD(get_type_support, TYPE_SUPPORT)
HANDLE_METHOD(get_destructor, DESTRUCTOR)
HANDLE_METHOD(get_from_java_converter, FROM_JAVA_CONVERTER)
HANDLE_METHOD(get_to_java_converter, TO_JAVA_CONVERTER)
HANDLE_METHOD(get_service_type_support, SERVICE_TYPE_SUPPORT)
HANDLE_METHOD(get_action_type_support, ACTION_TYPE_SUPPORT)

static JNINativeMethod handle_methods[] = {
  {"getTypeSupport", "()J", (void *) get_type_support},
  {"getDestructor", "()J", (void *) get_destructor},
  {"getFromJavaConverter", "()J", (void *) get_from_java_converter},
  {"getToJavaConverter", "()J", (void *) get_to_java_converter},
  {"getServiceTypeSupport", "()J", (void *) get_service_type_support},
  {"getActionTypeSupport", "()J", (void *) get_action_type_support},
};

JNIEXPORT void JNICALL Java_org_ros2_rcljava_common_JNIUtils_registerNatives(
  JNIEnv *env, jclass jni_utils, jclass type)
{
  size_t i;

  (void) jni_utils;
  for (i = 0; i < sizeof handle_methods / sizeof handle_methods[0]; i++) {
    if ((*env)->GetStaticMethodID(env, type, handle_methods[i].name,
        handle_methods[i].signature) == NULL) {
      (*env)->ExceptionClear(env);  /* the type doesn't declare this one */
    } else if ((*env)->RegisterNatives(env, type, &handle_methods[i], 1) != JNI_OK) {
      return;  /* the pending exception reaches the caller */
    }
  }
}
