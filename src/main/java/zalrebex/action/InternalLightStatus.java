/*
 * Ties the internal light action type to its goal, result and feedback classes. The first static
 * block loads native type support, and a failure logs the error and exits the JVM with status 1.
 */
package zalrebex.action;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.ActionDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InternalLightStatus implements ActionDefinition {
  private static final Logger logger =
      LoggerFactory.getLogger(InternalLightStatus.class);

  static {
    try {
      JNIUtils.loadTypesupport(InternalLightStatus.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      System.exit(1);
    }
  }

  public static final Class<InternalLightStatus_Goal> GoalType;
  public static final Class<InternalLightStatus_Result> ResultType;
  public static final Class<InternalLightStatus_Feedback> FeedbackType;
  public static native long getActionTypeSupport();

  static {
    // Runs after the load above, since static blocks execute in source order.
    GoalType = InternalLightStatus_Goal.class;
    ResultType = InternalLightStatus_Result.class;
    FeedbackType = InternalLightStatus_Feedback.class;
  }
}
