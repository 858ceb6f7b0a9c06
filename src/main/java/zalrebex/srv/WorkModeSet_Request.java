/*
 * Carries a work-mode request of a byte mode value, a short timeout and a short id for native
 * rcljava conversion. Loading the class loads the native type-support library, and the instance
 * getters hand back the static native type-support, destructor and converter values. The setters
 * chain and store values unchecked, while equals and hashCode compare the same three fields in the
 * same order.
 */
package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class WorkModeSet_Request implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(WorkModeSet_Request.class);

  /**
   * All three fields default to 0; the byte is signed, -128..127.
   */
  private byte workmoderequest;
  private short timeout;
  private short request_id;

  static {
    try {
      // Runs once per class load, and the native getters depend on it.
      JNIUtils.loadTypesupport(WorkModeSet_Request.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // Any load failure exits the JVM with status 1.
      System.exit(1);
    }
  }

  public static native long getTypeSupport();

  public static native long getDestructor();

  public static native long getFromJavaConverter();

  public static native long getToJavaConverter();

  public long getTypeSupportInstance() {
    return WorkModeSet_Request.getTypeSupport();
  }

  public long getDestructorInstance() {
    return WorkModeSet_Request.getDestructor();
  }

  public long getFromJavaConverterInstance() {
    return WorkModeSet_Request.getFromJavaConverter();
  }

  public long getToJavaConverterInstance() {
    return WorkModeSet_Request.getToJavaConverter();
  }

  /**
   * Setter for workmoderequest.
   * Default value: 0
   */
  public WorkModeSet_Request setWorkmoderequest(byte _workmoderequest) {
    // Returns this, so setWorkmoderequest, setTimeout and setRequestId can be chained in any
    // order.
    workmoderequest = _workmoderequest;
    return this;
  }
  /**
   * Getter for workmoderequest.
   * Default value: 0
   */
  public byte getWorkmoderequest() {
    return workmoderequest;
  }

  /**
   * Setter for timeout.
   * Default value: 0
   */
  public WorkModeSet_Request setTimeout(short _timeout) {
    timeout = _timeout;
    return this;
  }
  /**
   * Getter for timeout.
   * Default value: 0
   */
  public short getTimeout() {
    return timeout;
  }

  /**
   * Setter for request_id.
   * Default value: 0
   */
  public WorkModeSet_Request setRequestId(short _request_id) {
    request_id = _request_id;
    return this;
  }
  /**
   * Getter for request_id.
   * Default value: 0
   */
  public short getRequestId() {
    return request_id;
  }

  @Override
  public int hashCode() {
    // With all fields 0 the result is 17*37*37*37 = 861101; changing request_id to 1 gives 861102.
    return new HashCodeBuilder(17, 37)
      .append(workmoderequest)
      .append(timeout)
      .append(request_id)
      .toHashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    if (obj.getClass() != this.getClass()) {
      // Only the exact same class passes, so the cast below cannot fail.
      return false;
    }

    WorkModeSet_Request rhs = (WorkModeSet_Request) obj;
    return new EqualsBuilder()
      .append(workmoderequest, rhs.workmoderequest)
      .append(timeout, rhs.timeout)
      .append(request_id, rhs.request_id)
      .isEquals();
  }
}
