/*
 * Groups the seat-position goal, result and feedback classes into one ROS 2 action definition. The
 * first use of the class loads the native type support, and the JVM exits if loading fails.
 * Generic action code looks up the message types through the three Class constants.
 */
package zalrebex.action;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.ActionDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SeatPositionControl implements ActionDefinition
{
  private static final Logger logger = LoggerFactory.getLogger(SeatPositionControl.class);

  static {
    try {
      JNIUtils.loadTypesupport(SeatPositionControl.class);
    } catch (UnsatisfiedLinkError ule) {
      logger.error("Native code library failed to load.\n" + ule);
      System.exit(1);
    }
  }

  public static final Class<SeatPositionControl_Goal> GoalType =
    SeatPositionControl_Goal.class;
  public static final Class<SeatPositionControl_Result> ResultType =
    SeatPositionControl_Result.class;
  public static final Class<SeatPositionControl_Feedback> FeedbackType =
    SeatPositionControl_Feedback.class;

  /**
   * Returns the native handle for the whole action; it is usable only once the static block above
   * has loaded the library.
   */
  public static native long getActionTypeSupport();
}
