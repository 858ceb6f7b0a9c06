/*
 * Holds the SSControl action's goal message: a short request id, a short control source, a string
 * and a short request value. It also exposes the native handles that the ROS 2 layer uses to
 * convert this object. The first use of the class runs the static block, which sits below the
 * fields and loads the native type support; if that fails, the JVM exits. Fields are set through
 * chained setters, and equals and hashCode both cover all four fields.
 */
package zalrebex.action;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SSControl_Goal implements MessageDefinition
{
  /**
   * The static block further down logs through this logger, so it must be declared above that
   * block in the text.
   */
  private static final Logger logger = LoggerFactory.getLogger(SSControl_Goal.class);
  private short request_id;
  /**
   * Unlike the sibling messages, control_source here is a short, holding -32768 to 32767.
   */
  private short control_source;

  /**
   * Class initialization finishes the static block before any of these static methods can run, so
   * placing them above it is harmless.
   */
  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  /**
   * Delegates to the static native method, so code that holds only a MessageDefinition can fetch
   * the handle.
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
   * Returns this for chaining, e.g. new SSControl_Goal().setRequestId((short) 1).setSsselect("a").
   */
  public SSControl_Goal setRequestId(final short request_id)
  {
    this.request_id = request_id;

    return this;
  }
  public short getRequestId()
  {
    return this.request_id;
  }
  public SSControl_Goal setControlSource(final short control_source)
  {
    this.control_source = control_source;

    return this;
  }
  public short getControlSource()
  {
    return this.control_source;
  }

  /**
   * Initialized to a non-null string, so a goal that never calls setSsselect still has a string
   * reference.
   */
  private String ssselect = "";
  private short ssposition_request;

  static {
    // On UnsatisfiedLinkError the error is logged and System.exit(1) ends the process before any
    // native getter is reached.
    try {
      JNIUtils.loadTypesupport(SSControl_Goal.class);
    } catch (UnsatisfiedLinkError ule) {
      logger.error("Native code library failed to load.\n" + ule);
      System.exit(1);
    }
  }
  /**
   * Stores the given reference as is, without copying or checking it.
   */
  public SSControl_Goal setSsselect(final String ssselect)
  {
    this.ssselect = ssselect;

    return this;
  }
  public String getSsselect()
  {
    return this.ssselect;
  }
  public SSControl_Goal setSspositionRequest(final short ssposition_request)
  {
    this.ssposition_request = ssposition_request;

    return this;
  }
  public short getSspositionRequest()
  {
    return this.ssposition_request;
  }

  /**
   * Includes the ssselect string alongside the three shorts; it must list the same fields as
   * equals.
   */
  @Override public int hashCode() {
    return new org.apache.commons.lang3.builder.HashCodeBuilder(17, 37).
      append(this.request_id).
      append(this.control_source).
      append(this.ssselect).
      append(this.ssposition_request).
      toHashCode();
  }

  @Override public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    if (obj.getClass() != getClass()) {
      return false;
    }

    SSControl_Goal rhs = (SSControl_Goal)obj;
    // Compares the strings by value through EqualsBuilder, so two goals with separate but
    // identical strings are equal.
    return new org.apache.commons.lang3.builder.EqualsBuilder().
      append(this.request_id, rhs.request_id).
      append(this.control_source, rhs.control_source).
      append(this.ssselect, rhs.ssselect).
      append(this.ssposition_request, rhs.ssposition_request).
      isEquals();
  }

}
