/*
 * Declares the service type that pairs the ChargControl_Request and ChargControl_Response classes.
 * Loading it first loads the native type support, and getServiceTypeSupport returns the native
 * service handle as a long.
 */
package zalrebex.srv;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.ServiceDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class ChargControl implements ServiceDefinition {
  private static final Logger logger = LoggerFactory.getLogger(ChargControl.class);
  static {
    try {
      JNIUtils.loadTypesupport(ChargControl.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // A failed native load ends the JVM with status 1.
      System.exit(1);
    }
  }

  public static final Class<ChargControl_Request> RequestType = zalrebex.srv.ChargControl_Request.class;
  public static final Class<ChargControl_Response> ResponseType = zalrebex.srv.ChargControl_Response.class;

  public static native long getServiceTypeSupport();
}
