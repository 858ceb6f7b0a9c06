/*
 * Carries a warning request (a text message, a short timeout and a short id) as a mutable object
 * that native rcljava code converts through the type-support and converter values returned by the
 * native getters. Class initialisation must load the native library before those getters work. The
 * constructor makes the message empty rather than null, the setters chain, and equals and hashCode
 * cover all three fields in one order.
 */
package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class WarningSet_Request implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(WarningSet_Request.class);

  static {
    try {
      JNIUtils.loadTypesupport(WarningSet_Request.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      System.exit(1);
    }
  }

  public static native long getTypeSupport();

  public static native long getDestructor();

  public static native long getFromJavaConverter();

  public static native long getToJavaConverter();

  public long getTypeSupportInstance() {
    return WarningSet_Request.getTypeSupport();
  }

  public long getDestructorInstance() {
    return WarningSet_Request.getDestructor();
  }

  public long getFromJavaConverterInstance() {
    return WarningSet_Request.getFromJavaConverter();
  }

  public long getToJavaConverterInstance() {
    return WarningSet_Request.getToJavaConverter();
  }

  /**
   * timeout and request_id default to 0, and nothing here enforces a unit or a range beyond the
   * short range -32768..32767.
   */
  private String warning_msg;
  private short timeout;
  private short request_id;

  public WarningSet_Request() {
    // Starts the message as the empty string so a fresh object never holds null here.
    warning_msg = "";
  }

  /**
   * Setter for warning_msg.
   * Default value: ""
   */
  public WarningSet_Request setWarningMsg(String _warning_msg) {
    // Stores the given reference as is, including null; in that case HashCodeBuilder adds 0 for it
    // and EqualsBuilder treats two nulls as equal.
    warning_msg = _warning_msg;
    return this;
  }
  /**
   * Getter for warning_msg.
   * Default value: ""
   */
  public String getWarningMsg() {
    return warning_msg;
  }

  /**
   * Setter for timeout.
   * Default value: 0
   */
  public WarningSet_Request setTimeout(short _timeout) {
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
  public WarningSet_Request setRequestId(short _request_id) {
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
    // The message goes in by its own hashCode, so equal strings give equal results, which keeps
    // this consistent with equals.
    return new HashCodeBuilder(17, 37)
      .append(warning_msg)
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
      return false;
    }

    WarningSet_Request rhs = (WarningSet_Request) obj;
    // Strings compare with equals, not identity, so two requests built with the same text are
    // equal.
    return new EqualsBuilder()
      .append(warning_msg, rhs.warning_msg)
      .append(timeout, rhs.timeout)
      .append(request_id, rhs.request_id)
      .isEquals();
  }
}
