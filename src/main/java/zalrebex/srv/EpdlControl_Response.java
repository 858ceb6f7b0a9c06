/*
 * Holds a response message with three boolean fields, each with a chained setter and a getter.
 * Static native getters are wrapped for MessageDefinition callers. Equality and hashing cover the
 * three booleans. The static block loads the native library at class initialization and stops the
 * JVM if linking fails.
 */
package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class EpdlControl_Response implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(EpdlControl_Response.class);

  public static native long getDestructor();

  public long getDestructorInstance() {
    return EpdlControl_Response.getDestructor();
  }

  public static native long getFromJavaConverter();

  public long getFromJavaConverterInstance() {
    return EpdlControl_Response.getFromJavaConverter();
  }

  public static native long getToJavaConverter();

  public long getToJavaConverterInstance() {
    return EpdlControl_Response.getToJavaConverter();
  }

  public static native long getTypeSupport();

  public long getTypeSupportInstance() {
    return EpdlControl_Response.getTypeSupport();
  }

  private boolean response_id;
  public EpdlControl_Response setResponseId(boolean response_id) {
    this.response_id = response_id;
    return this;
  }

  public boolean getResponseId() {
    return this.response_id;
  }

  private boolean control_source;
  public EpdlControl_Response setControlSource(boolean control_source) {
    this.control_source = control_source;
    return this;
  }

  public boolean getControlSource() {
    return this.control_source;
  }

  /**
   * A boolean, so the response code holds only true or false; it is false before any setter runs.
   */
  private boolean response_code;
  public EpdlControl_Response setResponseCode(boolean response_code) {
    this.response_code = response_code;
    return this;
  }

  public boolean getResponseCode() {
    return this.response_code;
  }

  static {
    try {
      JNIUtils.loadTypesupport(EpdlControl_Response.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      System.exit(1);
    }
  }

  @Override
  public int hashCode() {
    // Booleans add 0 for true and 1 for false. With all three fields true the result is
    // 17*37*37*37 = 861101, and with all three false it is ((17*37+1)*37+1)*37+1 = 862508.
    return new HashCodeBuilder(17, 37).
      append(response_id).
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

    EpdlControl_Response other = (EpdlControl_Response) o;
    // Compares the same three fields as hashCode, so equal responses hash alike.
    return new EqualsBuilder()
      .append(this.response_id, other.response_id)
      .append(this.control_source, other.control_source)
      .append(this.response_code, other.response_code)
      .isEquals();
  }
}
