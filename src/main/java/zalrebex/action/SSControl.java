/*
 * Groups the SSControl goal, result and feedback classes into one ROS 2 action definition, whose
 * native type support loads on first use. If loading fails, the JVM exits. The three Class
 * constants let generic action code find the message types.
 */
package zalrebex.action;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.ActionDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SSControl implements ActionDefinition
{
  private static final Logger logger = LoggerFactory.getLogger(SSControl.class);

  static {
    try {
      JNIUtils.loadTypesupport(SSControl.class);
    } catch (UnsatisfiedLinkError ule) {
      logger.error("Native code library failed to load.\n" + ule);
      System.exit(1);
    }
  }

  public static final Class<SSControl_Goal> GoalType =
    SSControl_Goal.class;
  public static final Class<SSControl_Result> ResultType =
    SSControl_Result.class;
  public static final Class<SSControl_Feedback> FeedbackType =
    SSControl_Feedback.class;

  /**
   * Returns the native handle for the whole action, which is valid only after the static block has
   * loaded the library.
   */
  public static native long getActionTypeSupport();
}
