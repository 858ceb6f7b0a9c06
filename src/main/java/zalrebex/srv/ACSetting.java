/*
 * Declares the service type that pairs ACSetting_Request with ACSetting_Response. Loading this
 * class first loads its native type support, and getServiceTypeSupport then returns the native
 * service handle to ROS 2 as a long.
 */
package zalrebex.srv;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.ServiceDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class ACSetting implements ServiceDefinition {
  private static final Logger logger = LoggerFactory.getLogger(ACSetting.class);
  static {
    try {
      JNIUtils.loadTypesupport(ACSetting.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // A failed native load ends the whole JVM with status 1.
      System.exit(1);
    }
  }

  public static final Class<ACSetting_Request> RequestType = zalrebex.srv.ACSetting_Request.class;
  public static final Class<ACSetting_Response> ResponseType = zalrebex.srv.ACSetting_Response.class;

  public static native long getServiceTypeSupport();
}
