/*
 * Binds a ROS 2 service to its request and response message classes and exposes the service's
 * native type-support handle, which is usable only once the static block has loaded the native
 * library.
 */
package zalrebex.srv;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.ServiceDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class MirrorPositionControl implements ServiceDefinition {

  public static final Class<MirrorPositionControl_Request> RequestType =
      MirrorPositionControl_Request.class;
  public static final Class<MirrorPositionControl_Response> ResponseType =
      MirrorPositionControl_Response.class;

  private static final Logger logger = LoggerFactory.getLogger(MirrorPositionControl.class);

  static {
    try {
      JNIUtils.loadTypesupport(MirrorPositionControl.class);

    } catch (final UnsatisfiedLinkError exc) {
      logger.error("Native code library failed to load.\n" + exc);
      // A missing native library is fatal: the error is logged, then the JVM exits with status 1.
      System.exit(1);
    }
  }

  /**
   * Get Service type support handle.
   *
   * @return type support handle of service.
   */
  public static native long getServiceTypeSupport();
}
