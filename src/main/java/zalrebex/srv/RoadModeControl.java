/*
 * Declares a ROS 2 service pairing RoadModeControl_Request with RoadModeControl_Response. Class
 * initialization loads the native type support, after which getServiceTypeSupport returns the
 * service handle.
 */
package zalrebex.srv;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.ServiceDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class RoadModeControl implements ServiceDefinition {

  public static final Class<RoadModeControl_Request> RequestType =
      RoadModeControl_Request.class;
  public static final Class<RoadModeControl_Response> ResponseType =
      RoadModeControl_Response.class;

  private static final Logger logger = LoggerFactory.getLogger(RoadModeControl.class);

  static {
    try {
      JNIUtils.loadTypesupport(RoadModeControl.class);

    } catch (final UnsatisfiedLinkError exc) {
      logger.error("Native code library failed to load.\n" + exc);
      // This block runs once, when the class is first initialized. On UnsatisfiedLinkError the
      // process stops with exit code 1 rather than continuing without native code.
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
