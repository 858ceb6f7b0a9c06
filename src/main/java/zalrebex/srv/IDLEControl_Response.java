/*
 * Holds a response message with a short request_id and byte control_source and response_code
 * fields, each with a chained setter and a getter. Static native getters are wrapped for
 * MessageDefinition callers. Equality and hashing cover the three fields. The static block loads
 * the native library first and exits the JVM if linking fails.
 */
package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class IDLEControl_Response implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(IDLEControl_Response.class);

  public static native long getDestructor();

  public long getDestructorInstance() {
    return IDLEControl_Response.getDestructor();
  }

  public static native long getFromJavaConverter();

  public long getFromJavaConverterInstance() {
    return IDLEControl_Response.getFromJavaConverter();
  }

  public static native long getToJavaConverter();

  public long getToJavaConverterInstance() {
    // Lets code holding only a MessageDefinition instance reach the type's static native value.
    return IDLEControl_Response.getToJavaConverter();
  }

  public static native long getTypeSupport();

  public long getTypeSupportInstance() {
    return IDLEControl_Response.getTypeSupport();
  }

  private short request_id;
  public IDLEControl_Response setRequestId(short request_id) {
    this.request_id = request_id;
    return this;
  }

  public short getRequestId() {
    return this.request_id;
  }

  private byte control_source;
  public IDLEControl_Response setControlSource(byte control_source) {
    this.control_source = control_source;
    return this;
  }

  public byte getControlSource() {
    return this.control_source;
  }

  /**
   * A signed Java byte, so values run from -128 to 127 with no further check.
   */
  private byte response_code;
  public IDLEControl_Response setResponseCode(byte response_code) {
    this.response_code = response_code;
    return this;
  }

  public byte getResponseCode() {
    return this.response_code;
  }

  static {
    try {
      JNIUtils.loadTypesupport(IDLEControl_Response.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      System.exit(1);
    }
  }

  @Override
  public int hashCode() {
    // Worked example: request_id 0, control_source 0 and response_code 5 give 17*37*37*37+5 =
    // 861106. Any reordering of the appends changes the value.
    return new HashCodeBuilder(17, 37).
      append(request_id).
      append(control_source).
      append(response_code).
      toHashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (o == this) {
      return true;
    }
    if (o.getClass() != this.getClass()) {
      return false;
    }

    IDLEControl_Response other = (IDLEControl_Response) o;
    // Compares the same three fields as hashCode, so equal responses always hash alike.
    return new EqualsBuilder()
      .append(this.request_id, other.request_id)
      .append(this.control_source, other.control_source)
      .append(this.response_code, other.response_code)
      .isEquals();
  }
}
