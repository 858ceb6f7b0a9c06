package zalrebex.action;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.ActionDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Internal implementation of the TailDoorControl action.
 */
@SuppressWarnings("unused")
public class TailDoorControl implements ActionDefinition {

  /**
   * Logger.
  */
  private static final Logger logger = LoggerFactory.getLogger(TailDoorControl.class);

  /**
   * Internal native method to get a reference to the native type support.
   *
   * @return A pointer to the native type support.
   */
  public native static long getActionTypeSupport();

  /**
  * Static block that loads typesupport for this message
  */
  static {
    try {
      // This loads the action-level type support. getActionTypeSupport can be called only after
      // this succeeds.
      JNIUtils.loadTypesupport(TailDoorControl.class);
    } catch (final java.lang.UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      java.lang.System.exit(1);
    }
  }


  /**
   * Definitions of types contained in the action.
  */
  public static final Class<TailDoorControl_Goal> GoalType = TailDoorControl_Goal.class;
  /**
   * A .class literal does not initialize that class, so each message type loads its own native
   * code only when it is first used.
   */
  public static final Class<TailDoorControl_Result> ResultType = TailDoorControl_Result.class;
  public static final Class<TailDoorControl_Feedback> FeedbackType = TailDoorControl_Feedback.class;
}
