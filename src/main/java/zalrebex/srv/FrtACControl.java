/*
 * Pairs one service's request and response message classes through the RequestType and
 * ResponseType constants and declares the native getter for the service's type support. Its static
 * block loads the native library and ends the JVM with status 1 on a link failure.
 */
package zalrebex.srv;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.ServiceDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FrtACControl implements ServiceDefinition {

  private static final Logger logger = LoggerFactory.getLogger(FrtACControl.class);
  public static final Class<FrtACControl_Request> RequestType = FrtACControl_Request.class;
  public static final Class<FrtACControl_Response> ResponseType = FrtACControl_Response.class;

  public static native long getServiceTypeSupport();

  static {
    try {
      JNIUtils.loadTypesupport(FrtACControl.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      System.exit(1);
    }
  }
}
