/*
 * Holds the SSControl action's feedback message (request id, control source and response code) and
 * gives the ROS 2 native layer the handles it uses to convert it. The first use of the class runs
 * the static block, which loads the native type support; a failure there ends the JVM. Callers
 * fill the fields through chained setters, and each field starts at zero. equals and hashCode
 * compare all three fields, so messages with the same values are interchangeable as map keys.
 */
package zalrebex.action;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SSControl_Feedback implements MessageDefinition
{
  /**
   * Declared before the static block because static initializers run in text order and the catch
   * branch uses this logger.
   */
  private static final Logger logger = LoggerFactory.getLogger(SSControl_Feedback.class);
  private short request_id;
  private byte control_source;
  private byte response_code;

  static {
    // Binds the native type support once; on UnsatisfiedLinkError the error is logged and the
    // process exits with status 1.
    try {
      JNIUtils.loadTypesupport(SSControl_Feedback.class);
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
   * Each instance wrapper delegates to its static native method, so MessageDefinition callers can
   * reach the handles without naming this class.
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
   * Returns this for chaining, e.g. new SSControl_Feedback().setRequestId((short)
   * 9).setResponseCode((byte) 0).
   */
  public SSControl_Feedback setRequestId(final short request_id)
  {
    this.request_id = request_id;

    return this;
  }
  public short getRequestId()
  {
    return this.request_id;
  }
  public SSControl_Feedback setControlSource(final byte control_source)
  {
    this.control_source = control_source;

    return this;
  }
  public byte getControlSource()
  {
    return this.control_source;
  }
  /**
   * response_code is a Java byte with range -128 to 127; larger values must be cast and wrap, e.g.
   * (byte) 255 stores -1.
   */
  public SSControl_Feedback setResponseCode(final byte response_code)
  {
    this.response_code = response_code;

    return this;
  }
  public byte getResponseCode()
  {
    return this.response_code;
  }

  /**
   * Folds the three fields in declaration order with seed 17 and multiplier 37, matching the
   * fields that equals compares.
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
    // An exact class match means no other message type compares equal, even with the same field
    // values.
    if (obj.getClass() != getClass()) {
      return false;
    }

    SSControl_Feedback rhs = (SSControl_Feedback)obj;
    return new org.apache.commons.lang3.builder.EqualsBuilder().
      append(this.request_id, rhs.request_id).
      append(this.control_source, rhs.control_source).
      append(this.response_code, rhs.response_code).
      isEquals();
  }

}
