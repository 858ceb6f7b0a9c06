/*
 * Declares the service type that pairs AirSusAdjust_Request with AirSusAdjust_Response. The static
 * block loads the native type support first, and getServiceTypeSupport returns the native service
 * handle as a long.
 */
package zalrebex.srv;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.ServiceDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class AirSusAdjust implements ServiceDefinition {
  private static final Logger logger = LoggerFactory.getLogger(AirSusAdjust.class);
  static {
    try {
      JNIUtils.loadTypesupport(AirSusAdjust.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // Stops the JVM with status 1 if loading fails.
      System.exit(1);
    }
  }

  public static final Class<AirSusAdjust_Request> RequestType = zalrebex.srv.AirSusAdjust_Request.class;
  public static final Class<AirSusAdjust_Response> ResponseType = zalrebex.srv.AirSusAdjust_Response.class;

  public static native long getServiceTypeSupport();
}
