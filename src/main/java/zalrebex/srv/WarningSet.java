/*
 * Pairs the warning request and response classes into one rcljava service definition. It loads
 * native type support on class initialisation and exposes the service type-support value through a
 * native method.
 */
package zalrebex.srv;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.ServiceDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WarningSet implements ServiceDefinition {
  private static final Logger logger = LoggerFactory.getLogger(WarningSet.class);

  static {
    try {
      JNIUtils.loadTypesupport(WarningSet.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // A missing native library terminates the JVM with status 1.
      System.exit(1);
    }
  }

  public static final Class<WarningSet_Request> RequestType = WarningSet_Request.class;
  public static final Class<WarningSet_Response> ResponseType = WarningSet_Response.class;

  public static native long getServiceTypeSupport();
}
