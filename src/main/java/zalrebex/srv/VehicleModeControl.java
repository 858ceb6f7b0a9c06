/*
 * Ties a request class and a response class into one service definition for rcljava. It loads the
 * native type-support library when the class initialises and exposes the native service
 * type-support value.
 */
package zalrebex.srv;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.ServiceDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VehicleModeControl implements ServiceDefinition {
  private static final Logger logger = LoggerFactory.getLogger(VehicleModeControl.class);

  static {
    try {
      JNIUtils.loadTypesupport(VehicleModeControl.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // Failing to load the native library stops the JVM with status 1.
      System.exit(1);
    }
  }

  public static final Class<VehicleModeControl_Request> RequestType = VehicleModeControl_Request.class;
  public static final Class<VehicleModeControl_Response> ResponseType = VehicleModeControl_Response.class;

  public static native long getServiceTypeSupport();
}
