/*
 * Holds the lock-control action's feedback message as three plain Java fields, and gives the ROS 2
 * native layer the function handles it uses to move those fields to and from native memory. The
 * first use of the class runs the static block, which binds the native type support before any
 * handle getter can run; if that fails, the JVM stops. Callers fill the fields through chained
 * setters. Equality and hashing cover all three fields, so two messages with the same values
 * compare equal.
 */
package zalrebex.action;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LockControl_Feedback implements MessageDefinition
{
  /**
   * Declared above the static block because static initializers run in text order, and the catch
   * branch needs this logger to be set already.
   */
  private static final Logger logger = LoggerFactory.getLogger(LockControl_Feedback.class);
  private short request_id;
  private byte control_source;
  private byte response_code;

  static {
    // The process exits rather than going on, because each native getter below would otherwise
    // throw UnsatisfiedLinkError on first use.
    try {
      JNIUtils.loadTypesupport(LockControl_Feedback.class);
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
   * These instance wrappers let code that holds only a MessageDefinition reach the static native
   * handles; each one just delegates to its static counterpart.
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
   * Setters return this so a message can be built in one chain, e.g. new
   * LockControl_Feedback().setRequestId((short) 7).setResponseCode((byte) 1).
   */
  public LockControl_Feedback setRequestId(final short request_id)
  {
    this.request_id = request_id;

    return this;
  }
  public short getRequestId()
  {
    return this.request_id;
  }
  public LockControl_Feedback setControlSource(final byte control_source)
  {
    this.control_source = control_source;

    return this;
  }
  public byte getControlSource()
  {
    return this.control_source;
  }
  public LockControl_Feedback setResponseCode(final byte response_code)
  {
    this.response_code = response_code;

    return this;
  }
  public byte getResponseCode()
  {
    return this.response_code;
  }

  /**
   * Seed 17 and multiplier 37 fold the fields in declaration order; equals compares the same three
   * fields, so equal messages get equal hash codes.
   */
  @Override public int hashCode() {
    return new org.apache.commons.lang3.builder.HashCodeBuilder(17, 37).
      append(this.request_id).
      append(this.control_source).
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
    // This is an exact class match, not instanceof; because the class is final, no subclass
    // instance can reach this point.
    if (obj.getClass() != getClass()) {
      return false;
    }

    LockControl_Feedback rhs = (LockControl_Feedback)obj;
    return new org.apache.commons.lang3.builder.EqualsBuilder().
      append(this.request_id, rhs.request_id).
      append(this.control_source, rhs.control_source).
      append(this.response_code, rhs.response_code).
      isEquals();
  }

}
