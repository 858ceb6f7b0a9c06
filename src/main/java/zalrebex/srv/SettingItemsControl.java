/*
 * Links this ROS 2 service to its request and response message classes. The static initializer
 * loads native type support so that getServiceTypeSupport can return the service handle.
 */
package zalrebex.srv;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.ServiceDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class SettingItemsControl implements ServiceDefinition {

  /**
   * Class objects for the two message types, so callers can reach them through this service
   * definition.
   */
  public static final Class<SettingItemsControl_Request> RequestType =
      SettingItemsControl_Request.class;
  public static final Class<SettingItemsControl_Response> ResponseType =
      SettingItemsControl_Response.class;

  private static final Logger logger = LoggerFactory.getLogger(SettingItemsControl.class);

  static {
    try {
      JNIUtils.loadTypesupport(SettingItemsControl.class);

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
