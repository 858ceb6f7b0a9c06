/*
 * Ties the lock control action type to its goal, result and feedback classes. Native type support
 * loads in the first static block, and a failure logs the error and exits the JVM with status 1.
 */
package zalrebex.action;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.ActionDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LockControl implements ActionDefinition {
  private static final Logger logger =
      LoggerFactory.getLogger(LockControl.class);

  static {
    try {
      JNIUtils.loadTypesupport(LockControl.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      System.exit(1);
    }
  }

  public static final Class<LockControl_Goal> GoalType;
  public static final Class<LockControl_Result> ResultType;
  public static final Class<LockControl_Feedback> FeedbackType;
  public static native long getActionTypeSupport();

  static {
    // Assigned in a later static block, so this runs only once the load above has returned.
    GoalType = LockControl_Goal.class;
    ResultType = LockControl_Result.class;
    FeedbackType = LockControl_Feedback.class;
  }
}
