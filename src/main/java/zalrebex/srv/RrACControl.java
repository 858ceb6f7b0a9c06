/*
 * Describes a ROS 2 service whose request and response types are the two classes held in
 * RequestType and ResponseType, and whose native type-support handle comes from
 * getServiceTypeSupport.
 */
package zalrebex.srv;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.ServiceDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class RrACControl implements ServiceDefinition {

  public static final Class<RrACControl_Request> RequestType =
      RrACControl_Request.class;
  public static final Class<RrACControl_Response> ResponseType =
      RrACControl_Response.class;

  private static final Logger logger = LoggerFactory.getLogger(RrACControl.class);

  static {
    try {
      // This load must succeed before getServiceTypeSupport is called; if it fails, the error is
      // logged and the process exits with status 1.
      JNIUtils.loadTypesupport(RrACControl.class);

    } catch (final UnsatisfiedLinkError exc) {
      logger.error("Native code library failed to load.\n" + exc);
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
