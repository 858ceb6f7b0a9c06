/*
 * Holds one feedback message of the internal light action: a short request id plus control source
 * and response code bytes, zero by default. The static block loads native type support as soon as
 * the class initializes and ends the JVM with status 1 when the library cannot be loaded. Handle
 * methods forward to static natives and setters return this for chaining. Equals and hashCode
 * agree over all three fields.
 */
package zalrebex.action;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class InternalLightStatus_Feedback implements MessageDefinition {
  private static final Logger logger =
      LoggerFactory.getLogger(InternalLightStatus_Feedback.class);

  static {
    // Must succeed before any native handle method is called. On failure the error is logged and
    // System.exit ends the process.
    try {
      JNIUtils.loadTypesupport(InternalLightStatus_Feedback.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      System.exit(1);
    }
  }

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

  /**
   * Stored as a short, so (short) 70000 becomes 4464, since only the low 16 bits are kept.
   */
  private short request_id;
  private byte control_source;
  private byte response_code;


  public InternalLightStatus_Feedback setRequestId(final short request_id) {
    this.request_id = request_id;
    return this;
  }
  public short getRequestId() {
    return this.request_id;
  }

  public InternalLightStatus_Feedback setControlSource(final byte control_source) {
    this.control_source = control_source;
    return this;
  }
  public byte getControlSource() {
    return this.control_source;
  }

  public InternalLightStatus_Feedback setResponseCode(final byte response_code) {
    this.response_code = response_code;
    return this;
  }
  public byte getResponseCode() {
    return this.response_code;
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder(17, 37).
      append(this.request_id).append(this.control_source).append(this.response_code).toHashCode();
  }

  @Override
  public boolean equals(Object obj) {
    // Order matters here: null is rejected first, so the obj.getClass() call below cannot throw.
    if (obj == null) {
      return false;
    } else if (obj == this) {
      return true;
    } else if (obj.getClass() != this.getClass()) {
      return false;
    }

    InternalLightStatus_Feedback other = (InternalLightStatus_Feedback) obj;
    return new EqualsBuilder().
      append(this.request_id, other.request_id).append(this.control_source, other.control_source).append(this.response_code, other.response_code).isEquals();
  }
}
