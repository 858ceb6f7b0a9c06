/*
 * Declares the service type that pairs BatBalcSOCControl_Request with BatBalcSOCControl_Response.
 * Using the class first loads its native type support, and getServiceTypeSupport returns the
 * native service handle as a long.
 */
package zalrebex.srv;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.ServiceDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class BatBalcSOCControl implements ServiceDefinition {
  private static final Logger logger = LoggerFactory.getLogger(BatBalcSOCControl.class);
  static {
    try {
      JNIUtils.loadTypesupport(BatBalcSOCControl.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // If the native library cannot be loaded, the JVM exits with status 1.
      System.exit(1);
    }
  }

  public static final Class<BatBalcSOCControl_Request> RequestType = zalrebex.srv.BatBalcSOCControl_Request.class;
  public static final Class<BatBalcSOCControl_Response> ResponseType = zalrebex.srv.BatBalcSOCControl_Response.class;

  public static native long getServiceTypeSupport();
}
