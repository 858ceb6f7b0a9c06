/*
 * Holds the lock-control action's result message (request id, control source and control process)
 * and exposes the native handles that the ROS 2 layer uses to convert it. The first use of the
 * class runs the static block to load the native type support, and the JVM exits if the library
 * cannot be bound. Fields are set through chained setters and start at zero. equals and hashCode
 * both cover all three fields, in declaration order.
 */
package zalrebex.action;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LockControl_Result implements MessageDefinition
{
  /**
   * Declared above the static block so it is already initialized when the catch branch logs
   * through it.
   */
  private static final Logger logger = LoggerFactory.getLogger(LockControl_Result.class);
  private short request_id;
  private byte control_source;
  private byte control_process;

  static {
    // On a link failure, System.exit(1) stops the process, because every native getter would
    // otherwise throw on its first call.
    try {
      JNIUtils.loadTypesupport(LockControl_Result.class);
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
   * Delegates to the static native method, so code that holds only the instance through
   * MessageDefinition can fetch the handle.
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
   * Returns this to allow chaining, e.g. new LockControl_Result().setRequestId((short)
   * 5).setControlProcess((byte) 2).
   */
  public LockControl_Result setRequestId(final short request_id)
  {
    this.request_id = request_id;

    return this;
  }
  public short getRequestId()
  {
    return this.request_id;
  }
  public LockControl_Result setControlSource(final byte control_source)
  {
    this.control_source = control_source;

    return this;
  }
  public byte getControlSource()
  {
    return this.control_source;
  }
  /**
   * control_process is a Java byte, so it holds -128 to 127; e.g. (byte) 130 stores -126.
   */
  public LockControl_Result setControlProcess(final byte control_process)
  {
    this.control_process = control_process;

    return this;
  }
  public byte getControlProcess()
  {
    return this.control_process;
  }

  /**
   * Uses the same three fields as equals, keeping the hash consistent for equal results.
   */
  @Override public int hashCode() {
    return new org.apache.commons.lang3.builder.HashCodeBuilder(17, 37).
      append(this.request_id).
      append(this.control_source).
      append(this.control_process).
      toHashCode();
  }

  @Override public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    // Requires the exact same class, not a subtype or another message type with matching fields.
    if (obj.getClass() != getClass()) {
      return false;
    }

    LockControl_Result rhs = (LockControl_Result)obj;
    return new org.apache.commons.lang3.builder.EqualsBuilder().
      append(this.request_id, rhs.request_id).
      append(this.control_source, rhs.control_source).
      append(this.control_process, rhs.control_process).
      isEquals();
  }

}
