/*
 * Ties the exterior light action type to its goal, result and feedback message classes. The first
 * static block loads native type support, and if that fails it ends the JVM with status 1. The
 * second static block then fills the three Class constants.
 */
package zalrebex.action;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.ActionDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExteriorLightControl implements ActionDefinition {
  private static final Logger logger =
      LoggerFactory.getLogger(ExteriorLightControl.class);

  static {
    try {
      JNIUtils.loadTypesupport(ExteriorLightControl.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      System.exit(1);
    }
  }

  public static final Class<ExteriorLightControl_Goal> GoalType;
  public static final Class<ExteriorLightControl_Result> ResultType;
  public static final Class<ExteriorLightControl_Feedback> FeedbackType;
  public static native long getActionTypeSupport();

  static {
    // Static blocks run in source order, so these are assigned only after the load above has
    // returned.
    GoalType = ExteriorLightControl_Goal.class;
    ResultType = ExteriorLightControl_Result.class;
    FeedbackType = ExteriorLightControl_Feedback.class;
  }
}
