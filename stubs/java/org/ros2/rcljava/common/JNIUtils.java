// Stand-in for ROS 2's Java client library (rcljava), which no registry here serves: only what this
// project's classes use. The native side is stubs/native/typesupport_stub.c.
package org.ros2.rcljava.common;

public final class JNIUtils {
  private static final String TYPESUPPORT_LIBRARY = "typesupport_stub";

  private JNIUtils() {
  }

  /**
   * Loads the native type support library and binds the native methods that the given interface
   * type declares.
   *
   * @throws UnsatisfiedLinkError where the library can't be found on java.library.path
   */
  public static void loadTypesupport(final Class<?> cls) {
    System.loadLibrary(TYPESUPPORT_LIBRARY);
    registerNatives(cls);
  }

  private static native void registerNatives(Class<?> cls);
}
