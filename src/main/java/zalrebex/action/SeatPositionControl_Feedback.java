/*
 * Holds the seat-position action's feedback message: a byte control source, then a short response
 * id and a short response code. It also exposes the native handles that the ROS 2 layer uses to
 * convert this object. The first use of the class runs the static block, which loads the native
 * type support; if that fails, the JVM exits. Fields start at zero and are filled through chained
 * setters, and equals and hashCode compare all three fields in declaration order.
 */
package zalrebex.action;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SeatPositionControl_Feedback implements MessageDefinition
{
  /**
   * Declared before the static block so that it is initialized when the catch branch logs a load
   * failure.
   */
  private static final Logger logger = LoggerFactory.getLogger(SeatPositionControl_Feedback.class);
  private byte control_source;
  /**
   * Unlike the other feedback messages, this one carries a response id instead of a request id,
   * and its response code is a short rather than a byte.
   */
  private short response_id;
  private short response_code;

  static {
    try {
      // Loads the native type support once; an UnsatisfiedLinkError is logged and System.exit(1)
      // stops the process.
      JNIUtils.loadTypesupport(SeatPositionControl_Feedback.class);
    } catch (UnsatisfiedLinkError ule) {
      logger.error("Native code library failed to load.\n" + ule);
      System.exit(1);
    }
  }
  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  /**
   * Each wrapper delegates to its static native method, so MessageDefinition callers can reach the
   * handles.
   */
  public long getDestructorInstance() {
    return getDestructor();
  }
  public long getFromJavaConverterInstance() {
    return getFromJavaConverter();
  }
  public long getToJavaConverterInstance() {
    return getToJavaConverter();
  }
  public long getTypeSupportInstance() {
    return getTypeSupport();
  }

  /**
   * Returns this for chaining, e.g. new SeatPositionControl_Feedback().setControlSource((byte)
   * 2).setResponseCode((short) 300).
   */
  public SeatPositionControl_Feedback setControlSource(final byte control_source)
  {
    this.control_source = control_source;

    return this;
  }
  public byte getControlSource()
  {
    return this.control_source;
  }
  public SeatPositionControl_Feedback setResponseId(final short response_id)
  {
    this.response_id = response_id;

    return this;
  }
  public short getResponseId()
  {
    return this.response_id;
  }
  /**
   * As a short, response_code holds -32768 to 32767, so a value such as 300 fits without a
   * wrapping cast.
   */
  public SeatPositionControl_Feedback setResponseCode(final short response_code)
  {
    this.response_code = response_code;

    return this;
  }
  public short getResponseCode()
  {
    return this.response_code;
  }

  /**
   * Folds control_source, response_id and response_code in that order, the same fields that equals
   * compares.
   */
  @Override public int hashCode() {
    return new org.apache.commons.lang3.builder.HashCodeBuilder(17, 37).
      append(this.control_source).
      append(this.response_id).
      append(this.response_code).
      toHashCode();
  }

  @Override public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    // Requires the exact class, so a different feedback type with the same values is not equal.
    if (obj.getClass() != getClass()) {
      return false;
    }

    SeatPositionControl_Feedback rhs = (SeatPositionControl_Feedback)obj;
    return new org.apache.commons.lang3.builder.EqualsBuilder().
      append(this.control_source, rhs.control_source).
      append(this.response_id, rhs.response_id).
      append(this.response_code, rhs.response_code).
      isEquals();
  }

}
