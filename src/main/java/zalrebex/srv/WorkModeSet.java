/*
 * Joins the work-mode request and response classes into one rcljava service definition. The native
 * type-support library loads on class initialisation and supplies the service type-support value.
 */
package zalrebex.srv;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.ServiceDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorkModeSet implements ServiceDefinition {
  private static final Logger logger = LoggerFactory.getLogger(WorkModeSet.class);

  static {
    try {
      JNIUtils.loadTypesupport(WorkModeSet.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // On load failure the JVM stops with status 1.
      System.exit(1);
    }
  }

  public static final Class<WorkModeSet_Request> RequestType = WorkModeSet_Request.class;
  public static final Class<WorkModeSet_Response> ResponseType = WorkModeSet_Response.class;

  public static native long getServiceTypeSupport();
}
