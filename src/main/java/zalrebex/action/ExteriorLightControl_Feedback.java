/*
 * Carries one feedback message of the exterior light action: a short request id and two byte
 * codes, each zero until set. Class initialization loads the native type support first, and a load
 * failure logs the error and exits the JVM with status 1. The four instance methods forward to
 * static natives, so code holding only an object can fetch the shared handles. Equality and
 * hashing both cover all three fields.
 */
package zalrebex.action;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ExteriorLightControl_Feedback implements MessageDefinition {
  private static final Logger logger =
      LoggerFactory.getLogger(ExteriorLightControl_Feedback.class);

  static {
    try {
      JNIUtils.loadTypesupport(ExteriorLightControl_Feedback.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      System.exit(1);
    }
  }

  /**
   * Delegates to the static native, so every instance returns the handle for the class, not one of
   * its own.
   */
  @Override
  public long getDestructorInstance() {
    return getDestructor();
  }
  @Override
  public long getFromJavaConverterInstance() {
    return getFromJavaConverter();
  }
  @Override
  public long getToJavaConverterInstance() {
    return getToJavaConverter();
  }
  @Override
  public long getTypeSupportInstance() {
    return getTypeSupport();
  }

  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  private short request_id;
  private byte control_source;
  private byte response_code;


  /**
   * Returns this so setters chain in one expression, e.g. new
   * ExteriorLightControl_Feedback().setRequestId((short) 5).setResponseCode((byte) 1).
   */
  public ExteriorLightControl_Feedback setRequestId(final short request_id) {
    this.request_id = request_id;
    return this;
  }
  public short getRequestId() {
    return this.request_id;
  }

  public ExteriorLightControl_Feedback setControlSource(final byte control_source) {
    this.control_source = control_source;
    return this;
  }
  public byte getControlSource() {
    return this.control_source;
  }

  public ExteriorLightControl_Feedback setResponseCode(final byte response_code) {
    this.response_code = response_code;
    return this;
  }
  public byte getResponseCode() {
    return this.response_code;
  }

  @Override
  public int hashCode() {
    // Starts at 17 and multiplies by 37 before adding each field, so an all-zero message hashes to
    // 17*37*37*37 = 861101.
    return new HashCodeBuilder(17, 37).
      append(this.request_id).append(this.control_source).append(this.response_code).toHashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else if (obj == this) {
      return true;
    } else if (obj.getClass() != this.getClass()) {
      return false;
    }

    ExteriorLightControl_Feedback other = (ExteriorLightControl_Feedback) obj;
    return new EqualsBuilder().
      append(this.request_id, other.request_id).append(this.control_source, other.control_source).append(this.response_code, other.response_code).isEquals();
  }
}
